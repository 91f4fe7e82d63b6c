package theme;

import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

import e1.u_2;

/** The app theme under another name (as app.theme.AppTheme): its palette. */
public final class AppTheme {
    public static SelnoLiaColors colors(Object composer) {
        return SystemBarThemes.currentColorScheme((u_2) composer);
    }
}
