package app.systembar;

/**
 * The Material color scheme's seed colors behind the system-bar styles: the app's accent as
 * primary, and the secondary and tertiary of the dark and light schemes.
 */
public final class AuthException {
    public static final long primary = z1.y_2.d(4280391411L);
    public static final long darkSecondary = z1.y_2.d(4291609308L);
    public static final long darkTertiary = z1.y_2.d(4293900488L);
    public static final long lightSecondary = z1.y_2.d(4284636017L);
    public static final long lightTertiary = z1.y_2.d(4286403168L);

    private AuthException() {
    }
}
