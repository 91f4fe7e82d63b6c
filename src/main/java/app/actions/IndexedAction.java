package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.reminder.AddTaskUiState;
import app.reminder.TaskEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action on one reminder time of the form: variant 3 removes the time at index. */
public final class IndexedAction implements r9.a_2 {
    public final TaskEditViewModel viewModel;
    public final int index;
    public final int variant;

    public IndexedAction(TaskEditViewModel viewModel, int index, int variant) {
        this.viewModel = viewModel;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        fa.s0_2 state = this.viewModel.uiState;
        Object value;
        AddTaskUiState copy;
        // Only the remind times (position 19) change: mask 0x7FF7FFFF keeps every other field.
        do {
            value = state.getValue();
            AddTaskUiState current = (AddTaskUiState) value;
            List times = new ArrayList(current.remindTimes);
            times.remove(this.index);
            copy = AddTaskUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, times, false, null, 0, null, false, false, null, null, false, null, false, 2146959359);
        } while (!state.h(value, copy));
        return Unit.INSTANCE;
    }
}
