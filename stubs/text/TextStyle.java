// Stands for Glance's TextStyle under a readable name (an l5.g_2): color as a ColorProvider, fontSize, fontWeight, textAlign.
package text;

public final class TextStyle extends l5.g_2 {
    public TextStyle(colors.Color color, p3.o_2 fontSize, l5.b_2 fontWeight, l5.c_2 textAlign, int defaults) {
        super((m5.h_2) color, fontSize, fontWeight, textAlign, defaults);
    }
}
