// Stands for Material3's Typography under its readable field names (a1.h7_2 and app.cache.h7_2 are the same object).
package app.cache;

import app.decode.TextStyle;
import app.decode.n0_2;

public class Typography {
    public final TextStyle headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelSmall;
    /** headlineSmall. */
    public final TextStyle headline;
    /** titleMedium. */
    public final TextStyle titleStyle;
    /** bodyMedium. */
    public final TextStyle bodyStyle;
    /** labelMedium. */
    public final TextStyle labelStyle;
    /** bodySmall. */
    public final TextStyle smallStyle;
    /** labelSmall. */
    public final TextStyle captionStyle;
    /** labelLarge. */
    public final TextStyle buttonStyle;
    /** bodyLarge. */
    public final TextStyle itemStyle;

    /** The styles in Material3's constructor order (displayLarge ... labelSmall). */
    protected Typography(n0_2[] s) {
        headlineSmall = style(s[5]);
        titleLarge = style(s[6]);
        titleMedium = style(s[7]);
        bodyLarge = style(s[9]);
        bodyMedium = style(s[10]);
        labelLarge = style(s[12]);
        labelSmall = style(s[14]);
        headline = style(s[5]);
        titleStyle = style(s[7]);
        bodyStyle = style(s[10]);
        labelStyle = style(s[13]);
        smallStyle = style(s[11]);
        captionStyle = style(s[14]);
        buttonStyle = style(s[12]);
        itemStyle = style(s[9]);
    }

    /** Each style under its TextStyle name (the same values). */
    private static TextStyle style(d3.n0_2 s) {
        return s instanceof TextStyle ? (TextStyle) s : new TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily,
                s.letterSpacing, s.textAlign, s.lineHeight, s.platformStyle, 0);
    }
}
