package theme;

import app.systembar.SystemBarThemes;

import e1.u_2;

/** The app theme under another name: AppTheme is SystemBarThemes.Theme. */
public final class ThemeKt {
    public static void AppTheme(boolean enabled, Object content, Object composer, int changed, int defaults) {
        SystemBarThemes.Theme(enabled, (m1.g_2) content, (u_2) composer, changed, defaults);
    }
}
