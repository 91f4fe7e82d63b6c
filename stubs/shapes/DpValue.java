// Stands for Compose foundation's RoundedCornerShape under this name (a Shape; the class is j0.d_2).
package shapes;

public interface DpValue extends z1.h0_2 {
}
