// Stands for Compose foundation's RoundedCornerShape under this name (the class is j0.d_2).
package shapes;

public interface RoundedCornerShape extends DpValue {
}
