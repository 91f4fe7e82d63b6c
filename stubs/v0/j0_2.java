// Stands for the measure policy of Compose foundation's selection-handle SimpleLayout: children at the top start,
// the largest child's size (a box).
package v0;

public final class j0_2 {
    public static final q2.p0_2 a = b0.q_2.d(s1.c_2.e, false);
}
