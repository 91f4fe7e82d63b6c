package app.ui2;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The theme's side effect on the activity's bars: dark icons on the light theme, light icons on
 * the dark one. Without a window (the view is not in an activity) it does nothing.
 */
public final class ThemeEffect implements r9.a_2 {
    public final Window window;
    public final app.cache.q0_2 barStyle;
    public final View view;
    public final boolean dark;

    public ThemeEffect(Window window, app.cache.q0_2 barStyle, View view, boolean dark) {
        this.window = window;
        this.barStyle = barStyle;
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object a() {
        if (this.window != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(this.window, this.view);
            controller.setAppearanceLightStatusBars(!this.dark);
            controller.setAppearanceLightNavigationBars(!this.dark);
        }
        return kotlin.Unit.INSTANCE;
    }
}
