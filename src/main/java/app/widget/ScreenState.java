package app.widget;

/** The state of a screen that a {@link ScreenHost} draws. */
public interface ScreenState {
}
