package app.items;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.reminder.AddTaskUiState;
import app.reminder.TaskEditViewModel;
import app.ui.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reminder time row's click action: opens the time picker at the row's time, in the dialog theme
 * the card was given, and puts the chosen time in that row's place.
 */
public final class TaskItemAction implements r9.a_2 {
    public final String time;
    public final TaskEditViewModel viewModel;
    public final int index;
    public final Context context;
    public final int themeResId;

    public TaskItemAction(String time, TaskEditViewModel viewModel, int index, Context context, int themeResId) {
        this.time = time;
        this.viewModel = viewModel;
        this.index = index;
        this.context = context;
        this.themeResId = themeResId;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        ComposeComponentsKt.showTimePicker(this.context, this.themeResId, this.time, picked -> {
            fa.s0_2 state = this.viewModel.uiState;
            Object value;
            AddTaskUiState copy;
            // Only the remind times (position 19) change: mask 0x7FF7FFFF keeps every other field.
            do {
                value = state.getValue();
                AddTaskUiState current = (AddTaskUiState) value;
                List times = new ArrayList(current.remindTimes);
                times.set(this.index, picked);
                copy = AddTaskUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, times, false, null, 0, null, false, false, null, null, false, null, false, 2146959359);
            } while (!state.h(value, copy));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
