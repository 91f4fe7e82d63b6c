/*
 * Builds the body of a task card as a three-argument callback: a row holding a colored bar, a
 * column of title and info text, a clickable circle, and a box with menu content. The constructor
 * captures the values to show and two callbacks, and e() reads the completed flag to choose the
 * alpha values, the spacing, the extra text and the circle style. One composer is threaded through
 * every nested layout in order. Each c0 call is matched later by a p(false), and each g0 call by a
 * p(true), so any step added or removed must keep that pairing. A remembered Boolean state is
 * shared by the click handler and the menu content.
 */
package app.ui2;

import app.cache.a5_2;
import app.cache.h7_2;
import app.cache.y6_2;
import app.cache.z4_2;

import android.content.res.Resources;

import data.model.Task;
import app.theme.AppTheme;

import com.velledor.selnolia.R;

import java.util.Arrays;

/**
 * All fields are final and are set once by the constructor, so a changed task needs a new
 * instance.
 */
public final class TaskCardContent implements r9.f_2 {
    /**
     * When true, the code dims the title, count and info text, shrinks the leading space, drops
     * the subtitle and overdue text, and fills the circle instead of outlining it.
     */
    public final boolean completed;

    /**
     * Fills the side bar, and also fills the circle when the task is completed.
     */
    public final long color;

    public final Task task;

    public final boolean showCount;

    public final int count;

    public final TodoItem item;

    /**
     * Concatenated after the task_last_time label, so a null value prints as the text "null".
     */
    public final String lastTimeText;

    /**
     * Handed to ClickHandler together with the completed flag and the menu state.
     */
    public final r9.a_2 onToggle;

    /**
     * Handed to ContentLambda together with the same menu state that the click handler receives.
     */
    public final r9.a_2 onMenuAction;

