// Stands for an API 29 window helper: turns off the navigation bar's enforced contrast.
package compat;

import android.view.Window;

public final class WindowContrast {
    public static void relax(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
