/*
 * Holds six composable bodies in one class, and selector picks which one e runs. They are a row of
 * seven weekday labels, a p0.m_2.b call fed by a color, a draw from a Drawable, a draw from a
 * RemoteAction's icon, a tip row with a dismiss action, and a two-part text whose second part
 * triggers a settings action. payload is the single input each body needs and is cast inside its
 * branch, so the payload passed to the constructor must fit the selector.
 */
package app.widget;

import app.cache.y6_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.settings.ProPurchaseViewModel;
import app.settings.SettingsActionRunner;
import app.systembar.SystemBarThemes;
import app.ui2.TaskScreensKt;
import app.ui2.TaskViewModel;
import app.ui2.TipDismissAction;
import com.velledor.selnolia.R;

import java.util.Iterator;

public final class ContentSwitchLambda implements r9.f_2 {
    /**
     * Selector 0 expects WidgetColors as payload, 1 an n0.d_2, 2 a Drawable, 3 a RemoteAction and
     * 4 a TaskViewModel; any other value expects a ProPurchaseViewModel, and a mismatch throws
     * ClassCastException when e runs.
     */
    public final int selector;
    public final Object payload;


    public ContentSwitchLambda(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                // Weekday header row
                h5.s_2 rowScope = (h5.s_2) obj;
                e1.u_2 composer = (e1.u_2) obj2;
                ((Number) obj3).intValue();
                s9.k.e(rowScope, "$this$Row");
                // Seven labels in a fixed order, each drawn at font size 10 in
                // colors.textSecondaryValue and each given rowScope.a() as its modifier.
                Iterable weekdays = e9.n_2.Z(new String[]{"一", "二", "三", "四", "五", "六", "日"});
                WidgetColors colors = (WidgetColors) this.payload;
                Iterator it = ((Iterable<String>) weekdays).iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(10);
                    m5.h_2 textColor = colors.textSecondaryValue;
                    l5.c_2 textAlign = new l5.c_2();
                    androidx.glance.appwidget.protobuf.b1_2.f(str, rowScope.a(), new l5.g_2(textColor, new p3.o_2(fontSize), null, textAlign, 108), 0, composer, 0, 8);
                }
                return d9.p_2.a;
            }
            case 1: {
                long color = ((z1.r_2) obj).a;
                e1.u_2 composer2 = (e1.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 2 and 4 of changed are both clear, one of them is set from
                // composer2.e(color): 4 when it returns true, otherwise 2. Example: changed 0 with
                // e true becomes 4, so (4 & 19) is 4, not 18, and (4 << 3) & 112 = 32 is passed
                // on; with e false it becomes 2 and 16 is passed on.
                if ((changed & 6) == 0) {
                    changed |= composer2.e(color) ? 4 : 2;
                }
                if (composer2.S(changed & 1, (changed & 19) != 18)) {
                    n0.d_2 payload = (n0.d_2) this.payload;
                    p0.m_2.b(payload.c, color, composer2, (changed << 3) & 112);
                } else {
                    composer2.V();
                }
                return d9.p_2.a;
            }
            case 2: {
                long color2 = ((z1.r_2) obj).a;
                e1.u_2 composer3 = (e1.u_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Draws from the Drawable payload with the fixed flags value 48; case 3 does the
                // same with the RemoteAction's icon.
                if (composer3.S(changed2 & 1, (changed2 & 17) != 16)) {
                    p0.q_2.a.a((Drawable) this.payload, composer3, 48);
                } else {
                    composer3.V();
                }
                return d9.p_2.a;
            }
            case 3: {
                long color3 = ((z1.r_2) obj).a;
                e1.u_2 composer4 = (e1.u_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (composer4.S(changed3 & 1, (changed3 & 17) != 16)) {
                    p0.q_2.a.b(((RemoteAction) this.payload).getIcon(), composer4, 48);
                } else {
                    composer4.V();
                }
                return d9.p_2.a;
            }
            case 4: {
                d0.c_2 itemScope = (d0.c_2) obj;
                e1.u_2 composer5 = (e1.u_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                TaskViewModel viewModel = (TaskViewModel) this.payload;
                s9.k.e(itemScope, "$this$item");
                // The tip row is built when the masked bits differ from 16 or composer5.E()
                // returns false; otherwise only composer5.V() is called.
                if ((changed4 & 17) != 16 || !composer5.E()) {
                    String stringResource = s8.y_2.Q(R.string.tip_title, composer5);
                    String stringResource2 = s8.y_2.Q(R.string.tip_desc, composer5);
                    composer5.c0(1855726553);
                    boolean changedViewModel = composer5.h(viewModel);
                    Object remembered = composer5.P();
                    // A new TipDismissAction with code 1 is built and handed to composer5.n0 only
                    // when h(viewModel) returns true or P() returns the e1.p_2.a marker; otherwise
                    // the object P() returned is reused as the callback.
                    if (changedViewModel || remembered == e1.p_2.a) {
                        remembered = new TipDismissAction(viewModel, 1);
                        composer5.n0(remembered);
                    }
                    r9.a_2 function0 = (r9.a_2) remembered;
                    composer5.p(false);
                    TaskScreensKt.ActionRow(stringResource, stringResource2, function0, composer5, 0);
                } else {
                    composer5.V();
                }
                return d9.p_2.a;
            }
            default: {
                b0.u0_2 flowRowScope = (b0.u0_2) obj;
                e1.u_2 composer6 = (e1.u_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                ProPurchaseViewModel viewModel2 = (ProPurchaseViewModel) this.payload;
                s9.k.e(flowRowScope, "$this$FlowRow");
                if ((changed5 & 17) != 16 || !composer6.E()) {
                    // Two texts share the o style: the first uses the descriptionText color, the second is
                    // bold and clickable.
                    d3.n0_2 textStyle = a1.a2_2.b(composer6).o;
                    y6_2.b("\u5df2\u89e3\u9501\u4f1a\u5458\u4f46\u672a\u663e\u793a\uff0c\u8bf7\u5c1d\u8bd5 ", null,
                            SystemBarThemes.currentColorScheme(composer6).descriptionText, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer6, 6, 0, 65530);
                    d3.n0_2 textStyle2 = a1.a2_2.b(composer6).o;
                    // The second text takes its color from a1.a2_2.a and its weight from h3.t_2.l,
                    // while the first takes its color from SystemBarThemes.
                    long color4 = a1.a2_2.a(composer6).a;
                    h3.t_2 fontWeight = h3.t_2.l;
                    composer6.c0(774763143);
                    boolean changedViewModel2 = composer6.h(viewModel2);
                    Object remembered2 = composer6.P();
                    // Follows the same pattern as the tip row: a SettingsActionRunner with code 7
                    // is created only when h(viewModel2) returns true or P() returns the e1.p_2.a
                    // marker, and it becomes the callback attached through v.m_2.i.
                    if (changedViewModel2 || remembered2 == e1.p_2.a) {
                        remembered2 = new SettingsActionRunner(viewModel2, 7);
                        composer6.n0(remembered2);
                    }
                    r9.a_2 function02 = (r9.a_2) remembered2;
                    composer6.p(false);
                    y6_2.b("\u6062\u590d\u8d2d\u4e70", v.m_2.i(s1.o_2.a, false, null, function02, 15), color4, 0L,
                            fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer6, 196614,
                            3120, 55256);
                } else {
                    composer6.V();
                }
                return d9.p_2.a;
            }
        }
    }
}
