// Stands for Compose foundation's BoxKt under a readable name: Box(modifier) with no content (b0.q_2.a).
package layout;

public final class BoxKt {
    public static void Box(s1.r_2 modifier, Object composer, int changed) {
        b0.q_2.a(modifier, composer, changed);
    }
}
