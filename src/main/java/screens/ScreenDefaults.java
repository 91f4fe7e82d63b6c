package screens;

/** Defaults shared by the dismissible screens: the page a dismissible sheet opens on. */
public final class ScreenDefaults {
    public static final int initialValue = 0;

    private ScreenDefaults() {
    }
}
