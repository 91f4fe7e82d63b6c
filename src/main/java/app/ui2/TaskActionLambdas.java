/*
 * Supplies 29 two-argument bodies behind one class: each shared instance fixes an index, and g
 * casts its arguments to a composer and an int of change bits, then switches on that index to one
 * private static method. Ten bodies build a row holding a weighted text label followed by an icon
 * of size 16. Ten emit a single text, eight a single icon, and emptyContent emits nothing. Every
 * body takes the same early branch on the low two change bits and composer.E(), and every one
 * returns d9.p_2.a, so callers get one shared value whatever was drawn.
 */
package app.ui2;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;

import com.velledor.selnolia.R;

/**
 * Composable lambda bodies for task actions, dialogs and titles, selected by index.
 */
public final class TaskActionLambdas implements r9.e_2 {
    /**
     * The 29 shared instances below each pin one index from 0 to 28; the index, not the field
     * name, decides what g draws, so renumbering a constructor argument changes which body every
     * caller of that field gets.
     */
    public static final TaskActionLambdas TimerAction = new TaskActionLambdas(0);
    public static final TaskActionLambdas EditAction = new TaskActionLambdas(1);
    public static final TaskActionLambdas HistoryAction = new TaskActionLambdas(2);
    public static final TaskActionLambdas SortAction = new TaskActionLambdas(3);
    public static final TaskActionLambdas UndoAction = new TaskActionLambdas(4);
    public static final TaskActionLambdas DeleteAction = new TaskActionLambdas(5);
    public static final TaskActionLambdas SettingsTitle = new TaskActionLambdas(6);
    public static final TaskActionLambdas SearchTitle = new TaskActionLambdas(7);
    /**
     * UndoActionWithIcon (8) draws the same row as UndoAction (4) but passes a null text style
     * where index 4 passes the theme style read through i7_2.a, and uses a different last mask.
     */
    public static final TaskActionLambdas UndoActionWithIcon = new TaskActionLambdas(8);
    public static final TaskActionLambdas EditActionWithIcon = new TaskActionLambdas(9);
    public static final TaskActionLambdas SortActionWithIcon = new TaskActionLambdas(10);
    public static final TaskActionLambdas DeleteActionWithIcon = new TaskActionLambdas(11);
    public static final TaskActionLambdas GroupSortTitle = new TaskActionLambdas(12);
    public static final TaskActionLambdas TopBackIcon = new TaskActionLambdas(13);
    /**
     * Index 14 draws a single placeholder text from a string resource, with no dialog layout of
     * its own.
     */
    public static final TaskActionLambdas GroupNameDialog = new TaskActionLambdas(14);
    /**
     * Index 15 routes to closeIconTinted, a lone close icon with a fixed tint and size, not a row
     * with a label.
     */
    public static final TaskActionLambdas CloseAction = new TaskActionLambdas(15);
    /**
     * Index 16 runs only the skip check and emits no content.
     */
    public static final TaskActionLambdas EmptyContent = new TaskActionLambdas(16);
    /**
     * Indexes 17, 19 and 21 route to three methods with identical bodies, so editing one of those
     * icons leaves the other two unchanged.
     */
    public static final TaskActionLambdas CloseButton = new TaskActionLambdas(17);
    public static final TaskActionLambdas SaveButton = new TaskActionLambdas(18);
    public static final TaskActionLambdas CloseButtonAlt = new TaskActionLambdas(19);
    public static final TaskActionLambdas StatisticsTitle = new TaskActionLambdas(20);
    public static final TaskActionLambdas CloseButtonSecond = new TaskActionLambdas(21);
    public static final TaskActionLambdas DeleteRecordTitle = new TaskActionLambdas(22);
    public static final TaskActionLambdas ConfirmDeleteMessage = new TaskActionLambdas(23);
    public static final TaskActionLambdas EditTitle = new TaskActionLambdas(24);
    /**
     * Index 25 draws a text label in the z1.r_2.g colour, 26 a close icon tinted z1.r_2.f, and 27
     * a title styled by the theme's field h; none of the three runs anything beyond drawing.
     */
    public static final TaskActionLambdas DeleteCallback = new TaskActionLambdas(25);
    public static final TaskActionLambdas CloseCallback = new TaskActionLambdas(26);
    public static final TaskActionLambdas EventSortCallback = new TaskActionLambdas(27);
    /**
     * Index 28 is also what g falls back to for any index it does not list, since its case is the
     * switch's default.
     */
    public static final TaskActionLambdas TopBackIconAlt = new TaskActionLambdas(28);

