// Stands for an API 29 window helper: turns off the navigation bar's enforced contrast, so the
// edge-to-edge navigation bar keeps its own scrim.
package app.compat;

import android.view.Window;

public final class WindowApi29 {
    public static void configure(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
