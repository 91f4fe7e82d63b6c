// Stands for Compose text's TextStyle under its readable name (app.decode.n0_2): its color and
// font size; copy gives a style with the given color and size.
package app.decode;

public class TextStyle extends n0_2 {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, 16777215);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent, defaults);
    }

    /** TextStyle.copy$default(color, fontSize, fontWeight, ...): a value whose defaults bit is set keeps the style's. */
    public static TextStyle copy(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textIndent, int defaults) {
        long newColor = (defaults & 1) != 0 ? style.color : color;
        long newSize = (defaults & 2) != 0 ? style.fontSize : fontSize;
        return new TextStyle(newColor, newSize, fontWeight, fontStyle, letterSpacing, 0, lineHeight, textIndent, 0);
    }
}
