// Stands for Compose foundation's PaddingValues: padding in dp on each side.
package b0;

public interface w1_2 {
}
