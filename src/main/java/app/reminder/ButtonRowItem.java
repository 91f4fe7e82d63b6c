/*
 * Three list item bodies chosen by kind: 0 shows SelnoLiaUiUtils.OverviewCard, 1 shows
 * PrimaryTaskActions with week step callbacks, and every other kind shows SecondaryTaskActions
 * with year step callbacks. Each body reads the current TaskDetailUiState from $dateOptions on
 * every pass, caches its callbacks through the composer and passes the state, the Task and the
 * callbacks to the card. The step callbacks are AdjustCounterAction instances of kinds 0 and 1, or
 * 4 and 5, which write into the shared view model's state flow.
 */
package app.reminder;

import d9.Unit;
import data.model.Task;
import e1.Composer;
import e1.MutableState;
import r9.Function0;
import r9.Function3;
import s9.Intrinsics;

public final class ButtonRowItem implements Function3 {
    public final int kind;
    /**
     * The Task shown by every card; it is passed through unchanged and is never part of any cache
     * check.
     */
    public final Task $currentSettings;
    public final TaskDetailViewModel $settingsRef;
    public final MutableState $dateOptions;

    public ButtonRowItem(Task task, TaskDetailViewModel taskReminder, MutableState mutableState, int i) {
        this.kind = i;
        this.$currentSettings = task;
        this.$settingsRef = taskReminder;
        this.$dateOptions = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In each case the receiver argument is only null-checked; no body folds it into the
        // change bits.
        switch (this.kind) {
            case 0: {
                d0.c_2 item = (d0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // The body is skipped only when changed & 17 is 16, meaning bit 16 set and bit 1
                // clear, and composer.E() also holds; otherwise the card is drawn from the state
                // read below.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    TaskDetailUiState state = (TaskDetailUiState) this.$dateOptions.getValue();
                    composer.c0(1969141256);
                    TaskDetailViewModel taskReminder = this.$settingsRef;
                    // The aa.p_2 callback depends only on the view model, so a change in the state
                    // holder alone does not rebuild it.
                    boolean refChanged = composer.h(taskReminder);
                    Object remembered = composer.P();
                    if (refChanged || remembered == e1.p_2.a) {
                        remembered = new aa.p_2(25, taskReminder);
                        composer.n0(remembered);
                    }
                    r9.e_2 onChange = (r9.e_2) remembered;
                    composer.p(false);
                    app.selnolia.ui.SelnoLiaUiUtils.OverviewCard(state, this.$currentSettings, onChange, composer, 72);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.c_2 item = (d0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    MutableState dateOptions = this.$dateOptions;
                    TaskDetailUiState state = (TaskDetailUiState) dateOptions.getValue();
                    composer.c0(1969148739);
                    TaskDetailViewModel taskReminder = this.$settingsRef;
                    // Keyed on both the view model and the state holder because
                    // AdjustCounterAction reads the offset from one and writes to the other; a
                    // callback bound to a replaced holder would keep reading the old one.
                    boolean incrementChanged = composer.h(taskReminder) | composer.f(dateOptions);
                    Object remembered = composer.P();
                    e1.i_2 empty = e1.p_2.a;
                    if (incrementChanged || remembered == empty) {
                        remembered = new AdjustCounterAction(taskReminder, dateOptions, 0);
                        composer.n0(remembered);
                    }
                    Function0 onIncrement = (Function0) remembered;
                    composer.p(false);
                    // The decrement callback is cached in a second composer.c0 call with its own
                    // constant, paired with the next composer.p(false).
                    composer.c0(1969151363);
                    boolean decrementChanged = composer.h(taskReminder) | composer.f(dateOptions);
                    Object remembered2 = composer.P();
                    if (decrementChanged || remembered2 == empty) {
                        remembered2 = new AdjustCounterAction(taskReminder, dateOptions, 1);
                        composer.n0(remembered2);
                    }
                    Function0 onDecrement = (Function0) remembered2;
                    composer.p(false);
                    app.selnolia.ui.SelnoLiaUiUtils.PrimaryTaskActions(state, this.$currentSettings, onIncrement, onDecrement, composer, 72);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 reaches here, so a new kind needs its own case before
            // this one.
            default: {
                d0.c_2 item = (d0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    MutableState dateOptions = this.$dateOptions;
                    TaskDetailUiState state = (TaskDetailUiState) dateOptions.getValue();
                    composer.c0(1969219235);
                    TaskDetailViewModel taskReminder = this.$settingsRef;
                    boolean incrementChanged = composer.h(taskReminder) | composer.f(dateOptions);
                    Object remembered = composer.P();
                    e1.i_2 empty = e1.p_2.a;
                    if (incrementChanged || remembered == empty) {
                        // Kinds 4 and 5 make AdjustCounterAction step the year value up and down.
                        remembered = new AdjustCounterAction(taskReminder, dateOptions, 4);
                        composer.n0(remembered);
                    }
                    Function0 onIncrement = (Function0) remembered;
                    composer.p(false);
                    composer.c0(1969221859);
                    boolean decrementChanged = composer.h(taskReminder) | composer.f(dateOptions);
                    Object remembered2 = composer.P();
                    if (decrementChanged || remembered2 == empty) {
                        remembered2 = new AdjustCounterAction(taskReminder, dateOptions, 5);
                        composer.n0(remembered2);
                    }
                    Function0 onDecrement = (Function0) remembered2;
                    composer.p(false);
                    app.selnolia.ui.SelnoLiaUiUtils.SecondaryTaskActions(state, this.$currentSettings, onIncrement, onDecrement, composer, 72);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
