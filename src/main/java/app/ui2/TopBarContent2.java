/*
 * Renders a top-bar dropdown or one of its menu items, chosen by mode. Mode 0 shows a1.t_2.a
 * expanded while enabledState holds true, with a FlagResetAction on that state as its callback and
 * a MembershipInfoContent as its content. Mode 1 builds a WidgetActions from both callbacks and
 * the state and passes it to a1.p4_2.i with SettingsLambdaHolderA.itemContent. The two
 * constructors differ only in argument order and the mode they set.
 */
package app.ui2;

import app.widget.MembershipInfoContent;
import app.widget.WidgetActions;
import app.settings.SettingsLambdaHolderA;
import app.systembar.SystemBarThemes;

// 下拉菜单及其菜单项内容
public final class TopBarContent2 implements r9.e_2 {
    public final e1.e1_2 enabledState;

    // mode: 0=下拉菜单 1=菜单项
    public final int mode;
    public final r9.a_2 onDismiss;
    public final r9.a_2 onConfirm;

    // mode = 1
    public TopBarContent2(r9.a_2 onDismiss, r9.a_2 onConfirm, e1.e1_2 enabledState) {
        super();
        mode = 1;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabledState = enabledState;
    }

    public TopBarContent2(e1.e1_2 enabledState, r9.a_2 onDismiss, r9.a_2 onConfirm) {
        super();
        mode = 0;
        this.enabledState = enabledState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch(mode) {
            case 0: {
                e1.u_2 composer0 = (e1.u_2)p0;
                if((((Number)p1).intValue() & 3) == 2 && composer0.E()) {
                    composer0.V();
                    return d9.p_2.a;
                }
                e1.e1_2 mutableState0 = this.enabledState;
                boolean dropdownExpanded = ((Boolean)mutableState0.getValue()).booleanValue();
                composer0.c0(922119556);
                Object callback = composer0.P();
                // Created once with code 14 and reused, so it keeps the first enabledState holder
                // it saw.
                if(callback == e1.p_2.a) {
                    callback = new FlagResetAction(mutableState0, 14);
                    composer0.n0(callback);
                }
                composer0.p(false);
                j0.d_2 shape = j0.e_2.a(16);
                // The menu gets a 16-unit rounded shape and the card background of the current
                // colour scheme.
                s1.r_2 menuModifier = v.m_2.d(w1.f_2.b(s1.o_2.a, shape), SystemBarThemes.currentColorScheme(composer0).cardBackground, z1.y_2.b);
                a1.t_2.a(dropdownExpanded, ((r9.a_2)callback), menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, m1.h_2.d(176375351, new MembershipInfoContent(this.onDismiss, this.onConfirm, mutableState0, 2), composer0), composer0, 48, 2040);
                return d9.p_2.a;
            }
            default: {
                e1.u_2 composer = (e1.u_2)p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                    return d9.p_2.a;
                }
                composer.c0(1950587317);
                r9.a_2 callback = this.onDismiss;
                boolean z = composer.f(callback);
                r9.a_2 f = this.onConfirm;
                z |= composer.f(f);
                Object state = composer.P();
                e1.e1_2 mutableState = this.enabledState;
                // Rebuilt with code 13 only when either callback is reported as changed or the
                // slot is still unset; a new enabledState holder alone does not rebuild it.
                if(z || state == e1.p_2.a) {
                    state = new WidgetActions(callback, f, mutableState, 13);
                    composer.n0(state);
                }
                composer.p(false);
                a1.p4_2.i(((r9.a_2)state), null, false, null, null, null, SettingsLambdaHolderA.itemContent, composer, 805306368, 510);
                return d9.p_2.a;
            }
        }
    }
}
