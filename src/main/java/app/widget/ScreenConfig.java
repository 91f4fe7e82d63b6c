package app.widget;

/** The configuration a {@link ScreenHost} draws a screen with. */
public interface ScreenConfig {
}
