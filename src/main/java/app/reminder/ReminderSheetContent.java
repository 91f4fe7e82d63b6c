/*
 * Draws the titles and icons of a reminder picker, chosen by the integer type fixed at
 * construction. The method g casts its two arguments to a composer and an int flag word, runs the
 * branch for type and always returns d9.p_2.a. Every branch except 12 emits one text or icon
 * behind the same check on the flag word. Several instances draw identically: 1, 3 and 7 share one
 * call, and 2 and 9 share another.
 */
package app.reminder;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y1_2;
import app.cache.y6_2;
import app.systembar.SystemBarThemes;
import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;

import app.converters.i2_2;

import com.velledor.selnolia.R;

import e1.u_2;
import e1.v_2;
import androidx.glance.appwidget.protobuf.b1_2;

public final class ReminderSheetContent implements r9.e_2 {
    public static final ReminderSheetContent addGroupButton = new ReminderSheetContent(8);
    public static final ReminderSheetContent backIcon = new ReminderSheetContent(13);
    public static final ReminderSheetContent closeDialogButton = new ReminderSheetContent(1);
    public static final ReminderSheetContent closeGroupButton = new ReminderSheetContent(7);
    public static final ReminderSheetContent closeIconButton = new ReminderSheetContent(11);
    public static final ReminderSheetContent closeSettingsButton = new ReminderSheetContent(3);
    public static final ReminderSheetContent confirmDialogButton = new ReminderSheetContent(2);
    public static final ReminderSheetContent confirmGroupButton = new ReminderSheetContent(9);
    public static final ReminderSheetContent emptyContent = new ReminderSheetContent(12);
    public static final ReminderSheetContent groupPickerSection = new ReminderSheetContent(6);
    public static final ReminderSheetContent iconPickerSection = new ReminderSheetContent(10);
    public static final ReminderSheetContent moreIcon = new ReminderSheetContent(14);
    public static final ReminderSheetContent reminderDateSection = new ReminderSheetContent(0);
    public static final ReminderSheetContent removeGroupButton = new ReminderSheetContent(5);
    public static final ReminderSheetContent saveSettingsButton = new ReminderSheetContent(4);
    /**
     * The public constants use 0 to 14, and any other value takes the default branch like 14.
     */
    public final int type;

    public ReminderSheetContent(int type) {
        this.type = type;
    }