    /**
     * Fixed at construction and read on every g call; values outside 0 to 27 all behave like 28.
     */
    public final int index;

    /**
     * Public, so other code can build instances with any int; only 0 to 27 select their own body,
     * and every other value lands on topBackIconAlt.
     */
    public TaskActionLambdas(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast before the chosen body runs: a non-e1.u_2 obj or a non-Number obj2
     * throws ClassCastException, and a null obj2 throws NullPointerException from intValue(), so
     * no body runs in either case.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // For example SortAction holds 3, so g(composer, 2) casts 2 to an int and ends in
        // sortAction with changed = 2.
        switch (index) {
            case 0: return timerAction((e1.u_2) obj, ((Number) obj2).intValue());
            case 1: return editAction((e1.u_2) obj, ((Number) obj2).intValue());
            case 2: return historyAction((e1.u_2) obj, ((Number) obj2).intValue());
            case 3: return sortAction((e1.u_2) obj, ((Number) obj2).intValue());
            case 4: return undoAction((e1.u_2) obj, ((Number) obj2).intValue());
            case 5: return deleteAction((e1.u_2) obj, ((Number) obj2).intValue());
            case 6: return settingsTitle((e1.u_2) obj, ((Number) obj2).intValue());
            case 7: return searchTitle((e1.u_2) obj, ((Number) obj2).intValue());
            case 8: return undoActionWithIcon((e1.u_2) obj, ((Number) obj2).intValue());
            case 9: return editActionWithIcon((e1.u_2) obj, ((Number) obj2).intValue());
            case 10: return sortActionWithIcon((e1.u_2) obj, ((Number) obj2).intValue());
            case 11: return deleteActionWithIcon((e1.u_2) obj, ((Number) obj2).intValue());
            case 12: return groupSortTitle((e1.u_2) obj, ((Number) obj2).intValue());
            case 13: return topBackIcon((e1.u_2) obj, ((Number) obj2).intValue());
            case 14: return groupNamePlaceholder((e1.u_2) obj, ((Number) obj2).intValue());
            case 15: return closeIconTinted((e1.u_2) obj, ((Number) obj2).intValue());
            case 16: return emptyContent((e1.u_2) obj, ((Number) obj2).intValue());
            case 17: return closeIcon((e1.u_2) obj, ((Number) obj2).intValue());
            case 18: return saveIcon((e1.u_2) obj, ((Number) obj2).intValue());
            case 19: return closeIconAlt((e1.u_2) obj, ((Number) obj2).intValue());
            case 20: return statisticsTitle((e1.u_2) obj, ((Number) obj2).intValue());
            case 21: return closeIconSecond((e1.u_2) obj, ((Number) obj2).intValue());
            case 22: return deleteRecordTitle((e1.u_2) obj, ((Number) obj2).intValue());
            case 23: return confirmDeleteMessage((e1.u_2) obj, ((Number) obj2).intValue());
            case 24: return editTitle((e1.u_2) obj, ((Number) obj2).intValue());
            case 25: return deleteLabel((e1.u_2) obj, ((Number) obj2).intValue());
            case 26: return closeIconWithTint((e1.u_2) obj, ((Number) obj2).intValue());
            case 27: return eventSortTitle((e1.u_2) obj, ((Number) obj2).intValue());
            default: return topBackIconAlt((e1.u_2) obj, ((Number) obj2).intValue());
        }
    }

