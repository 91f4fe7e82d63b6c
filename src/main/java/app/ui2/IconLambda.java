/*
 * Draws an 18-unit selected-state icon, tinted with the theme's statisticsAccent, only when
 * showIcon is set. Otherwise it emits nothing and returns the unit value.
 */
package app.ui2;

import app.stats.ui.StatsIcons;
import app.systembar.SelnoLiaColors;

public final class IconLambda implements r9.e_2 {
    public final SelnoLiaColors theme;
    public final boolean showIcon;
    public final int kind;

    public IconLambda(boolean showIcon, SelnoLiaColors theme, int kind) {
        this.kind = kind;
        this.showIcon = showIcon;
        this.theme = theme;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        kotlin.Unit unit = d9.p_2.a;
        e1.u_2 composer = (e1.u_2) composerObject;
        // The call is skipped when the low two bits of changed equal 2 and composer.E() is true.
        // For example, changed 6 masks to 2 and may skip, while 3 masks to 3 and always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            if (this.showIcon) {
                s1.r_2 iconModifier = b0.i2_2.l(s1.o_2.a, 18);
                a1.y1_2.b(StatsIcons.selectedIcon(), null, iconModifier, theme.statisticsAccent, composer, 432, 0);
            }

        }
        return unit;
    }
}
