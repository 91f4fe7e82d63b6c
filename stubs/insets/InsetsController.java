// Stands for androidx.core's WindowInsetsControllerCompat.Impl: hands on to the real WindowInsetsControllerCompat of a window.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Offers only the light-bar setters; the library's Impl also hides bars.
 */
public abstract class InsetsController {
    private final WindowInsetsControllerCompat controller;

    protected InsetsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
