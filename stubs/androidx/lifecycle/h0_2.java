// Stands for an R8-outlined API 29 window call: turns off the status bar's enforced contrast.
package androidx.lifecycle;

import android.view.Window;

public final class h0_2 {
    public static void k(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
