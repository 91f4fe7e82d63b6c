/*
 * Renders the content for one Integer target state. A non-null value is a task id and shows that
 * task's history screen or its detail screen, and null shows the list view. The history-or-detail
 * choice is read from the showCreate delegate on every call, so a change to it switches screens on
 * the next invocation. In the list view, a column stacks a top bar, a card built from the
 * milestone store and title states, and a list whose item builder TaskListContent3 shares the
 * expanded-task, undo, today-delta and edit-pending delegates with this object.
 */
package app.ui2;

import app.selnolia.ui.SelnoLiaUiUtils;
import app.selnolia.ui.TaskHistoryUi;
import app.selnolia.ui2.ButtonContent;
import app.systembar.SelnoLiaColors;
import app.widget.MembershipInfoContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class AnimatedLogContent implements Function4 {
    /**
     * State delegates shared with the enclosing screen; invoke reads them each time instead of
     * caching values, so callbacks that change them take effect on the next call.
     */
    public final e1.e1_2 $editPendingId$delegate;
    public final e1.e1_2 $editTitle$delegate;
    public final List $items;
    public final x1.r_2 $milestoneStore;
    public final SelnoLiaColors $palette;
    public final Function0 $showCreate;
    public final e1.e1_2 $showCreate$delegate;
    public final Function0 $successTrigger;
    public final e1.e1_2 $todayDelta$delegate;
    public final e1.e1_2 $triggerUndo$delegate;
    public final TaskViewModel $viewModel;
    public final Function1 $widgetSync;
    public final e1.e1_2 $expandedTaskId$delegate;
    public final e1.e1_2 $pendingTitleInput$delegate;

    public AnimatedLogContent(e1.e1_2 $showCreate$delegate2, e1.e1_2 $expandedTaskId$delegate2, e1.e1_2 $triggerUndo$delegate2, e1.e1_2 $editTitle$delegate2, e1.e1_2 $pendingTitleInput$delegate2, e1.e1_2 $todayDelta$delegate2, e1.e1_2 $editPendingId$delegate2, List $items2, Function0 $successTrigger2, Function0 $showCreate2, Function1 $widgetSync2, TaskViewModel $viewModel2, x1.r_2 $milestoneStore2, SelnoLiaColors $palette2) {
        this.$successTrigger = $successTrigger2;
        this.$widgetSync = $widgetSync2;
        this.$viewModel = $viewModel2;
        this.$showCreate$delegate = $showCreate$delegate2;
        this.$expandedTaskId$delegate = $expandedTaskId$delegate2;
        this.$palette = $palette2;
        this.$items = $items2;
        this.$triggerUndo$delegate = $triggerUndo$delegate2;
        this.$editTitle$delegate = $editTitle$delegate2;
        this.$showCreate = $showCreate2;
        this.$milestoneStore = $milestoneStore2;
        this.$pendingTitleInput$delegate = $pendingTitleInput$delegate2;
        this.$todayDelta$delegate = $todayDelta$delegate2;
        this.$editPendingId$delegate = $editPendingId$delegate2;
    }

    @Override
    public final Object invoke(Object up, Object p, Object $composer, Object $changed) {
        // p carries the target state: null selects the list layout and any other value is used as
        // the task id for both screens.
        Integer targetState = (Integer) p;
        e1.u_2 $composer3 = (e1.u_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // Each stored action below is compared with this sentinel and, when they match, is created
        // once and handed to n0; later calls reuse it, so the callbacks keep the same identity
        // between calls.
        e1.i_2 empty = e1.p_2.a;
        if (targetState != null) {
            $composer3.c0(-1835745451);
            e1.e1_2 showCreateState = this.$showCreate$delegate;
            Boolean bool = (Boolean) showCreateState.getValue();
            // True selects the history screen and false the detail screen for the same task id.
            if (bool.booleanValue()) {
                $composer3.c0(-1835722976);
                int taskId = targetState;
                $composer3.c0(217882920);
                Object rememberedValue = $composer3.P();
                if (rememberedValue == empty) {
                    // Variant 26 with the showCreate delegate becomes the back action of the
                    // history screen.
                    rememberedValue = new FlagResetAction(showCreateState, 26);
                    $composer3.n0(rememberedValue);
                }
                r9.a_2 onBack = ((Function0) rememberedValue)::invoke;
                $composer3.p(false);
                // The task id bits come from $dirty: for example, $dirty 48 gives 48 >> 3 = 6 and
                // 6 & 14 = 6, so 6 | 432 = 438 is passed.
                TaskHistoryUi.TaskHistoryScreen(taskId, onBack, false, null, $composer3, ($dirty >> 3 & 14) | 432, 8);
                $composer3.p(false);
            } else {
                $composer3.c0(-1835405939);
                int taskId = targetState;
                $composer3.c0(217891882);
                Object rememberedValue2 = $composer3.P();
                if (rememberedValue2 == empty) {
                    // The close action is built on the expanded-task delegate rather than on
                    // showCreate, so closing clears the detail selection and not the history flag.
                    rememberedValue2 = new FlagResetAction(this.$expandedTaskId$delegate, 27);
                    $composer3.n0(rememberedValue2);
                }
                r9.a_2 onClose = ((Function0) rememberedValue2)::invoke;
                $composer3.p(false);
                $composer3.c0(217894167);
                Function0 successTrigger = this.$successTrigger;
                boolean changedTrigger = $composer3.f(successTrigger);
                Function1 widgetSync = this.$widgetSync;
                // Uses | rather than || so that f is called for both callbacks on every pass; the
                // handler is rebuilt when either one reports a change or nothing is stored yet.
                boolean invalid = changedTrigger | $composer3.f(widgetSync);
                Object cached = $composer3.P();
                if (invalid || cached == empty) {
                    cached = new IntCallbackHandler((r9.a_2) successTrigger, (r9.c_2) widgetSync, 0);
                    $composer3.n0(cached);
                }
                r9.c_2 onSaved = (r9.c_2) cached;
                Object rememberedValue3 = s.t0_2.l($composer3, false, 217899815);
                if (rememberedValue3 == empty) {
                    // Variant 28 on the showCreate delegate becomes the detail screen's
                    // show-history action, the path from detail to history.
                    rememberedValue3 = new FlagResetAction(showCreateState, 28);
                    $composer3.n0(rememberedValue3);
                }
                r9.a_2 onShowHistory = ((Function0) rememberedValue3)::invoke;
                $composer3.p(false);
                SelnoLiaUiUtils.TaskDetailScreen(taskId, false, null, null, onClose, null, onSaved, onShowHistory, false, null, this.$viewModel, $composer3, ($dirty >> 3 & 14) | 0x6c06000, 558);
                $composer3.p(false);
            }
            $composer3.p(false);
        } else {
            $composer3.c0(-1834428168);
            s1.r_2 modifier = b0.c_2.E(b0.i2_2.c);
            b0.x_2 columnMPolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, $composer3, 0);
            // Long.hashCode folds the composer's long T into an int by XOR-ing its high and low 32
            // bits.
            int compoundKeyHash = Long.hashCode($composer3.T);
            e1.u1_2 localMap = $composer3.l();
            s1.r_2 materialized = s1.a_2.c($composer3, modifier);
            s2.e_2 factory = s2.f_2.b;
            $composer3.g0();
            // The S flag picks between passing the factory to k and calling q0; the J, x and F
            // calls that follow run in either case.
            if ($composer3.S) {
                $composer3.k(factory);
            } else {
                $composer3.q0();
            }
            e1.v_2.J($composer3, columnMPolicy, s2.f_2.f);
            e1.v_2.J($composer3, localMap, s2.f_2.e);
            e1.v_2.x($composer3, compoundKeyHash, s2.f_2.g);
            e1.v_2.F($composer3, s2.f_2.h);
            e1.v_2.J($composer3, materialized, s2.f_2.d);
            // palette and editTitle are read once here and shared by the top bar, the card and the
            // list below.
            SelnoLiaColors palette = this.$palette;
            e1.e1_2 editTitle = this.$editTitle$delegate;
            m1.g_2 composableLambda = m1.h_2.d(-87705976, new MediaTabsContent(palette, editTitle, 1), $composer3);
            m1.g_2 composableLambda2 = m1.h_2.d(1484995338, new ButtonContent(3, (r9.a_2) this.$showCreate), $composer3);
            float minHeight = a1.g7_2.a;
            a1.c0_2.a(composableLambda, null, composableLambda2, null, 0.0f, null, a1.g7_2.b(z1.r_2.i, 0L, $composer3, 30), $composer3, 390, 186);
            // The value 16 serves as the spacer size before and after the card, the card modifier
            // inset, the shape's corner value and two of the four list content paddings; zero
            // fills the other two and the elevation.
            float padding = 16;
            s1.o_2 companion = s1.o_2.a;
            b0.c_2.f($composer3, b0.i2_2.f(companion, padding));
            j0.d_2 shape = j0.e_2.a(padding);
            a1.m0_2 cardColors = a1.p4_2.j(palette.cardBackground, $composer3, 0);
            float zero = 0;
            a1.n0_2 cardElevation = a1.p4_2.k(62, zero);
            a1.p4_2.d(b0.c_2.B(b0.i2_2.d(companion, 1.0f), padding, 0.0f, 2), shape, cardColors, cardElevation,
                    m1.h_2.d(1720805461, new MembershipInfoContent(this.$milestoneStore, this.$pendingTitleInput$delegate, editTitle, 5), $composer3), $composer3, 196614, 16);
            b0.c_2.f($composer3, b0.i2_2.f(companion, padding));
            s1.r_2 modifier3 = b0.i2_2.d(companion, 1.0f);
            b0.y1_2 contentPadding = new b0.y1_2(padding, zero, padding, zero);
            $composer3.c0(-131760733);
            List items = this.$items;
            boolean changedItems = $composer3.h(items);
            e1.e1_2 triggerUndo = this.$triggerUndo$delegate;
            // All three change checks run because | is used; only items, triggerUndo and palette
            // are keys, so replacing only the other delegates passed to TaskListContent3 keeps the
            // cached builder.
            boolean changed = changedItems | $composer3.f(triggerUndo) | $composer3.f(palette);
            Object remembered = $composer3.P();
            if (changed || remembered == empty) {
                TaskListContent3 taskListContent = new TaskListContent3(items, editTitle, triggerUndo, this.$expandedTaskId$delegate, palette, this.$todayDelta$delegate, this.$editPendingId$delegate);
                $composer3.n0(taskListContent);
                remembered = taskListContent;
            }
            Function1 listContent = (Function1) remembered;
            $composer3.p(false);
            // The list receives the full-width modifier, the 16/0 content padding and the cached
            // item builder.
            androidx.glance.appwidget.protobuf.b1_2.d(modifier3, null, contentPadding, null, null, null, false, null, listContent, $composer3, 390, 506);
            $composer3.p(true);
            $composer3.p(false);
        }
        return Unit.INSTANCE;
    }
}