    @Override
    public Object g(Object p0, Object p1) {
        u_2 composer = (u_2) p0;
        int i = ((Number) p1).intValue();
        switch (this.type) {
            case 0:
                // Content is emitted unless i & 3 equals 2 and composer.E() returns true. For
                // example, i = 3 gives 3 and always emits, while i = 2 leaves it to E(). Every
                // later branch uses the same check.
                if ((i & 3) != 2 || !composer.E()) {
                    // Full-width box holding the title
                    s1.r_2 modifier = i2_2.d(s1.o_2.a, 1.0F);
                    q2.p0_2 measurePolicy = b0.q_2.d(s1.c_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.u1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    s2.e_2 factory = s2.f_2.b;
                    // g0 comes first, then either k(factory) when composer.S is true or q0()
                    // otherwise. The five v_2 writes, the title and p(true) follow in that order,
                    // so keep them paired when editing.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    // Writes the measure policy, local map, key hash and materialized modifier,
                    // each under its own s2.f_2 key, with F using key h in between.
                    v_2.J(composer, measurePolicy, s2.f_2.f);
                    v_2.J(composer, localMap, s2.f_2.e);
                    v_2.x(composer, compositeKeyHash, s2.f_2.g);
                    v_2.F(composer, s2.f_2.h);
                    v_2.J(composer, materialized, s2.f_2.d);
                    // The style is the h field of the value read for i7_2.a. Case 6 reads it the
                    // same way, while case 10 passes null.
                    d3.n0_2 style = ((h7_2) composer.j(i7_2.a)).h;
                    y6_2.b("选择提醒日期", null, 0L, b1_2.I(17), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 199686, 0, 65494);
                    // Paired with g0 above, and the title must be emitted before it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            case 1:
                if ((i & 3) != 2 || !composer.E()) {
                    y1_2.b(AppComposables.buildCloseIcon(), "Close", null, SystemBarThemes.colors(composer).navigationIcon, composer, 48, 4);
                } else {
                    composer.V();
                }
                break;
            case 2:
                if ((i & 3) != 2 || !composer.E()) {
                    y1_2.b(t3.n_2.l(), "Confirm", null, SystemBarThemes.colors(composer).navigationIcon, composer, 48, 4);
                } else {
                    composer.V();
                }
                break;
            case 3:
                if ((i & 3) != 2 || !composer.E()) {
                    y1_2.b(AppComposables.buildCloseIcon(), "Close", null, SystemBarThemes.colors(composer).navigationIcon, composer, 48, 4);
                } else {
                    composer.V();
                }
                break;
            case 4:
                if ((i & 3) != 2 || !composer.E()) {
                    y1_2.b(t3.n_2.l(), "Save", null, SystemBarThemes.colors(composer).navigationIcon, composer, 48, 4);
                } else {
                    composer.V();
                }
                break;
            case 5:
                if ((i & 3) != 2 || !composer.E()) {
                    // The remove icon gets a 20-unit size modifier and the fixed color z1.r_2.g
                    // instead of a theme color. This is the same color the delete label uses in
                    // DialogButtonContent.
                    y1_2.b(AppComposables.buildCloseIcon(), "Remove", i2_2.l(s1.o_2.a, 20), z1.r_2.g, composer, 3504, 0);
                } else {
                    composer.V();
                }
                break;
            case 6:
                if ((i & 3) != 2 || !composer.E()) {
                    d3.n0_2 style = ((h7_2) composer.j(i7_2.a)).h;
                    y6_2.b("选择分组", null, 0L, b1_2.I(17), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 199686, 0, 65494);
                } else {
                    composer.V();
                }
                break;
            case 7:
                if ((i & 3) != 2 || !composer.E()) {
                    y1_2.b(AppComposables.buildCloseIcon(), "Close", null, SystemBarThemes.colors(composer).navigationIcon, composer, 48, 4);
                } else {
                    composer.V();
                }
                break;
            case 8:
                if ((i & 3) != 2 || !composer.E()) {
                    y1_2.b(t3.a_2.w(), "Add Group", null, SystemBarThemes.colors(composer).navigationIcon, composer, 48, 4);
                } else {
                    composer.V();
                }
                break;
            case 9:
                if ((i & 3) != 2 || !composer.E()) {
                    y1_2.b(t3.n_2.l(), "Confirm", null, SystemBarThemes.colors(composer).navigationIcon, composer, 48, 4);
                } else {
                    composer.V();
                }
                break;
            case 10:
                if ((i & 3) != 2 || !composer.E()) {
                    // The icon title 选择图标 (choose icon) passes the same 17 and h3.t_2.l as cases 0
                    // and 6, but no style and a different final int.
                    y6_2.b("选择图标", null, 0L, b1_2.I(17), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                break;
            case 11:
                if ((i & 3) != 2 || !composer.E()) {
                    // A close icon sized 24 and described as 关闭 (close), unlike the unsized Close
                    // icons of cases 1, 3 and 7.
                    y1_2.b(AppComposables.buildCloseIcon(), "关闭", i2_2.l(s1.o_2.a, 24), SystemBarThemes.colors(composer).navigationIcon, composer, 432, 0);
                } else {
                    composer.V();
                }
                break;
            case 12:
                // Emits nothing and only calls V() in the same case where the other branches call
                // it instead of drawing.
                if ((i & 3) == 2 && composer.E()) {
                    composer.V();
                }
                break;
            case 13:
                if ((i & 3) != 2 || !composer.E()) {
                    // Back icon from the top_back drawable, with a null description and size 25.
                    y1_2.a(ComposeComponentsKt.loadPainterResource(R.drawable.top_back, composer), null, i2_2.l(s1.o_2.a, 25), SystemBarThemes.colors(composer).navigationIcon, composer, 440);
                } else {
                    composer.V();
                }
                break;
            default:
                // Reached by type 14 and by any type outside 0 to 13: the more_circle drawable
                // described as 更多 (more).
                if ((i & 3) != 2 || !composer.E()) {
                    y1_2.a(ComposeComponentsKt.loadPainterResource(R.drawable.more_circle, composer), "更多", i2_2.l(s1.o_2.a, 25), SystemBarThemes.colors(composer).navigationIcon, composer, 440);
                } else {
                    composer.V();
                }
                break;
        }
        return d9.p_2.a;
    }
}
