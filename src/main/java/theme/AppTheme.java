package theme;

import e1.u_2;

/** The app theme under another name (as app.theme.AppTheme): its palette, with the names some screens read it by. */
public final class AppTheme {
    public static AppColors colors(Object composer) {
        return app.systembar.AppTheme.colors((u_2) composer);
    }
}
