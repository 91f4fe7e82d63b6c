/*
 * When a() runs, window flag 128 is cleared on the stored Window, unless the window is null or the
 * stored boolean is true.
 */
package app.reminder;

import android.view.Window;

import e1.k0_2;

public final class KeepScreenOnReleaser implements k0_2 {

    public final Window length;
    public final boolean window;

    public KeepScreenOnReleaser(Window window, boolean z) {
        this.length = window;
        this.window = z;
    }

    @Override
    public final void a() {
        Window window = this.length;
        if (window != null && !this.window) {
            window.clearFlags(128);
        }
    }
}