    // Each body skips recomposition when nothing changed and the composer allows skipping.
    private static Object timerAction(e1.u_2 composer, int changed) {
        // Only the low two bits of changed are tested: with changed = 2 (binary 10) and
        // composer.E() true, V() is called and nothing is built; changed = 0, 1 or 3 always takes
        // the else branch, and composer.E() is not called then because && short-circuits.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Row with vertically centered children
            s1.i_2 centerVertically = s1.c_2.o;
            // The measure policy combines b0.i_2.a with the centering value; 48 is passed through
            // as a bit mask, and the result is stored under s2.f_2.f below.
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            // Long.hashCode folds composer.T into an int by XOR of its high and low 32-bit halves,
            // e.g. T = 0x100000002 gives 1 ^ 2 = 3; this int is stored under s2.f_2.g below.
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            // Materialized from the empty s1.o_2.a modifier; the same s1.o_2.a is reused later as
            // the base for the icon size.
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            // Each row body runs g0(), then exactly one of k(constructor) or q0() depending on
            // composer.S, and ends the same branch with p(true); the skip branch runs none of
            // these, so anything added to the row belongs between them.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            // The writes keep a fixed order in all ten row bodies: measure policy to f, local map
            // to e, hash to g, the valueless F call for h, and the materialized modifier to d
            // last.
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            // The label is the task_action_timer string resource, resolved through s8.y_2.Q with
            // the composer.
            String stringResource = s8.y_2.Q(R.string.task_action_timer, composer);
            // The text style is field j of the theme object read via composer.j(i7_2.a); the two
            // sort titles read field h of the same object instead.
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            // The size 13 and weight h3.t_2.l are passed as separate arguments next to textStyle,
            // and every row and most titles repeat the 13.
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            // The 1.0F tested here is the same literal given to b0.m1_2 below; c0.a_2.a with the
            // invalid-weight message is reached only when that value is not greater than zero, so
            // change both together.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The trailing 199680, 0 and 65492 differ between bodies that pass different argument
            // sets, e.g. deleteAction uses 200064 and 65488 when it adds a text colour.
            y6_2.b(stringResource, new b0.m1_2(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 199680, 0, 65492);
            // Unlike the other nine rows, the timer row draws an f2.f_2 icon from t1.q_2.n()
            // through a1.y1_2.b, not a painter resource through a1.y1_2.a.
            f2.f_2 icon = t1.q_2.n();
            // The tint is field q of the a1.s0_2.a value; every row except the two delete rows
            // uses this same lookup.
            long iconTint = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
            // b0.i2_2.l applies 16 to the empty modifier; null goes where the close icons pass a
            // text such as "Close".
            a1.y1_2.b(icon, null, b0.i2_2.l(modifier, 16), iconTint, composer, 432, 0);
            composer.p(true);
        }
        // Every path, including the skip, returns the same d9.p_2.a value.
        return d9.p_2.a;
    }

