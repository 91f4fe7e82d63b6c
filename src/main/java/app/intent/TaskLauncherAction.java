/*
 * Builds a three-level composable chain from one set of launch arguments. The default variant,
 * meaning any value other than 0 or 1, wraps a variant-1 copy in SystemBarThemes.Theme. Variant 1
 * wraps a variant-0 copy in a Surface painted with the theme's appBackground. Variant 0 calls
 * CursorUtil.show with the stored activity, request code, label, flag and time. Each level passes
 * its own fields unchanged to the next.
 */
package app.intent;

import com.velledor.selnolia.MainActivity;

import e1.u_2;

import launcher.CursorUtil;

import app.systembar.SystemBarComposables;
import app.systembar.SystemBarThemes;

public final class TaskLauncherAction implements r9.e_2 {
    public final int variant;
    public final MainActivity activity;
    public final boolean flag;
    public final String label;
    public final int requestCode;
    public final Long timeMillis;

    public TaskLauncherAction(MainActivity activity, int requestCode, String label, boolean flag, Long timeMillis, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.requestCode = requestCode;
        this.label = label;
        this.flag = flag;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object g(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                u_2 composer = (u_2) obj;
                // When the low two bits of changed equal 2 and composer.E() is true, composer.V()
                // is called instead of emitting content. For example, changed 6 (binary 110) has
                // low bits 2, while changed 7 has 3 and always emits.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    CursorUtil.show(this.activity, this.requestCode, this.label, this.flag, this.timeMillis, composer, 0);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            }
            case 1: {
                u_2 composer = (u_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    long background = SystemBarThemes.colors(composer).appBackground;
                    // A fresh variant-0 action carrying the same fields is built on every call.
                    SystemBarComposables.Surface(background, m1.h_2.d(689431739, new TaskLauncherAction(this.activity, this.requestCode, this.label, this.flag, this.timeMillis, 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            }
            default: {
                u_2 composer = (u_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    // A fresh variant-1 action carrying the same fields is built on every call.
                    SystemBarThemes.Theme(false, m1.h_2.d(-1797848023, new TaskLauncherAction(this.activity, this.requestCode, this.label, this.flag, this.timeMillis, 1), composer), composer, 3456, 3);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            }
        }
    }
}
