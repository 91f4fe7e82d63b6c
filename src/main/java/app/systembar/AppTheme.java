package app.systembar;

import e1.u_2;

import theme.AppColors;

/** The palette in force, under the names some screens read it by. */
public final class AppTheme {
    public static AppColors colors(u_2 composer) {
        return new AppColors(SystemBarThemes.currentColorScheme(composer));
    }
}
