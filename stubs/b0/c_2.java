// Stands for Compose foundation's PaddingKt, WindowInsetsPaddingKt and SpacerKt: padding is accepted
// and ignored; Spacer (f) emits an empty node sized by its modifier.
package b0;

import s1.r_2;

public final class c_2 {
    private static r_2 of(r_2 modifier) {
        return modifier == null ? s1.o_2.a : modifier;
    }

    /** padding(horizontal, vertical). */
    public static r_2 B(r_2 modifier, float horizontal, float vertical, int defaults) {
        return of(modifier);
    }

    /** padding(all). */
    public static r_2 z(r_2 modifier, float all) {
        return of(modifier);
    }

    /** systemBarsPadding. */
    public static r_2 E(r_2 modifier) {
        return of(modifier);
    }

    /** Spacer(modifier). */
    public static void f(Object composer, r_2 modifier) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        s2.LayoutNode.end(composer);
    }
}
