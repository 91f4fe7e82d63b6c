// Stands for Compose foundation's ScrollableKt: b is Modifier.scrollable; the host routes no scroll gestures, so it
// gives the plain modifier.
package x;

public final class y1_2 {
    public static s1.r_2 b(g2_2 state, n1_2 orientation, boolean enabled, boolean reverseDirection, z.i_2 interactionSource) {
        return s1.o_2.a;
    }
}