    /**
     * Same row as timerAction with the task_action_edit label, but the icon is the R.drawable.edit
     * painter loaded by s8.w_2.F and drawn by a1.y1_2.a with mask 440.
     */
    private static Object editAction(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            String stringResource = s8.y_2.Q(R.string.task_action_edit, composer);
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b(stringResource, new b0.m1_2(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 199680, 0, 65492);
            e2.b_2 painter = s8.w_2.F(R.drawable.edit, composer);
            long iconTint = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 440);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * Identical to editAction apart from the task_action_history string and the R.drawable.history
     * painter.
     */
    private static Object historyAction(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            String stringResource = s8.y_2.Q(R.string.task_action_history, composer);
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b(stringResource, new b0.m1_2(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 199680, 0, 65492);
            e2.b_2 painter = s8.w_2.F(R.drawable.history, composer);
            long iconTint = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 440);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * Identical to editAction apart from the task_action_sort label and R.drawable.sort icon;
     * sortActionWithIcon at index 10 has the same body, so both indexes draw the same row.
     */
    private static Object sortAction(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            String stringResource = s8.y_2.Q(R.string.task_action_sort, composer);
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b(stringResource, new b0.m1_2(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 199680, 0, 65492);
            e2.b_2 painter = s8.w_2.F(R.drawable.sort, composer);
            long iconTint = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 440);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * The undo row's label is a hard-coded literal, so it bypasses the s8.y_2.Q resource lookup,
     * while the text style still comes from the theme like the other rows.
     */
    private static Object undoAction(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // With a literal in place of a resource string the first mask is 199686 instead of the
            // 199680 used by resource-labelled rows.
            y6_2.b("撤回上一次", new b0.m1_2(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 199686, 0, 65492);
            e2.b_2 painter = s8.w_2.F(R.drawable.undo, composer);
            long iconTint = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 440);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * Both the label and the icon take a fixed colour from z1.y_2.d, instead of the default text
     * colour and the a1.s0_2.a tint the other rows use.
     */
    private static Object deleteAction(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            String stringResource = s8.y_2.Q(R.string.task_action_delete, composer);
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            // textColor and iconTint come from the same constant through two separate calls, so
            // both must be edited to keep label and icon matching.
            long textColor = z1.y_2.d(4294901760L);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b(stringResource, new b0.m1_2(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 200064, 0, 65488);
            e2.b_2 painter = s8.w_2.F(R.drawable.delete, composer);
            long iconTint = z1.y_2.d(4294901760L);
            // The explicit tint here comes with mask 3512 where the theme-tinted rows pass 440.
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 3512);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * A plain title with no row or icon: the settings string at size 13 and weight h3.t_2.l, with
     * null where the rows pass a theme text style.
     */
    private static Object settingsTitle(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b(s8.y_2.Q(R.string.settings, composer), null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13),
                    h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return d9.p_2.a;
    }

    /**
     * Same as settingsTitle with the search string resource instead.
     */
    private static Object searchTitle(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b(s8.y_2.Q(R.string.search, composer), null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13),
                    h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return d9.p_2.a;
    }

    /**
     * Same as undoAction, but with null for the text style and 131028 as last mask where
     * undoAction passes the theme style and 65492.
     */
    private static Object undoActionWithIcon(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b("撤回上一次", new b0.m1_2(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131028);
            e2.b_2 painter = s8.w_2.F(R.drawable.undo, composer);
            long iconTint = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 440);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * Same body as editAction at index 1; the two differ only in index.
     */
    private static Object editActionWithIcon(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            String stringResource = s8.y_2.Q(R.string.task_action_edit, composer);
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b(stringResource, new b0.m1_2(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 199680, 0, 65492);
            e2.b_2 painter = s8.w_2.F(R.drawable.edit, composer);
            long iconTint = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 440);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * Same body as sortAction at index 3.
     */
    private static Object sortActionWithIcon(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            String stringResource = s8.y_2.Q(R.string.task_action_sort, composer);
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b(stringResource, new b0.m1_2(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 199680, 0, 65492);
            e2.b_2 painter = s8.w_2.F(R.drawable.sort, composer);
            long iconTint = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 440);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * Same body as deleteAction, including the two separate z1.y_2.d calls for label and icon
     * colour.
     */
    private static Object deleteActionWithIcon(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.i_2 centerVertically = s1.c_2.o;
            b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashInt = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            s2.e_2 constructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashInt, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
            String stringResource = s8.y_2.Q(R.string.task_action_delete, composer);
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            long textColor = z1.y_2.d(4294901760L);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b(stringResource, new b0.m1_2(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 200064, 0, 65488);
            e2.b_2 painter = s8.w_2.F(R.drawable.delete, composer);
            long iconTint = z1.y_2.d(4294901760L);
            a1.y1_2.a(painter, null, b0.i2_2.l(modifier, 16), iconTint, composer, 3512);
            composer.p(true);
        }
        return d9.p_2.a;
    }

    /**
     * A title from a literal with size 0L and null weight, so the only styling passed is field h
     * of the theme object from i7_2.a; eventSortTitle follows the same pattern with another
     * literal.
     */
    private static Object groupSortTitle(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b("分组排序", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h7_2) composer.j(i7_2.a)).h, composer, 6, 0, 65534);
        }
        return d9.p_2.a;
    }

    /**
     * An icon-only body drawing R.drawable.top_back with no row around it.
     */
    private static Object topBackIcon(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            e2.b_2 painter = s8.w_2.F(R.drawable.top_back, composer);
            // The tint is the app palette's navigationIcon rather than the a1.s0_2.a lookup the
            // action rows use.
            long iconTint = app.systembar.SystemBarThemes.currentColorScheme(composer).navigationIcon;
            float size = 25;
            // b0.i2_2.f and then b0.i2_2.p each receive size on the empty s1.o_2.a chain, so
            // editing size changes both; the close icons use the single call b0.i2_2.l with 16
            // instead.
            a1.y1_2.a(painter, null, b0.i2_2.p(b0.i2_2.f(s1.o_2.a, size), size), iconTint, composer, 440);
        }
        return d9.p_2.a;
    }

    /**
     * Placeholder text from the dialog_group_name_placeholder resource at size 15 in a fixed
     * z1.y_2.d colour, with no explicit weight and no text style.
     */
    private static Object groupNamePlaceholder(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b(s8.y_2.Q(R.string.dialog_group_name_placeholder, composer), null, z1.y_2.d(4288256409L),
                    androidx.glance.appwidget.protobuf.b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
        }
        return d9.p_2.a;
    }

    /**
     * Close icon from s8.y_2.J() with the text "Close", size 16 through b0.i2_2.l, and a fixed
     * z1.y_2.d tint whose constant differs from the delete rows' one.
     */
    private static Object closeIconTinted(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            f2.f_2 icon = s8.y_2.J();
            long iconTint = z1.y_2.d(4288257706L);
            a1.y1_2.b(icon, "Close", b0.i2_2.l(s1.o_2.a, 16), iconTint, composer, 3504, 0);
        }
        return d9.p_2.a;
    }

    /**
     * Whether or not the skip branch is taken, no content is emitted and d9.p_2.a is returned.
     */
    private static Object emptyContent(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        }
        return d9.p_2.a;
    }

    /**
     * Close icon with "Close" and no modifier or tint; its final 48 and 12 differ from
     * closeIconTinted's 3504 and 0, which passes both a modifier and a tint.
     */
    private static Object closeIcon(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            a1.y1_2.b(s8.y_2.J(), "Close", null, 0L, composer, 48, 12);
        }
        return d9.p_2.a;
    }

    /**
     * Same shape as closeIcon but draws the t3.n_2.l() icon with the text "Save".
     */
    private static Object saveIcon(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            a1.y1_2.b(t3.n_2.l(), "Save", null, 0L, composer, 48, 12);
        }
        return d9.p_2.a;
    }

