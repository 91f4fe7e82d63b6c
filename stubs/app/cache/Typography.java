// Stands for Material3's Typography under its readable field names (a1.h7_2 and app.cache.h7_2 are the same object).
package app.cache;

import app.decode.n0_2;

public class Typography {
    public final n0_2 headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelSmall;
    /** headlineSmall. */
    public final n0_2 headline;
    /** titleMedium. */
    public final n0_2 titleStyle;
    /** bodyMedium. */
    public final n0_2 bodyStyle;
    /** labelMedium. */
    public final n0_2 labelStyle;
    /** bodySmall. */
    public final n0_2 smallStyle;
    /** labelSmall. */
    public final n0_2 captionStyle;
    /** labelLarge. */
    public final n0_2 buttonStyle;
    /** bodyLarge. */
    public final n0_2 itemStyle;

    /** The styles in Material3's constructor order (displayLarge ... labelSmall). */
    protected Typography(n0_2[] s) {
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        bodyLarge = s[9];
        bodyMedium = s[10];
        labelLarge = s[12];
        labelSmall = s[14];
        headline = s[5];
        titleStyle = s[7];
        bodyStyle = s[10];
        labelStyle = s[13];
        smallStyle = s[11];
        captionStyle = s[14];
        buttonStyle = s[12];
        itemStyle = s[9];
    }
}
