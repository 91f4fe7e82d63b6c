// Stands for Material3's TextKt: Text (b) emits a text node with its color and font size.
package app.cache;

import s2.LayoutNode;

public class y6_2 {
    /** Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    public static void b(String text, s1.r_2 modifier, long color, long fontSize, app.state.t_2 fontWeight,
            Object fontStyle, long letterSpacing, Object textDecoration, o3.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, app.decode.n0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        node.color = specified(color) ? color : style != null && specified(style.color) ? style.color : 0;
        float sp = androidx.glance.appwidget.protobuf.b1_2.sp(fontSize);
        if (Float.isNaN(sp) && style != null) {
            sp = androidx.glance.appwidget.protobuf.b1_2.sp(style.fontSize);
        }
        node.fontSizeSp = Float.isNaN(sp) ? 0 : sp;
        LayoutNode.end(composer);
    }

    static boolean specified(long color) {
        return color != 0 && color != UNSPECIFIED;
    }
}
