package app.widget;

/**
 * The colours a widget's cards draw with, taken from its WidgetColors: the surface, the card
 * background and text colours as color providers, and the colour of text on the accent.
 */
public final class WidgetTheme {
    public final long surface;
    public final m5.h_2 cardBackground;
    public final m5.h_2 textPrimary;
    public final m5.h_2 textSecondary;
    public final long onAccent;

    public WidgetTheme(WidgetColors colors) {
        this.surface = colors.container;
        this.cardBackground = colors.itemBackgroundValue;
        this.textPrimary = colors.textPrimaryValue;
        this.textSecondary = colors.textSecondaryValue;
        this.onAccent = colors.onAccent;
    }
}