    /**
     * Identical to closeIcon and closeIconSecond.
     */
    private static Object closeIconAlt(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            a1.y1_2.b(s8.y_2.J(), "Close", null, 0L, composer, 48, 12);
        }
        return d9.p_2.a;
    }

    /**
     * A title literal at size 17, above the 13 of the other titles, with weight h3.t_2.l and no
     * text style.
     */
    private static Object statisticsTitle(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b("统计", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(17), h3.t_2.l, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return d9.p_2.a;
    }

    /**
     * Third copy of the closeIcon body.
     */
    private static Object closeIconSecond(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            a1.y1_2.b(s8.y_2.J(), "Close", null, 0L, composer, 48, 12);
        }
        return d9.p_2.a;
    }

    /**
     * A title literal at size 14 with weight h3.t_2.l.
     */
    private static Object deleteRecordTitle(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b("删除记录", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(14), h3.t_2.l, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return d9.p_2.a;
    }

    /**
     * A message literal with every styling argument left as 0L or null, no theme style, and 131070
     * as last mask.
     */
    private static Object confirmDeleteMessage(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b("确定删除此记录吗？此操作不可恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return d9.p_2.a;
    }

    /**
     * A title literal at size 13 with weight h3.t_2.l, matching settingsTitle's size and weight
     * but with a literal instead of a resource string.
     */
    private static Object editTitle(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b("编辑", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13), h3.t_2.l, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return d9.p_2.a;
    }

    /**
     * A text literal at size 13 with weight h3.t_2.l, coloured z1.r_2.g, with no row or icon.
     */
    private static Object deleteLabel(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 fontWeight = h3.t_2.l;
            y6_2.b("删除", null, z1.r_2.g, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
        }
        return d9.p_2.a;
    }

    /**
     * Close icon whose text is a literal instead of "Close", tinted z1.r_2.f and given no size
     * modifier.
     */
    private static Object closeIconWithTint(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            a1.y1_2.b(s8.y_2.J(), "关闭", null, z1.r_2.f, composer, 3120, 4);
        }
        return d9.p_2.a;
    }

    /**
     * Same pattern as groupSortTitle: another literal styled only by field h of the theme object.
     */
    private static Object eventSortTitle(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y6_2.b("事件排序", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h7_2) composer.j(i7_2.a)).h, composer, 6, 0, 65534);
        }
        return d9.p_2.a;
    }

    /**
     * Same body as topBackIcon, reached for index 28 and for any index g does not list.
     */
    private static Object topBackIconAlt(e1.u_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            e2.b_2 painter = s8.w_2.F(R.drawable.top_back, composer);
            // The tint is navigationIcon from the palette returned by
            // SystemBarThemes.currentColorScheme(composer), the same source topBackIcon uses.
            long iconTint = app.systembar.SystemBarThemes.currentColorScheme(composer).navigationIcon;
            float size = 25;
            a1.y1_2.a(painter, null, b0.i2_2.p(b0.i2_2.f(s1.o_2.a, size), size), iconTint, composer, 440);
        }
        return d9.p_2.a;
    }
}
