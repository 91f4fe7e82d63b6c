/*
 * Turns picker and form events into updates of TaskEditViewModel.uiState, with kind choosing which
 * field an event writes. h forwards to invoke, so callers that hold this as r9.c_2, as
 * EmojiCardContent does, reach the same branches. Most branches read the current AddTaskUiState,
 * build a copy with one field replaced, and call h(expected, copy), looping until it returns true
 * for the value the copy was built from. Kinds 7, 8 and 11 instead call setTitle or setTime on the
 * view model.
 */
package app.reminder;

import e9.e0_2;
import fa.s0_2;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickerCallbacks implements r9.c_2 {
    /**
     * Values 0 to 12 pick specific branches. Any other value, negatives included, falls to the
     * default branch, which writes a Boolean.
     */
    public final int kind;
    public final TaskEditViewModel viewModel;

    public PickerCallbacks(TaskEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0–9 and 11 expect a String; kinds 10, 12 and the default expect a Boolean. A wrong
        // type fails with ClassCastException, and null fails either the not-null check or the
        // unboxing.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                s0_2 mutableStateFlow = this.viewModel.uiState;
                Object value;
                AddTaskUiState state;
                Set selectedDays;
                // Toggles the value in the set and retries until the state update wins.
                do {
                    value = mutableStateFlow.getValue();
                    state = (AddTaskUiState) value;
                    // e0_2.b0 is used when the string is present and e0_2.c0 when it is absent. In
                    // copy$default, a set mask bit keeps the old field and a cleared bit takes the
                    // passed argument. Here 2147483583 = Integer.MAX_VALUE − 64, which clears bit
                    // 6, so only the seventh argument (index 6) is applied and the placeholders
                    // have no effect.
                    selectedDays = state.selectedDays;
                } while (!mutableStateFlow.h(value,
                        AddTaskUiState.copy$default(state, null, null, null, null, null, null,
                        selectedDays.contains(it) ? e0_2.b0(it, selectedDays) : e0_2.c0(selectedDays, it), null, null, null, null, null, null,
                        false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null,
                        false, null, false, 2147483583)));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                s0_2 mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                AddTaskUiState state2;
                Set selectedItems;
                do {
                    value2 = mutableStateFlow2.getValue();
                    state2 = (AddTaskUiState) value2;
                    // The set is read from selectedDays, but the toggled result goes to argument
                    // index 18, since mask 2147221503 = 2147483647 − 2^18.
                    selectedItems = state2.selectedDays;
                } while (!mutableStateFlow2.h(value2,
                        AddTaskUiState.copy$default(state2, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, 0L, null, false, selectedItems.contains(it2) ? e0_2.b0(it2, selectedItems) : e0_2.c0(selectedItems, it2),
                        null, false, null, 0, null, false, false, null, null, false, null, false, 2147221503)));
                return Unit.INSTANCE;
            case 2:
                String emoji = (String) obj;
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                s0_2 mutableStateFlow3 = this.viewModel.uiState;
                Object value3;
                do {
                    // Mask 2147483643 = MAX_VALUE − 4 clears bit 2, so the emoji lands in argument
                    // index 2.
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.h(value3,
                        AddTaskUiState.copy$default((AddTaskUiState) value3, null, null, emoji, null, null, null, null, null, null, null, null, null, null,
                        false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null,
                        false, null, false, 2147483643)));
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                s0_2 mutableStateFlow4 = this.viewModel.uiState;
                Object value4;
                do {
                    // Mask 2147483646 clears bit 0, so only the first argument takes the string.
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.h(value4,
                        AddTaskUiState.copy$default((AddTaskUiState) value4, it3, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null,
                        false, null, false, 2147483646)));
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                s0_2 mutableStateFlow5 = this.viewModel.uiState;
                Object value5;
                do {
                    // Mask 2147483645 = MAX_VALUE − 2 clears bit 1, so the string replaces
                    // argument index 1.
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.h(value5,
                        AddTaskUiState.copy$default((AddTaskUiState) value5, null, it4, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null,
                        false, null, false, 2147483645)));
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                s0_2 mutableStateFlow6 = this.viewModel.uiState;
                Object value6;
                do {
                    // Mask 2147483135 = MAX_VALUE − 512 clears bit 9, so argument index 9 takes
                    // the string.
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.h(value6,
                        AddTaskUiState.copy$default((AddTaskUiState) value6, null, null, null, null, null, null, null, null, null, it5, null, null, null,
                        false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null,
                        false, null, false, 2147483135)));
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                s0_2 mutableStateFlow7 = this.viewModel.uiState;
                Object value7;
                do {
                    // Mask 2147482623 = MAX_VALUE − 1024 clears bit 10, so the string is argument
                    // index 10.
                    value7 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.h(value7,
                        AddTaskUiState.copy$default((AddTaskUiState) value7, null, null, null, null, null, null, null, null, null, null, it6, null,
                        null, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null,
                        null, false, null, false, 2147482623)));
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Kinds 7 and 8 behave the same: both route the string through setTitle and do not
                // edit the state here.
                this.viewModel.setTitle(it7);
                return Unit.INSTANCE;
            case 8:
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                this.viewModel.setTitle(selected);
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                s0_2 mutableStateFlow8 = this.viewModel.uiState;
                Object value8;
                do {
                    // Mask 2147479551 = MAX_VALUE − 4096 clears bit 12, so the string is argument
                    // index 12.
                    value8 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.h(value8,
                        AddTaskUiState.copy$default((AddTaskUiState) value8, null, null, null, null, null, null, null, null, null, null, null, null, it8,
                        false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null,
                        false, null, false, 2147479551)));
                return Unit.INSTANCE;
            case 10:
                // There is no not-null check before the unboxing, so a null argument throws
                // NullPointerException here.
                boolean it9 = ((Boolean) obj).booleanValue();
                s0_2 mutableStateFlow9 = this.viewModel.uiState;
                Object value9;
                do {
                    // Mask 2147475455 = MAX_VALUE − 8192 clears bit 13, so the Boolean is argument
                    // index 13.
                    value9 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.h(value9,
                        AddTaskUiState.copy$default((AddTaskUiState) value9, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, it9, null, 0L, null, false, null, null, false, null, 0, null, false, false,
                        null, null, false, null, false, 2147475455)));
                return Unit.INSTANCE;
            case 11:
                String selected2 = (String) obj;
                Intrinsics.checkNotNullParameter(selected2, "selected");
                // Like kinds 7 and 8, this passes the string to the view model, here through
                // setTime.
                this.viewModel.setTime(selected2);
                return Unit.INSTANCE;
            case 12:
                boolean it10 = ((Boolean) obj).booleanValue();
                s0_2 mutableStateFlow10 = this.viewModel.uiState;
                Object value10;
                do {
                    // Mask 2130706431 = MAX_VALUE − 2^24 clears bit 24, which matches the Boolean
                    // at argument index 24.
                    value10 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.h(value10,
                        AddTaskUiState.copy$default((AddTaskUiState) value10, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, 0L, null, false, null, null, false, null, 0, null, it10, false, null,
                        null, false, null, false, 2130706431)));
                return Unit.INSTANCE;
            default:
                // Mask 2113929215 = MAX_VALUE − 2^25 clears bit 25, so the Boolean goes to
                // argument index 25.
                boolean it12 = ((Boolean) obj).booleanValue();
                s0_2 mutableStateFlow12 = this.viewModel.uiState;
                Object value12;
                do {
                    value12 = mutableStateFlow12.getValue();
                } while (!mutableStateFlow12.h(value12,
                        AddTaskUiState.copy$default((AddTaskUiState) value12, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, 0L, null, false, null, null, false, null, 0, null, false, it12,
                        null, null, false, null, false, 2113929215)));
                return Unit.INSTANCE;
        }
    }
}
