/*
 * Keeps the editable state of a task form in one mutable state flow, uiState, and offers setters
 * that each replace a single field of AddTaskUiState. combinedState joins uiState with
 * groupRepository.observeGroups() through z_2 and shares the result via j0_2.m, starting from a
 * fresh AddTaskUiState. Each setter uses the same loop: read the current value, build a copy with
 * one field changed through copy$default, and retry h(old, new) until it succeeds, so a concurrent
 * update is not overwritten. parseReminder is a static helper that turns the reminder JSON text
 * into its three parts.
 */
package app.reminder;

import com.velledor.selnolia.SelnoLiaApplication;

import app.groups.GroupRepository;
import app.groups.TaskRepository;

import aa.g_2;
import d9.n_2;
import fa.e0_2;
import fa.j0_2;
import fa.m0_2;
import fa.s0_2;
import fa.z_2;
import s9.k;
import u9.a_2;

import java.util.List;

import org.json.JSONObject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

public final class TaskEditViewModel extends ViewModel {
    public final SelnoLiaApplication application;
    public final e0_2 combinedState;
    public final List<String> colors;
    public final List<String> icons;
    public final TaskRepository taskRepository;
    public final s0_2 uiState;

    public TaskEditViewModel(TaskRepository taskRepository, GroupRepository groupRepository, SelnoLiaApplication application) {
        k.e(taskRepository, "taskRepository");
        k.e(groupRepository, "groupRepository");
        this.taskRepository = taskRepository;
        this.application = application;
        // The same initial AddTaskUiState is built again below as the starting value of
        // combinedState, so both flows begin from equal states.
        s0_2 state = j0_2.b(new AddTaskUiState(null, null, null, Integer.MAX_VALUE));
        this.uiState = state;
        this.combinedState = j0_2.m(new z_2(state, groupRepository.observeGroups(), new AddTaskSuggestionState(3, null)), n0_2.i(this), m0_2.a(2), new AddTaskUiState(null, null, null, Integer.MAX_VALUE));
        // There are eight fixed hex color strings and nine icons, and "🎯" appears twice in the
        // icons.
        this.colors = e9.n_2.Z(new String[]{"#17B999", "#93C648", "#07C0D9", "#74B0F7", "#F7CC47", "#E475BB", "#F97267", "#9F8EED"});
        this.icons = e9.n_2.Z(new String[]{"🏹", "\u26f3\ufe0f", "🎯", "🎈", "🏅", "🎯", "🌵", "\u2618\ufe0f", "🌈"});
    }

    /** Reads the reminder JSON as (num, unit, time); blank or broken input gives ("3", 1, ""). */
    public static n_2 parseReminder(String repeatRule) {
        if (g_2.u0(repeatRule)) {
            return new n_2("3", 1, "");
        }
        try {
            JSONObject jSONObject = new JSONObject(repeatRule);
            // Each key falls back to its own default, so {"num":5} gives ("5", 1, ""). num is
            // always returned as a String, while unit stays an int.
            return new n_2(String.valueOf(jSONObject.optInt("num", 3)), jSONObject.optInt("unit", 1), jSONObject.optString("time", ""));
        } catch (Exception unused) {
            return new n_2("3", 1, "");
        }
    }

    public final void setColor(String color) {
        k.e(color, "color");
        s0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, color, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null, false, null, false, 2147483639)));
    }

    public final void setEnabled(boolean enabled) {
        s0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, null, enabled, null, 0, null, false, false, null, null, false, null, false, 2146435071)));
    }

    public final void setPeriod(String period) {
        k.e(period, "period");
        s0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, period, 0L, null, false, null, null, false, null, 0, null, false, false, null, null, false, null, false, 2147467263)));
    }

    public final void setRemark(String remark) {
        s0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, remark, null, false, null, false, 2080374783)));
    }

    public final void setTime(String time) {
        k.e(time, "time");
        s0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, null, false, null, 0, time, false, false, null, null, false, null, false, 2139095039)));
    }

    public final void setTimeMillis(long time) {
        s0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, time, null, false, null, null, false, null, 0, null, false, false, null, null, false, null, false, 2147450879)));
    }

    public final void setTitle(String value) {
        k.e(value, "value");
        s0_2 state = this.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, AddTaskUiState.copy$default((AddTaskUiState) current, null, null, null, null, null, null, null, null, null, null, null, value, null, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null, false, null, false, 2147481599)));
    }

    public final void toggleReminder(boolean show) {
        s0_2 state = this.uiState;
        Object value;
        AddTaskUiState copy;
        do {
            value = state.getValue();
            AddTaskUiState addTaskUiState = (AddTaskUiState) value;

            // When showing reminders on a new task (taskId null or 0) that has no remind times,
            // one copy both sets the flag and seeds the list with "09:00". Otherwise only the flag
            // changes, and existing times are kept.
            if (show) {
                Integer taskId = addTaskUiState.taskId;
                if (taskId == null || taskId.intValue() == 0) {
                    // A new task without remind times starts with 09:00
                    if (addTaskUiState.remindTimes.isEmpty()) {
                        // 2146828287 clears bits 17 and 19, replacing the show flag and the remind
                        // times list together.
                        copy = AddTaskUiState.copy$default(addTaskUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, true, null, a_2.E("09:00"), false, null, 0, null, false, false, null, null, false, null, false, 2146828287);
                        // In a do-while loop, continue jumps to the while condition, so this
                        // seeded copy is the one passed to h.
                        continue;
                    }
                }
            }
            // Hiding only clears the flag at bit 17; remindTimes is left as it was.
            copy = AddTaskUiState.copy$default(addTaskUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, show, null, null, false, null, 0, null, false, false, null, null, false, null, false, 2147352575);
        } while (!state.h(value, copy));
    }
}
