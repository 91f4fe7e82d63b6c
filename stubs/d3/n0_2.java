// Stands for Compose text's TextStyle: color, font size, weight, family, letter spacing, text align,
// line height and platform style. The mask bits are those of TextStyle's constructor/copy defaults.
package d3;

public class n0_2 {
    /** Color.Unspecified. */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.platformStyle = (mask & 524288) != 0 ? null : platformStyle;
    }

    /** copy$default: the values whose mask bit is set stay as they are in style. */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object unused, int mask) {
        return new n0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                (mask & 524288) != 0 ? style.platformStyle : platformStyle, 0);
    }
}
