/*
 * Builds two switch rows of a settings list, each inside its own card, picked by the action code.
 * Code 1, and any code not 0 to 2, draws a SettingsCard whose content is a new instance with code
 * 0 or 2 and the same callback and flag. Codes 0 and 2 draw one SettingsItem with an inline title,
 * the stored boolean as its checked state and the stored r9.c_2 as its toggle callback. The click
 * callback is an i0.f_2 taken from composer.P() or rebuilt when the inputs change.
 */
package app.settings;

import app.ui.AppComposables;
import d9.p_2;
import e1.u_2;
import m1.h_2;
import s9.k;

public final class SettingsGroupContent implements r9.f_2 {
    public final int action;
    public final boolean loading;
    public final r9.c_2 message;

    /**
     * Parameter and field names do not line up: onToggle is stored in message and checked in
     * loading. In e these serve only as the toggle callback and the checked flag.
     */
    public SettingsGroupContent(int kind, r9.c_2 onToggle, boolean checked) {
        this.action = kind;
        this.loading = checked;
        this.message = onToggle;
    }

    @Override
    public final Object e(Object $this$SettingsGroup, Object $composer, Object $changed) {
        switch (this.action) {
            case 0:
                b0.y_2 columnScope = (b0.y_2) $this$SettingsGroup;
                u_2 composer = (u_2) $composer;
                int i = ((Number) $changed).intValue();
                k.e(columnScope, "$this$SettingsGroup");
                if (!((i & 17) == 16 && composer.E())) {
                    boolean z = this.loading;
                    r9.c_2 function1 = this.message;
                    // A new i0.f_2 with tag 1 is built and passed to n0 when composer.f on the
                    // callback or composer.g on the flag returns true, or when P returned
                    // e1.p_2.a. Otherwise the object P returned becomes the click callback.
                    composer.c0(993912102);
                    boolean changed = composer.f(this.message);
                    boolean boxBoolean = composer.g(this.loading);
                    Object remembered = composer.P();
                    if (changed || boxBoolean || remembered == e1.p_2.a) {
                        remembered = new i0.f_2(1, this.message, this.loading);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    // The two rows differ only in the escaped title, the c0 key and the i0.f_2 tag
                    // (1 here, 2 in the second row). Both pass 390 and 98 as their last two
                    // numbers.
                    AppComposables.SettingsItem("\u9996\u9875\u663e\u793a\u4eca\u65e5Todo", null, true, z, function1, null, 0, (r9.a_2) remembered, composer, 390, 98);
                } else {
                    composer.V();
                }
                return p_2.a;
            case 1:
                d0.c_2 itemScope = (d0.c_2) $this$SettingsGroup;
                u_2 composer2 = (u_2) $composer;
                int i2 = ((Number) $changed).intValue();
                k.e(itemScope, "$this$item");
                if (!((i2 & 17) == 16 && composer2.E())) {
                    // Branch 1 nests branch 0 under h_2.d key -1524257842. The default branch does
                    // the same for branch 2 with key -178994761, so an action of 3 or any other
                    // unlisted value yields the second card.
                    AppComposables.SettingsCard((ui.Modifier) null, h_2.d(-1524257842, new SettingsGroupContent(0, this.message, this.loading), composer2), composer2, 48, 1);
                } else {
                    composer2.V();
                }
                return p_2.a;
            case 2:
                b0.y_2 columnScope2 = (b0.y_2) $this$SettingsGroup;
                u_2 composer3 = (u_2) $composer;
                int i3 = ((Number) $changed).intValue();
                k.e(columnScope2, "$this$SettingsGroup");
                if (!((i3 & 17) == 16 && composer3.E())) {
                    boolean z2 = this.loading;
                    r9.c_2 function12 = this.message;
                    composer3.c0(993925680);
                    boolean changed2 = composer3.f(this.message);
                    boolean boxBoolean2 = composer3.g(this.loading);
                    Object remembered2 = composer3.P();
                    if (changed2 || boxBoolean2 || remembered2 == e1.p_2.a) {
                        remembered2 = new i0.f_2(2, this.message, this.loading);
                        composer3.n0(remembered2);
                    }
                    composer3.p(false);
                    AppComposables.SettingsItem("\u5c0f\u7ec4\u4ef6\u5f3a\u5236\u6b63\u65b9\u5f62", null, true, z2, function12, null, 0, (r9.a_2) remembered2, composer3, 390, 98);
                } else {
                    composer3.V();
                }
                return p_2.a;
            default:
                d0.c_2 itemScope2 = (d0.c_2) $this$SettingsGroup;
                u_2 composer4 = (u_2) $composer;
                int i4 = ((Number) $changed).intValue();
                k.e(itemScope2, "$this$item");
                if (!((i4 & 17) == 16 && composer4.E())) {
                    AppComposables.SettingsCard((ui.Modifier) null, h_2.d(-178994761, new SettingsGroupContent(2, this.message, this.loading), composer4), composer4, 48, 1);
                } else {
                    composer4.V();
                }
                return p_2.a;
        }
    }
}
