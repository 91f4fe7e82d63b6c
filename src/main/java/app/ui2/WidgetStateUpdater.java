package app.ui2;

/**
 * The home list file's top-level values under the facade name its row lambdas read.
 */
public abstract class WidgetStateUpdater {
    // Alpha of a row's content at rest.
    public static final float defaultAlpha = 1.0f;

    /** Writes a delegated Boolean state. */
    public static final void setCheckedValue(e1.e1_2 state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }
}
