package app.handlers;

import java.util.ArrayList;
import java.util.List;

import app.reminder.AddTaskUiState;
import app.reminder.TaskEditViewModel;
import kotlin.Unit;

/**
 * An action on the event form: kind 5 is the reminder card's add button, which appends a reminder
 * time of 09:00 (the time a new reminder starts with); its row then opens the time picker.
 */
public final class ClearAction implements app.functions.Function0, r9.a_2 {
    public final int kind;
    public final TaskEditViewModel viewModel;

    public ClearAction(int kind, TaskEditViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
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
            times.add("09:00");
            copy = AddTaskUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, times, false, null, 0, null, false, false, null, null, false, null, false, 2146959359);
        } while (!state.h(value, copy));
        return Unit.INSTANCE;
    }
}
