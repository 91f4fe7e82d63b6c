/*
 * Renders SelnoLiaUiUtils.MonthCard as a list item, passing the TaskDetailUiState read from
 * $settingsRef$delegate, the Task and four cached callbacks. Two are AdjustCounterAction kinds 2
 * and 3, stepping the month value up and down on the view model's flow. The third is a
 * LogScreenHandler built from the receiver, the Task, the TaskViewModel, haptics, context and four
 * state holders. The fourth is a TaskSearchHandler of kind 7 over the settings holder and
 * $showEventManagement$delegate. Each callback is rebuilt only when its own tracked inputs change.
 */
package app.reminder;

import android.content.Context;
import app.intent.TaskSearchHandler;
import app.selnolia.ui2.LogScreenHandler;
import app.ui2.TaskViewModel;
import d9.Unit;
import data.model.Task;
import e1.Composer;
import e1.MutableState;
import r9.Function0;
import r9.Function1;
import r9.Function3;
import s9.Intrinsics;

public final class MainContent implements Function3 {
    /**
     * $context holds the Task, $didPermission the Context and $logEntries the TaskViewModel,
     * whatever the names suggest.
     */
    public final Task $context;
    public final TaskDetailViewModel $settingsRef;
    public final MutableState $settingsRef$delegate;
    public final h2.a_2 $showError$delegate;
    public final Context $didPermission;
    public final TaskViewModel $logEntries;
    public final MutableState $viewScopeRef;
    public final MutableState $showSaveSuccess$delegate;
    public final MutableState $success;
    public final MutableState $showDatePicker$delegate;
    public final MutableState $showEventManagement$delegate;

    public MainContent(Task task, TaskDetailViewModel taskReminder, MutableState mutableState, h2.a_2 hapticFeedback, Context context, TaskViewModel taskViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
            MutableState mutableState6) {
        this.$context = task;
        this.$settingsRef = taskReminder;
        this.$settingsRef$delegate = mutableState;
        this.$showError$delegate = hapticFeedback;
        this.$didPermission = context;
        this.$logEntries = taskViewModel;
        this.$viewScopeRef = mutableState2;
        this.$showSaveSuccess$delegate = mutableState3;
        this.$success = mutableState4;
        this.$showDatePicker$delegate = mutableState5;
        this.$showEventManagement$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.c_2 item = (d0.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(item, "$this$item");
        // Unlike ButtonRowItem, the receiver's change is folded in: with changed 0 and
        // composer.f(item) true, changed becomes 4, so 4 & 19 is not 18 and the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            MutableState settingsState = this.$settingsRef$delegate;
            TaskDetailUiState state = (TaskDetailUiState) settingsState.getValue();
            composer.c0(1969158757);
            TaskDetailViewModel taskReminder = this.$settingsRef;
            boolean incrementChanged = composer.h(taskReminder) | composer.f(settingsState);
            Object remembered = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (incrementChanged || remembered == empty) {
                remembered = new AdjustCounterAction(taskReminder, settingsState, 2);
                composer.n0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            composer.c0(1969161445);
            boolean decrementChanged = composer.h(taskReminder) | composer.f(settingsState);
            Object remembered2 = composer.P();
            if (decrementChanged || remembered2 == empty) {
                remembered2 = new AdjustCounterAction(taskReminder, settingsState, 3);
                composer.n0(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            composer.p(false);
            composer.c0(1969165530);
            Task task = this.$context;
            // (changed & 14) == 4 is true when the receiver was found changed, as in the example
            // above, so a new receiver always rebuilds the LogScreenHandler that holds it.
            boolean logChanged = (changed & 14) == 4 | composer.h(task) | composer.h(this.$showError$delegate) | composer.h(this.$didPermission) | composer.h(this.$logEntries);
            Object remembered3 = composer.P();
            if (logChanged || remembered3 == empty) {
                // The four holders are cast to runtime.MutableState, so the objects passed in must
                // implement that type too or a ClassCastException follows; $viewScopeRef, $success
                // and $showDatePicker$delegate are not tracked, so replacing only them keeps the
                // old handler.
                LogScreenHandler handler = new LogScreenHandler(task, item, this.$logEntries, (runtime.MutableState) this.$viewScopeRef, this.$showError$delegate, this.$didPermission, (runtime.MutableState) this.$showSaveSuccess$delegate, (runtime.MutableState) this.$success, (runtime.MutableState) this.$showDatePicker$delegate);
                composer.n0(handler);
                remembered3 = handler;
            }
            Function1 function1 = (Function1) remembered3;
            composer.p(false);
            composer.c0(1969207939);
            // Keyed only on the settings holder; a new $showEventManagement$delegate alone does
            // not rebuild this handler.
            boolean stateChanged = composer.f(settingsState);
            Object remembered4 = composer.P();
            if (stateChanged || remembered4 == empty) {
                remembered4 = new TaskSearchHandler((e1.e1_2) settingsState, (e1.e1_2) this.$showEventManagement$delegate, 7);
                composer.n0(remembered4);
            }
            Function1 function12 = (Function1) remembered4;
            composer.p(false);
            app.selnolia.ui.SelnoLiaUiUtils.MonthCard(state, task, function0, function02, function1, function12, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
