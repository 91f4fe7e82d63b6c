// Stands for Glance's TextStyle: color, fontSize, fontWeight, textAlign (the last int is the defaults mask); text runs Text.
// A text node holds its alignment (centred, as the files make TextAlign) as its policy, h5.c_2, as a Glance Box does.
package l5;

public class g_2 {
    public final m5.h_2 color;
    public final p3.o_2 fontSize;
    public final b_2 fontWeight;
    public final c_2 textAlign;

    public g_2(m5.h_2 color, p3.o_2 fontSize, b_2 fontWeight, c_2 textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /** Glance's Text: a text node with the style's color, sp size, weight and alignment. */
    public static void text(String text, y4.q_2 modifier, g_2 style, Object composer) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.TEXT);
        node.text = text;
        node.modifier = modifier == null ? y4.o_2.a : modifier;
        if (style != null && style.color != null) {
            node.color = style.color.value;
        }
        if (style != null && style.fontWeight != null) {
            node.fontWeight = style.fontWeight.weight;
        }
        if (style != null && style.textAlign != null) {
            node.measurePolicy = h5.c_2.e;
        }
        float sp = style != null && style.fontSize != null ? androidx.glance.appwidget.protobuf.b1_2.sp(style.fontSize.packed) : Float.NaN;
        node.fontSizeSp = Float.isNaN(sp) ? 0 : sp;
        s2.LayoutNode.end(composer);
    }
}
