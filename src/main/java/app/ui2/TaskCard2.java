/*
 * Draws the inside of a task card as a padded full-width row: a 48-size icon box clipped to a
 * circle, a gap, and a weighted column. The column holds a header row with the title and a more
 * button that anchors a menu, then a secondary text built from the remark plus the detail task's
 * note, then the tag list when there are tags. Menu visibility is read from expandedState, which
 * is also given to two cached StateSetter2 callbacks and to MenuContent.
 */
package app.ui2;

import app.cache.y6_2;
import app.systembar.SelnoLiaColors;
import com.velledor.selnolia.R;
import app.ui.ComposeComponentsKt;
import data.model.Task;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import menus.MenuContent;
import tags.TagsKt;

public final class TaskCard2 implements Function3 {
    /**
     * Used for the tinted icon background and, when there is no icon, as the fill of the dot.
     */
    public final long accentColor;
    public final Task task;
    public final SelnoLiaColors theme;
    /**
     * Supplies the note appended under the remark, and is also passed to MenuContent alongside
     * task.
     */
    public final Task detailTask;
    public final List tags;
    public final Function2 onSelect;
    public final String title;
    /**
     * Read once per pass for the menu call's first argument, and shared with both cached
     * StateSetter2 objects and with MenuContent.
     */
    public final e1.e1_2 expandedState;
    /**
     * Goes only to MenuContent; the tag list below is wired to onSelect instead.
     */
    public final Function2 onTagClick;
    public final Function1 onMore;
    public final String remark;

