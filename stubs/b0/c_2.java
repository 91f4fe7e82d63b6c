// Stands for Compose foundation's PaddingKt, OffsetKt, IntrinsicKt, AspectRatioKt, WindowInsetsPaddingKt, FlowLayoutKt and
// SpacerKt: padding, offset and insets are accepted and ignored, height(IntrinsicSize.Min) and aspectRatio(1f) mark the node; Spacer (f) emits an empty node sized by its
// modifier; FlowRow (b) emits a row node that puts a child that doesn't fit on the next line and runs its content at once; PaddingValues (c, e) hold their sides.
package b0;

import s1.r_2;

public final class c_2 {
    private static r_2 of(r_2 modifier) {
        return modifier == null ? s1.o_2.a : modifier;
    }

    /** padding(horizontal, vertical). */
    public static r_2 A(r_2 modifier, float horizontal, float vertical) {
        return of(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static r_2 B(r_2 modifier, float horizontal, float vertical, int defaults) {
        return of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static r_2 C(r_2 modifier, float start, float top, float end, float bottom) {
        return of(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static r_2 D(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return of(modifier);
    }

    /** padding(all). */
    public static r_2 z(r_2 modifier, float all) {
        return of(modifier);
    }

    /** padding(paddingValues). */
    public static r_2 y(r_2 modifier, w1_2 padding) {
        return of(modifier);
    }

    /** offset$default(x, y). */
    public static r_2 w(r_2 modifier, float x, float y, int defaults) {
        return of(modifier);
    }

    /** height(IntrinsicSize.Min). */
    public static r_2 o(r_2 modifier) {
        return of(modifier).f(s2.LayoutNode.MIN_HEIGHT);
    }

    /** aspectRatio(1f): its callers square weight(1f) grid cells. */
    public static r_2 h(r_2 modifier) {
        return of(modifier).f(s2.LayoutNode.SQUARE);
    }

    /** statusBarsPadding. */
    public static r_2 t(r_2 modifier) {
        return of(modifier);
    }

    /** systemBarsPadding. */
    public static r_2 E(r_2 modifier) {
        return of(modifier);
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static y1_2 c(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return new y1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static y1_2 e(float all) {
        return new y1_2(all, all, all, all);
    }

    /** Spacer(modifier). */
    public static void f(Object composer, r_2 modifier) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        s2.LayoutNode.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = of(modifier).f(s2.LayoutNode.FLOW);
        node.measurePolicy = new e2_2(horizontalArrangement, verticalArrangement);
        content.invoke(u0_2.a, composer, 6);
        s2.LayoutNode.end(composer);
    }
}
