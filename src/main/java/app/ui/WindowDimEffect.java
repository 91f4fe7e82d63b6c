/*
 * Effect callback that acts on the host dialog's window according to variant. Variants 0 and 2 set
 * the window's dim amount to zero, and variant 1 and every other value turn off its window
 * animations. Each branch returns an object whose class depends on the variant. A null host, or a
 * host without a window, skips the window change but still returns that object.
 * DialogContentLambda builds it with variant 0.
 */
package app.ui;

import android.view.Window;

import app.selnolia.ui2.NoOpCallback;

import app.ui2.NoOpObserver;

public final class WindowDimEffect implements r9.c_2 {
    public final int variant;
    public final s3.v_2 host;

    public WindowDimEffect(s3.v_2 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object h(Object scopeArg) {
        int variant = this.variant;
        e1.l0_2 effectScope = (e1.l0_2) scopeArg;
        switch (variant) {
            case 0:
                s9.k.e(effectScope, "$this$DisposableEffect");
                s3.v_2 dialogLayout = this.host;
                Window window = dialogLayout != null ? dialogLayout.getWindow_2() : null;
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
                // Nothing in this method restores the dim amount set above when the returned
                // object is later used.
                return new NoOpDisposable(1);
            case 1:
                s9.k.e(effectScope, "$this$DisposableEffect");
                s3.v_2 dialogLayout2 = this.host;
                Window window2 = dialogLayout2 != null ? dialogLayout2.getWindow_2() : null;
                if (window2 != null) {
                    window2.setWindowAnimations(0);
                }
                return new NoOpCallback();
            case 2:
                s9.k.e(effectScope, "$this$DisposableEffect");
                s3.v_2 dialogLayout3 = this.host;
                Window window3 = dialogLayout3 != null ? dialogLayout3.getWindow_2() : null;
                if (window3 != null) {
                    window3.setDimAmount(0.0f);
                }
                return new NoOpObserver(0);
            // Default covers 3 and any other value, and acts like variant 1 except that it returns
            // NoOpObserver(1).
            default:
                s9.k.e(effectScope, "$this$DisposableEffect");
                s3.v_2 dialogLayout4 = this.host;
                Window window4 = dialogLayout4 != null ? dialogLayout4.getWindow_2() : null;
                if (window4 != null) {
                    window4.setWindowAnimations(0);
                }
                return new NoOpObserver(1);
        }
    }
}