    public TaskCard2(long accentColor, Task task, SelnoLiaColors theme, Task detailTask, List tags, Function2 onSelect, String title,
            e1.e1_2 expandedState, Function2 onTagClick, Function1 onMore, String remark) {
        this.accentColor = accentColor;
        this.task = task;
        this.theme = theme;
        this.detailTask = detailTask;
        this.tags = tags;
        this.onSelect = onSelect;
        this.title = title;
        this.expandedState = expandedState;
        this.onTagClick = onTagClick;
        this.onMore = onMore;
        this.remark = remark;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 columnScope = (b0.y_2) scopeArg;
        e1.u_2 composer = (e1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The layout is skipped, and only composer.V() runs, when changed has bit 16 set, bit 1
        // clear, and composer.E() returns true. For example, changed 16 gives 16 & 0x11 = 16 and
        // may skip, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 fillWidth = b0.i2_2.d(modifier, 1.0F);
            // Each spacing value is used twice: gap14 in the padding and right after the icon box,
            // gap8 in the padding and as the menu call's spacing argument, and gap12 in the
            // padding and before the tag list. Editing one therefore moves two things.
            float gap14 = 14;
            float gap8 = 8;
            float gap12 = 12;
            s1.r_2 padded = b0.c_2.C(fillWidth, gap14, gap14, gap8, gap12);
            s1.i_2 centerVertically = s1.c_2.n;
            b0.t0_2 start = b0.i_2.a;
            b0.e2_2 rowPolicy = b0.c2_2.a(start, centerVertically, composer, 48);
            // Every nested box, column and row below repeats this sequence: a key hash from
            // composer.T, locals from composer.l(), the modifier, then g0, then k(nodeFactory)
            // when composer.S is true or q0 otherwise. After that come policy, locals, key hash
            // and modifier, set through the same four setter objects.
            int rowKeyHash = Long.hashCode(composer.T);
            e1.u1_2 rowLocals = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, padded);
            s2.g_2.c.getClass();
            s2.e_2 nodeFactory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setPolicy = s2.f_2.f;
            e1.v_2.J(composer, rowPolicy, setPolicy);
            s2.d_2 setLocals = s2.f_2.e;
            e1.v_2.J(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            s2.d_2 setKeyHash = s2.f_2.g;
            e1.v_2.x(composer, rowKey, setKeyHash);
            s2.c_2 applyKeyHash = s2.f_2.h;
            e1.v_2.F(composer, applyKeyHash);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, rowModifier, setModifier);
            s1.r_2 iconSize = b0.i2_2.l(modifier, 48);
            j0.d_2 circle = j0.e_2.a;
            s1.r_2 clipped = w1.f_2.b(iconSize, circle);
            long accent = accentColor;
            // The icon box background is derived from accent with the factor 0.12, while the dot
            // in the no-icon branch uses accent unchanged.
            long tint = z1.r_2.c(0.12F, accent);
            z1.h0_2 rectangle = z1.y_2.b;
            s1.r_2 iconBackground = v.m_2.d(clipped, tint, rectangle);
            s1.j_2 center = s1.c_2.i;
            q2.p0_2 iconBoxPolicy = b0.q_2.d(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            e1.u1_2 iconBoxLocals = composer.l();
            s1.r_2 iconBoxModifier = s1.a_2.c(composer, iconBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, iconBoxPolicy, setPolicy);
            e1.v_2.J(composer, iconBoxLocals, setLocals);
            s.t0_2.s(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.J(composer, iconBoxModifier, setModifier);
            Task task = this.task;
            // Only task.icon decides this branch, and its value goes straight through as the first
            // argument of y6_2.b.
            if (!aa.g_2.u0(task.icon)) {
                composer.c0(2089659082);
                y6_2.b(task.icon, null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(18), null, null, 0L, null, new o3.k(3),
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
                composer.p(false);
            } else {
                // Without an icon, a small accent dot is shown instead
                composer.c0(2089922117);
                b0.q_2.a(v.m_2.d(b0.i2_2.l(modifier, 18), accent, circle), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            b0.c_2.f(composer, b0.i2_2.p(modifier, gap14));
            s1.r_2 weighted = b0.f2_2.a();
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.u1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, columnPolicy, setPolicy);
            e1.v_2.J(composer, columnLocals, setLocals);
            s.t0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.J(composer, columnModifier, setModifier);
            s1.r_2 headerWidth = b0.i2_2.d(modifier, 1.0F);
            b0.e2_2 headerPolicy = b0.c2_2.a(start, s1.c_2.o, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            e1.u1_2 headerLocals = composer.l();
            s1.r_2 headerModifier = s1.a_2.c(composer, headerWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, headerPolicy, setPolicy);
            e1.v_2.J(composer, headerLocals, setLocals);
            s.t0_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.J(composer, headerModifier, setModifier);
            // colors supplies textPrimary for the title, textSecondary for the more icon and the
            // remark text, and cardBackground for the menu.
            SelnoLiaColors colors = this.theme;
            long titleColor = colors.textPrimary;
            long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 titleWeight = h3.t_2.l;
            s1.r_2 titleModifier = b0.f2_2.a();
            y6_2.b(title, titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120784);
            q2.p0_2 menuBoxPolicy = b0.q_2.d(s1.c_2.e, false);
            int menuBoxKeyHash = Long.hashCode(composer.T);
            e1.u1_2 menuBoxLocals = composer.l();
            s1.r_2 menuBoxModifier = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, menuBoxPolicy, setPolicy);
            e1.v_2.J(composer, menuBoxLocals, setLocals);
            s.t0_2.s(menuBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.J(composer, menuBoxModifier, setModifier);
            // The more button is clipped to the same circle shape as the icon box, at size 24
            // against the box's 48.
            s1.r_2 moreButton = w1.f_2.b(b0.i2_2.l(modifier, 24), circle);
            composer.c0(-1988398202);
            // A StateSetter2 is built only when the composer hands back the empty marker, and is
            // then passed to n0. Unlike the per-item checks in TaskListContent2, no comparison
            // with expandedState is made before the stored object is used.
            Object openMenu = composer.P();
            e1.e1_2 expanded = this.expandedState;
            e1.i_2 empty = e1.p_2.a;
            if (openMenu == empty) {
                openMenu = new StateSetter2(expanded, 12);
                composer.n0(openMenu);
            }
            Function0 onOpenMenu = (Function0) openMenu;
            composer.p(false);
            s1.r_2 clickable = v.m_2.i(moreButton, false, null, onOpenMenu, 15);
            q2.p0_2 moreBoxPolicy = b0.q_2.d(center, false);
            int moreBoxKeyHash = Long.hashCode(composer.T);
            e1.u1_2 moreBoxLocals = composer.l();
            s1.r_2 moreBoxModifier = s1.a_2.c(composer, clickable);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, moreBoxPolicy, setPolicy);
            e1.v_2.J(composer, moreBoxLocals, setLocals);
            s.t0_2.s(moreBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.J(composer, moreBoxModifier, setModifier);
            e2.b_2 morePainter = ComposeComponentsKt.iconPainter(R.drawable.more, composer);
            long iconTint = colors.textSecondary;
            // The same 16 is also the menu's shape argument further down, so it sets both the icon
            // size and the menu shape.
            float menuIconSize = 16;
            a1.y1_2.a(morePainter, "\u66f4\u591a", b0.i2_2.l(modifier, menuIconSize), iconTint, composer, 440);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.c0(-1988375673);
            // Built the same way as the opening setter, but with 13 in place of 12.
            Object closeMenu = composer.P();
            if (closeMenu == empty) {
                closeMenu = new StateSetter2(expanded, 13);
                composer.n0(closeMenu);
            }
            Function0 onDismiss = (Function0) closeMenu;
            composer.p(false);
            s1.r_2 menuModifier = v.m_2.d(w1.f_2.b(modifier, j0.e_2.a(menuIconSize)), colors.cardBackground, rectangle);
            j0.d_2 menuShape = j0.e_2.a(menuIconSize);
            // The value 2 is reused in the call right after the header closes, which ties that gap
            // to the menu's elevation.
            float menuElevation = 2;
            // detail is assigned inside the MenuContent arguments of the menu call and read again
            // for detail.note below. That call must therefore stay ahead of the note lookup, or
            // the code will not compile.
            Task detail;
            a1.t_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, menuShape, 0L, menuElevation, gap8,
                    m1.h_2.d(-260957527, new MenuContent(onTagClick, task, detail = detailTask, this.onMore, expanded, 3), composer), composer, 905969712, 1208);
            composer.p(true);
            composer.p(true);
            b0.c_2.f(composer, b0.i2_2.f(modifier, menuElevation));
            // The text is remark, followed by a newline and the note whenever aa.g_2.u0(note) is
            // false. For example, remark "Ran 5 km" with note "felt fine" gives "Ran 5 km\nfelt
            // fine"; with the note skipped, only the remark remains. A null remark is appended as
            // the text null.
            StringBuilder builder = new StringBuilder();
            builder.append(remark);
            String note = detail.note;
            if (!aa.g_2.u0(note)) {
                builder.append('\n');
                builder.append(note);
            }
            // The same note test picks an argument that is 1 when no note is appended and 4 when
            // it is.
            y6_2.b(builder.toString(), null, colors.textSecondary, androidx.glance.appwidget.protobuf.b1_2.I(12), h3.t_2.j, null, 0L,
                    null, null, androidx.glance.appwidget.protobuf.b1_2.I(15), 2, false, aa.g_2.u0(note) ? 1 : 4, 0, null,
                    new d3.n0_2(0L, androidx.glance.appwidget.protobuf.b1_2.I(13), null, null, 0L, 0,
                    androidx.glance.appwidget.protobuf.b1_2.I(15), new d3.x_2(), 16121853), composer, 199680, 54, 54226);
            composer.c0(-1456457514);
            List tagList = tags;
            // With an empty tag list, neither the gap12 call nor TagList is emitted, but the call
            // after this if still runs in both cases.
            if (!tagList.isEmpty()) {
                b0.c_2.f(composer, b0.i2_2.f(modifier, gap12));
                TagsKt.TagList(tagList, onSelect, composer, 0);
            }
            a1.b_2.s(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