    /**
     * The arguments map to the fields in declaration order.
     */
    public TaskCardContent(boolean z, long j, Task task, boolean z2, int i, TodoItem todoItem, String str, r9.a_2 function0, r9.a_2 function02) {
        this.completed = z;
        this.color = j;
        this.task = task;
        this.showCount = z2;
        this.count = i;
        this.item = todoItem;
        this.lastTimeText = str;
        this.onToggle = function0;
        this.onMenuAction = function02;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.y_2 Card = (b0.y_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s9.k.e(Card, "$this$Card");
        // The first branch needs bit 0 clear and bit 4 set, and also needs composer.E() to be
        // true. For example, 16 & 17 = 16 can take that branch, while 17 & 17 = 17 always goes to
        // the else branch.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            float secondaryAlpha = 0.72f;
            boolean z = this.completed;
            long baseColor = z1.y_2.d(4286876342L);
            // j5 colors both the info text and the outline of the uncompleted circle; it differs
            // from baseColor only in the completed case.
            long j5 = z ? z1.r_2.c(0.72f, baseColor) : baseColor;
            long c2 = AppTheme.colors(composer).homeTitle;
            // The title uses 0.58 when the task is completed and the count uses 0.72; otherwise
            // both use 1.0.
            float f5 = z ? 0.58f : 1.0f;
            if (!z) {
                secondaryAlpha = 1.0f;
            }
            b0.f0_2 fillWidth = b0.i2_2.c;
            float spacing = 14;
            s1.r_2 rowModifier = b0.c_2.D(fillWidth, 0.0f, 0.0f, spacing, 0.0f, 11);
            s1.i_2 vertical = s1.c_2.o;
            Task task = this.task;
            String prefix = task.prefix;
            TodoItem todoItem = this.item;
            int overdueDays = todoItem.delayDays;
            String itemText = this.lastTimeText;
            b0.t0_2 horizontal = b0.i_2.a;

            // Row holding the color bar, the texts and the check circle.
            b0.e2_2 RowScope = b0.c2_2.a(horizontal, vertical, composer, 48);
            // Each node below follows the same order: read the key hash, the locals and the
            // materialized modifier, branch on composer.S, then apply the setters in this fixed
            // order.
            int pCompoundKeyHash = Long.hashCode(composer.T);
            e1.u1_2 P = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.g_2.c.getClass();
            s2.e_2 nodeFactory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = s2.f_2.f;
            e1.v_2.J(composer, RowScope, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.f_2.e;
            e1.v_2.J(composer, P, setLocalMap);
            Integer keyHash = pCompoundKeyHash;
            s2.d_2 setCompositeKeyHash = s2.f_2.g;
            e1.v_2.x(composer, keyHash, setCompositeKeyHash);
            s2.c_2 updateNode = s2.f_2.h;
            e1.v_2.F(composer, updateNode);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, materialized, setModifier);
            // A completed card gets 12 of leading space instead of 18.
            float leadingSpace = z ? (float) 12 : 18;
            s1.o_2 modifier = s1.o_2.a;
            b0.c_2.f(composer, b0.i2_2.p(modifier, leadingSpace));
            s1.r_2 barWidth = b0.i2_2.p(modifier, 4);
            float barHeight = 30;
            // The bar is 4 wide and 30 tall; barHeight is reused later as the size of the check
            // area, so changing it affects both.
            s1.r_2 barModifier = w1.f_2.b(b0.i2_2.f(barWidth, barHeight), j0.e_2.a(2));
            z1.h0_2 rectangle = z1.y_2.b;
            long color = this.color;
            b0.q_2.a(v.m_2.d(barModifier, color, rectangle), composer, 0);
            b0.c_2.f(composer, b0.i2_2.p(modifier, spacing));

            // Column with the title row and the info line.
            s1.r_2 columnModifier = b0.f2_2.a();
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(1), s1.c_2.q, composer, 6);
            int pCompoundKeyHash2 = Long.hashCode(composer.T);
            e1.u1_2 P2 = composer.l();
            s1.r_2 materialized2 = s1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.J(composer, P2, setLocalMap);
            s.t0_2.s(pCompoundKeyHash2, composer, setCompositeKeyHash, composer, updateNode);
            e1.v_2.J(composer, materialized2, setModifier);

            b0.e2_2 titleRowPolicy = b0.c2_2.a(horizontal, vertical, composer, 48);
            int pCompoundKeyHash3 = Long.hashCode(composer.T);
            e1.u1_2 P3 = composer.l();
            s1.r_2 materialized3 = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, titleRowPolicy, setMeasurePolicy);
            e1.v_2.J(composer, P3, setLocalMap);
            s.t0_2.s(pCompoundKeyHash3, composer, setCompositeKeyHash, composer, updateNode);
            e1.v_2.J(composer, materialized3, setModifier);
            String title = task.title;
            // A prefix "A" with the title "Buy" yields "A Buy", while an empty prefix leaves the
            // title alone. The prefix must be non-null because length() is called on it.
            String str2 = prefix.length() > 0 ? prefix + " " + title : title;
            d3.n0_2 titleStyle = a1.a2_2.b(composer).h;
            long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 titleWeight = h3.t_2.k_2;
            long titleColor = z1.r_2.c(f5, c2);
            // The title is limited to two lines.
            y6_2.b(str2, b0.f2_2.a(), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 199680, 3120, 55248);
            composer.c0(-1366854417);
            if (this.showCount) {
                Object[] formatArgs = {this.count};
                // Reads Resources through composer.j and formats the count into the localized
                // string, for example a count of 3 filling the single placeholder.
                String string = ((Resources) composer.j(t2.l0_2.c)).getString(R.string.todo_times_count, Arrays.copyOf(formatArgs, 1));
                long countSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                h3.t_2 countWeight = h3.t_2.j;
                long countColor = z1.r_2.c(secondaryAlpha, c2);
                y6_2.b(string, b0.c_2.D(modifier, 8, 0.0f, 0.0f, 0.0f, 14), countColor, countSize, countWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            composer.p(true);

            // Info line: optional subtitle, last time and overdue days.
            composer.c0(110536527);
            d3.d_2 d_2Var3 = new d3.d_2();
            composer.c0(110537497);
            // The index returned by f is handed back to d in the finally block, so the builder's
            // style stack stays balanced even if building the text throws.
            int pushStyle = d_2Var3.f(new d3.f0_2(j5,
                    androidx.glance.appwidget.protobuf.b1_2.I(10), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65532));
            try {
                // For an uncompleted task with scheduleText "Daily", the text reads "Daily • ",
                // then the label, ": " and lastTimeText. A null scheduleText adds no leading part
                // or separator.
                if (!z) {
                    String subtitle = todoItem.scheduleText;
                    if (subtitle != null) {
                        d_2Var3.b(subtitle);
                        d_2Var3.b(" \u2022 ");
                    }
                }
                d_2Var3.b(s8.y_2.Q(R.string.task_last_time, composer) + ": " + itemText);
            } finally {
                d_2Var3.d(pushStyle);
            }
            composer.p(false);
            composer.c0(110550211);
            // Overdue text is added only for uncompleted tasks, and only when delayDays is
            // positive; zero or negative days add nothing.
            if (!z && overdueDays > 0) {
                int overdueStyle = d_2Var3.f(new d3.f0_2(z1.y_2.d(4292426812L),
                        androidx.glance.appwidget.protobuf.b1_2.I(10), h3.t_2.j, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65528));
                try {
                    Object[] formatArgs = {overdueDays};
                    d_2Var3.b(" \u2022 "
                            + ((Resources) composer.j(t2.l0_2.c)).getString(R.string.todo_overdue_days, Arrays.copyOf(formatArgs, 1)));
                } finally {
                    d_2Var3.d(overdueStyle);
                }
            }
            composer.p(false);
            // The text is built only after both styles have been handed back.
            d3.g_2 annotatedString = d_2Var3.g();
            composer.p(false);
            d3.n0_2 infoStyle = a1.a2_2.b(composer).k_2;
            // The info line is limited to two lines at size 10.
            y6_2.c(annotatedString, null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(10), 0L, 0L, 2, false, 1, 0, null,
                    null, infoStyle, composer, 3072);
            composer.p(true);
            b0.c_2.f(composer, b0.i2_2.p(modifier, 12));

            // Remembered state of the menu.
            composer.c0(-535287166);
            // The Boolean starts as FALSE and is created only when the slot returns the empty
            // marker, so it survives later calls. The same object goes to both ClickHandler and
            // ContentLambda.
            Object moreIcon = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (moreIcon == empty) {
                moreIcon = e1.v_2.A(Boolean.FALSE);
                composer.n0(moreIcon);
            }
            e1.e1_2 moreEnable = (e1.e1_2) moreIcon;
            composer.p(false);

            q2.p0_2 rememberBoxMeasurePolicy = b0.q_2.d(s1.c_2.e, false);
            int pCompoundKeyHash4 = Long.hashCode(composer.T);
            e1.u1_2 P5 = composer.l();
            s1.r_2 materialized4 = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            e1.v_2.J(composer, P5, setLocalMap);
            s.t0_2.s(pCompoundKeyHash4, composer, setCompositeKeyHash, composer, updateNode);
            e1.v_2.J(composer, materialized4, setModifier);

            // Clickable check area.
            s1.r_2 checkArea = b0.i2_2.l(modifier, barHeight);
            composer.c0(110582246);
            Object moreIcon2 = composer.P();
            // Reuses the stored interaction source when one exists, and otherwise gets one from
            // s.t0_2.q.
            z.i_2 interactionSource = (z.i_2) (moreIcon2 == empty ? s.t0_2.q(composer) : moreIcon2);
            composer.p(false);
            composer.c0(110586390);
            // The handler is rebuilt when the completed flag or onToggle changes, or when there is
            // no stored value; otherwise the stored handler is reused.
            boolean changed = composer.g(z);
            r9.a_2 toggle = this.onToggle;
            boolean flag = changed | composer.f(toggle);
            Object moreMenu3 = composer.P();
            if (flag || moreMenu3 == empty) {
                moreMenu3 = new ClickHandler(z, toggle, moreEnable, 1);
                composer.n0(moreMenu3);
            }
            r9.a_2 onClick = (r9.a_2) moreMenu3;
            composer.p(false);
            s1.r_2 clickableModifier = v.m_2.h(checkArea, interactionSource, null, false, null, onClick, 28);
            s1.j_2 center = s1.c_2.i;
            q2.p0_2 rememberBoxMeasurePolicy2 = b0.q_2.d(center, false);
            int layoutNode = Long.hashCode(composer.T);
            e1.u1_2 P6 = composer.l();
            s1.r_2 materialized5 = s1.a_2.c(composer, clickableModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
            e1.v_2.J(composer, P6, setLocalMap);
            s.t0_2.s(layoutNode, composer, setCompositeKeyHash, composer, updateNode);
            e1.v_2.J(composer, materialized5, setModifier);

            // Filled circle when completed, outlined circle otherwise.
            s1.r_2 circle = b0.i2_2.l(modifier, 22).f(z ? v.m_2.d(modifier, color, j0.e_2.a)
                    : v.m_2.f(modifier, (float) 1.5, j5, j0.e_2.a));
            q2.p0_2 rememberBoxMeasurePolicy3 = b0.q_2.d(center, false);
            int layoutNode2 = Long.hashCode(composer.T);
            e1.u1_2 P7 = composer.l();
            s1.r_2 materialized6 = s1.a_2.c(composer, circle);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rememberBoxMeasurePolicy3, setMeasurePolicy);
            e1.v_2.J(composer, P7, setLocalMap);
            s.t0_2.s(layoutNode2, composer, setCompositeKeyHash, composer, updateNode);
            e1.v_2.J(composer, materialized6, setModifier);
            composer.c0(-381578077);
            // The check icon appears only when completed; it is sized by spacing (14) and tinted
            // with the theme's cardBackground.
            if (z) {
                f2.f_2 checkIcon = t3.n_2.l();
                long tint = AppTheme.colors(composer).cardBackground;
                a1.y1_2.b(checkIcon, "Completed", b0.i2_2.l(modifier, spacing), tint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // Menu content wrapped in the theme with rounded shapes.
            a1.q0_2 colorScheme = a1.a2_2.a(composer);
            h7_2 typography = a1.a2_2.b(composer);
            z4_2 shapes = (z4_2) composer.j(a5_2.a);
            float cornerRadius = 16;
            // The current shapes are copied with two of their slots replaced by 16-radius rounded
            // corners. The menu content is then run under that scheme, typography and set of
            // shapes.
            a1.c2_2.a(colorScheme, z4_2.a(shapes, j0.e_2.a(cornerRadius), j0.e_2.a(cornerRadius)), typography,
                    m1.h_2.d(22502142, new ContentLambda(moreEnable, this.onMenuAction, 0), composer), composer, 3072, 0);
            composer.p(true);
            composer.p(true);
        }
        // Both branches return the same d9.p_2.a value.
        return d9.p_2.a;
    }
}
