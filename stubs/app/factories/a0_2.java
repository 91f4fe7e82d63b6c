// Stands for Compose foundation's ClickableTextKt: ClickableText (e) emits a text node whose click
// the host hands onClick with the offset of the character under the touch; BasicText (a) of an AnnotatedString. Also TextDelegate's ceilToIntPx (p).
package app.factories;

import s2.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    public static void e(d3.g_2 text, s1.r_2 modifier, app.decode.n0_2 style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.TEXT);
        node.text = text.text;
        node.color = style != null ? style.color : 0;
        float sp = style != null ? androidx.glance.appwidget.protobuf.b1_2.sp(style.fontSize) : Float.NaN;
        node.fontSizeSp = Float.isNaN(sp) ? 0 : sp;
        node.modifier = modifier;
        node.onClick = onClick;
        LayoutNode.end(composer);
    }

    /** BasicText of an AnnotatedString: a text node in the style's color and size. */
    public static void a(d3.g_2 text, s1.r_2 modifier, d3.n0_2 style, r9.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Object composer, int changed, int defaults) {
        app.cache.y6_2.b(text, modifier, 16L, 0L, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, 0, 0);
    }

    /** ceilToIntPx: the width rounded up to whole pixels. */
    public static int p(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
