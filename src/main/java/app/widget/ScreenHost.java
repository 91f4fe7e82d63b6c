package app.widget;

/** What ActionLambda kind 0 re-runs: a host that draws a screen's state with its config and navigation state. */
public interface ScreenHost {
    void Content(ScreenState state, ScreenConfig config, navigation.NavigationState navigationState, runtime.Composer composer,
            int changed);
}
