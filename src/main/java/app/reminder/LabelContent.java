/*
 * Draws one of two composable label bodies, chosen by mode and returning Unit either way. Mode 0
 * treats content as a function, wraps it in a cached CategoryFilterAction and draws it through
 * p4_2.g. Any other mode treats content as a String and draws it through y6_2.b in the current
 * scheme's textSecondary colour.
 */
package app.reminder;

import app.cache.p4_2;
import app.cache.y6_2;

import app.systembar.SystemBarThemes;
import app.ui2.CategoryFilterAction;

public final class LabelContent implements r9.e_2 {
    public final int mode;
    public final Object content;

    public LabelContent(int i, Object obj) {
        this.mode = i;
        this.content = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only 0 selects the first branch; 1, 2 or -1 all fall to default, where content must be a
        // String or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                e1.u_2 composer = (e1.u_2) obj;
                int intValue = ((java.lang.Number) obj2).intValue();
                r9.c_2 function1 = (r9.c_2) this.content;
                // Skip check: for intValue 6, 6 & 3 = 2, so the body is bypassed through V() if
                // composer.E() also holds; for 7 the result is 3 and the body runs.
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.c0(-1482953971);
                    boolean changed = composer.f(function1);
                    Object remembered = composer.P();
                    // The stored action is reused unless function1 changed or nothing is stored
                    // yet (P() returned e1.p_2.a). Only then is a new CategoryFilterAction built
                    // and saved with n0, so later passes with the same function1 keep the same
                    // instance.
                    if (changed || remembered == e1.p_2.a) {
                        remembered = new CategoryFilterAction(function1, 7);
                        composer.n0(remembered);
                    }
                    r9.a_2 function0 = (r9.a_2) remembered;
                    // p(false) pairs with the earlier c0 call and runs whether or not the action
                    // was rebuilt.
                    composer.p(false);
                    p4_2.g(function0, null, false, null, Styles.bodyStyle, composer, 196608, 30);
                }
                return d9.p_2.a;
            default:
                e1.u_2 composer2 = (e1.u_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    String str = (String) this.content;
                    // The text colour is read from the current SystemBarThemes scheme each time
                    // this branch runs, and the size comes from b1_2.I(13).
                    y6_2.b(str, null, SystemBarThemes.currentColorScheme(composer2).textSecondary, androidx.glance.appwidget.protobuf.b1_2.I(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return d9.p_2.a;
        }
    }
}
