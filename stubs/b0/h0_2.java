// Stands for Compose foundation's FixedIntInsets with no insets (WindowInsets(0, 0, 0, 0)).
package b0;

public class h0_2 implements q2_2 {
}
