package app.theme;

import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

import e1.u_2;

/** The app theme under another name: the current palette. */
public final class ZRuntimeHolder {
    public static SelnoLiaColors current(Object composer) {
        return SystemBarThemes.currentColorScheme((u_2) composer);
    }
}
