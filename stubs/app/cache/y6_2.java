// Stands for Material3's TextKt: Text (b, and c for an AnnotatedString) emits a text node with its color, font size and,
// for text that must not wrap, its overflow.
package app.cache;

import s2.LayoutNode;

public class y6_2 {
    /** Color.Unspecified. */
    static final long UNSPECIFIED = 16L;
    /** LocalContentColor: the color of text that gives none (0: the host's default). */
    public static final e1.c3_2 CONTENT_COLOR = new e1.c3_2(() -> 0L);

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, style, composer).overflow = overflow(overflow, softWrap, maxLines, defaults);
    }

    /** Text of an AnnotatedString: its plain text, like b. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed) {
        text(text, modifier, color, fontSize, style, composer);
    }

    /** The text node: a color or size left unspecified comes from the style, a color then from LocalContentColor. */
    static LayoutNode text(Object text, Object modifier, long color, long fontSize, Object style, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.TEXT);
        node.text = text == null ? null : text.toString();
        node.modifier = modifier;
        long styleColor = styleColor(style);
        long styleSize = style instanceof d3.n0_2 ? ((d3.n0_2) style).fontSize : 0;
        node.color = specified(color) ? color : specified(styleColor) ? styleColor : (long) ((e1.u_2) composer).j(CONTENT_COLOR);
        float sp = androidx.glance.appwidget.protobuf.b1_2.sp(fontSize);
        if (Float.isNaN(sp)) {
            sp = androidx.glance.appwidget.protobuf.b1_2.sp(styleSize);
        }
        node.fontSizeSp = Float.isNaN(sp) ? 0 : sp;
        LayoutNode.end(composer);
        return node;
    }

    /**
     * A text's overflow when it is asked not to wrap (softWrap false, or maxLines 1, each given: its bit of the defaults
     * mask, which counts fontFamily too, is clear), else 0; a defaulted overflow clips. A call giving 0 lines, which Text
     * refuses, gives none of them.
     */
    static int overflow(int overflow, boolean softWrap, int maxLines, int defaults) {
        boolean lines = (defaults & 0x2000) == 0;
        boolean oneLine = (!lines || maxLines > 0) && ((defaults & 0x1000) == 0 && !softWrap || lines && maxLines == 1);
        return !oneLine ? 0 : (defaults & 0x800) == 0 && overflow != 0 ? overflow : 1;
    }

    /** A text style's color (app.decode.n0_2 is a d3.n0_2), else 0. */
    static long styleColor(Object style) {
        return style instanceof d3.n0_2 ? ((d3.n0_2) style).color : 0;
    }

    static boolean specified(long color) {
        return color != 0 && color != UNSPECIFIED;
    }
}
