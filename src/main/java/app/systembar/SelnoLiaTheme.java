package app.systembar;

import e1.u_2;

/** The SelnoLia theme under another name: its palette in force. */
public final class SelnoLiaTheme {
    public static SelnoLiaColors colors(Object composer) {
        return SystemBarThemes.currentColorScheme((u_2) composer);
    }
}
