package navigation;

/** The navigation state a screen host draws a screen in (see app.widget.ScreenHost). */
public interface NavigationState {
}
