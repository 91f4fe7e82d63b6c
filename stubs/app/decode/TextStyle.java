// Stands for Compose text's TextStyle under its readable name (d3.n0_2): DEFAULT has every field
// unspecified; copy gives a style with the given color and size. Its span and paragraph styles hold the same values.
package app.decode;

public class TextStyle extends n0_2 {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, 16777215);

    public final SpanStyle spanStyle;
    public final text.ParagraphStyle paragraphStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent, defaults);
        spanStyle = new SpanStyle(style.BrushStyle.of(this.color), this.fontSize, this.fontWeight, null, null,
                this.fontFamily instanceof h3.g_2 ? (h3.g_2) this.fontFamily : null, null, this.letterSpacing, null, null,
                null, 16L, null, null, null, null);
        paragraphStyle = new text.ParagraphStyle(this.textAlign, Integer.MIN_VALUE, this.lineHeight, null, null, null,
                Integer.MIN_VALUE, Integer.MIN_VALUE, null);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public TextStyle(SpanStyle span, text.ParagraphStyle paragraph, text.PlatformTextStyle platformStyle) {
        super(span.color, span.fontSize, span.fontWeight, span.fontFamily, span.letterSpacing, paragraph.textAlign,
                paragraph.lineHeight, platformStyle, 0);
        spanStyle = span;
        paragraphStyle = paragraph;
    }

    /** TextStyle.copy$default(color, fontSize, fontWeight, ...): a value whose defaults bit is set keeps the style's. */
    public static TextStyle copy(d3.n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textIndent, int defaults) {
        long newColor = (defaults & 1) != 0 ? style.color : color;
        long newSize = (defaults & 2) != 0 ? style.fontSize : fontSize;
        Object newWeight = (defaults & 4) != 0 ? style.fontWeight : fontWeight;
        return new TextStyle(newColor, newSize, newWeight, style.fontFamily, style.letterSpacing, style.textAlign,
                style.lineHeight, style.platformStyle, 0);
    }
}
