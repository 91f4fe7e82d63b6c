/*
 * Runs one record action for a Task when invoked. The kind chooses between two things: calling
 * selectRecord on the view model, or passing a WidgetRefreshContinuation with step 5, 2 or 1 to
 * ca.c0_2.w together with n0_2.i(viewModel). Kinds 0, 1 and 2 afterwards set $resultState to a
 * d9.h_2 holding FALSE and null. Kind 3 and the default case set it to null before starting the
 * work. The three-argument constructor fixes kind 3, while the four-argument one takes the kind
 * from the caller.
 */
package app.selnolia.ui2;

import androidx.lifecycle.n0_2;

import app.ui2.TaskViewModel;
import app.ui2.WidgetRefreshContinuation;

import data.model.Task;

import e1.e1_2;

public final class RecordActionHandler implements r9.a_2 {
    // Selects which of the record actions this instance runs
    public final int $kind;
    public final Task $record;
    public final TaskViewModel $viewModelRef;
    public final e1_2 $resultState;

    /**
     * Always builds kind 3, whose action does nothing when record is null.
     */
    public RecordActionHandler(e1_2 resultState, Task record, TaskViewModel viewModelRef) {
        $kind = 3;
        this.$record = record;
        this.$viewModelRef = viewModelRef;
        this.$resultState = resultState;
    }

    /**
     * Every kind returns d9.p_2.a; kind 3 returns early with the same value.
     */
    @Override
    public final Object a() {
        switch ($kind) {
            case 0:
                {
                    // selectRecord runs before $resultState is set.
                    this.$viewModelRef.selectRecord(this.$record);
                    Boolean hidden = Boolean.FALSE;
                    d9.h_2 dismissed = new d9.h_2(hidden, null);
                    $resultState.setValue(dismissed);
                    break;
                }
            case 1:
                {
                    TaskViewModel viewModel = this.$viewModelRef;
                    // The step passed to WidgetRefreshContinuation tells the kinds apart: 5 here,
                    // 2 for kinds 2 and 3, and 1 for the default.
                    ca.c0_2.w(n0_2.i(viewModel), null, null,
                            new WidgetRefreshContinuation(viewModel, this.$record, null, 5), 3);
                    Boolean hidden = Boolean.FALSE;
                    d9.h_2 dismissed = new d9.h_2(hidden, null);
                    $resultState.setValue(dismissed);
                    break;
                }
            case 2:
                {
                    Task record = this.$record;
                    s9.k.e(record, "record");
                    TaskViewModel viewModel = this.$viewModelRef;
                    ca.c0_2.w(n0_2.i(viewModel), null, null, new WidgetRefreshContinuation(viewModel, record, null, 2),
                            3);
                    Boolean hidden = Boolean.FALSE;
                    d9.h_2 dismissed = new d9.h_2(hidden, null);
                    $resultState.setValue(dismissed);
                    break;
                }
            case 3:
                {
                    Task record = this.$record;
                    // A null record leaves $resultState unchanged and starts nothing.
                    if (record != null) {
                        // Unlike kinds 0 to 2, this clears the state before the work is started.
                        $resultState.setValue(null);
                        TaskViewModel viewModel = this.$viewModelRef;
                        viewModel.getClass();
                        ca.c0_2.w(n0_2.i(viewModel), null, null,
                                new WidgetRefreshContinuation(viewModel, record, null, 2), 3);
                    }
                    return d9.p_2.a;
                }
            // Any kind outside 0 to 3, for example 4, comes here and uses step 1.
            default:
                {
                    $resultState.setValue(null);
                    TaskViewModel viewModel = this.$viewModelRef;
                    viewModel.getClass();
                    ca.c0_2.w(n0_2.i(viewModel), null, null,
                            new WidgetRefreshContinuation(viewModel, this.$record, null, 1), 3);
                    break;
                }
        }
        return d9.p_2.a;
    }

    /**
     * The kind is not checked here; values outside 0 to 3 take the default branch in a.
     */
    public RecordActionHandler(TaskViewModel viewModelRef, Task record, e1_2 resultState, int kind) {
        $kind = kind;
        $viewModelRef = viewModelRef;
        $record = record;
        $resultState = resultState;
    }
}
