// Stands for Compose text's SpanStyle under its readable name: the d3 SpanStyle (SpanStyle() has every field unspecified)
// with the fields a TextStyle copy reads; its colour is its foreground's (Color.Unspecified for a gradient brush).
package app.decode;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import style.BrushStyle;

public final class SpanStyle extends d3.f0_2 {
    public final BrushStyle foreground;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final h3.g_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform geometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public final draw.DrawStyle drawStyle;

    public SpanStyle() {
        this(BrushStyle.of(16L), 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null);
    }

    public SpanStyle(BrushStyle foreground, long fontSize, Object fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, h3.g_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform geometricTransform, LocaleList localeList,
            long background, TextDecoration decoration, Shadow shadow, PlatformSpanStyle platformStyle,
            draw.DrawStyle drawStyle) {
        super(foreground.color(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, 0);
        this.foreground = foreground;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
