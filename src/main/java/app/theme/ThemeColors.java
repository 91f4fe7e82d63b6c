package app.theme;

import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

import e1.u_2;

/** The app theme under another name: whether it is dark, and its palette. */
public final class ThemeColors {
    public static boolean isDarkTheme(Object composer) {
        return SystemBarThemes.isDarkTheme((u_2) composer);
    }

    public static SelnoLiaColors currentColorScheme(Object composer) {
        return SystemBarThemes.currentColorScheme((u_2) composer);
    }
}
