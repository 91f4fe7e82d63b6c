package app.groups;

/**
 * The app's appearance: follow the system, or force light or dark. value is what the
 * "appearance_mode" preference stores.
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String value;

    ThemeMode(String value) {
        this.value = value;
    }

    /** The mode stored as value; anything unknown or missing follows the system. */
    public static ThemeMode fromValue(String value) {
        for (ThemeMode mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
