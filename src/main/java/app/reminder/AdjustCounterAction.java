/*
 * Steps one of three offsets of a TaskDetailUiState by one and writes the result back, as a
 * no-argument callback that the card composables cache. The kind fixed at construction picks the
 * source and direction: 0 and 1 derive the new value from weekOffset plus or minus one, 2 and 3
 * from monthOffset, 4 adds one to yearOffset, and every other kind, including 5, subtracts one
 * from it. The new number goes into TaskDetailUiState.copy of the view model's state flow value.
 * ButtonRowItem builds kinds 0, 1, 4 and 5, and MainContent builds 2 and 3.
 */
package app.reminder;

import d9.Unit;
import e1.MutableState;
import fa.MutableStateFlow;
import r9.Function0;

public final class AdjustCounterAction implements r9.a_2 {
    public final int kind;
    public final TaskDetailViewModel this$0;
    /**
     * Source of the offset that is stepped; the copy itself is built from this$0.state's value,
     * not from this holder, so the two can differ.
     */
    public final MutableState this$1;

    public AdjustCounterAction(TaskDetailViewModel taskReminder, MutableState mutableState, int i) {
        this.kind = i;
        this.this$0 = taskReminder;
        this.this$1 = mutableState;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke, so either entry point runs the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // each case retries the compare-and-set until the updated copy is stored
        switch (this.kind) {
            case 0: {
                // The target is computed once, before the loop, so a retry rebuilds the copy from
                // the fresh flow value but keeps this number; with weekOffset 3 every attempt
                // passes 4.
                int i = ((TaskDetailUiState) this.this$1.getValue()).weekOffset + 1;
                MutableStateFlow flow = this.this$0.state;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, TaskDetailUiState.copy((TaskDetailUiState) value, null, null, null, null, i, 0, 0, 111)));
                return Unit.INSTANCE;
            }
            case 1: {
                int i2 = ((TaskDetailUiState) this.this$1.getValue()).weekOffset - 1;
                MutableStateFlow flow2 = this.this$0.state;
                Object value2;
                do {
                    value2 = flow2.getValue();
                } while (!flow2.compareAndSet(value2, TaskDetailUiState.copy((TaskDetailUiState) value2, null, null, null, null, i2, 0, 0, 111)));
                return Unit.INSTANCE;
            }
            case 2: {
                // Month cases pass the new value one position later among the copy's int
                // arguments, with zeros in the week and year positions and a different trailing
                // constant than the week cases.
                int i3 = ((TaskDetailUiState) this.this$1.getValue()).monthOffset + 1;
                MutableStateFlow flow3 = this.this$0.state;
                Object value3;
                do {
                    value3 = flow3.getValue();
                } while (!flow3.compareAndSet(value3, TaskDetailUiState.copy((TaskDetailUiState) value3, null, null, null, null, 0, i3, 0, 95)));
                return Unit.INSTANCE;
            }
            case 3: {
                int i4 = ((TaskDetailUiState) this.this$1.getValue()).monthOffset - 1;
                MutableStateFlow flow4 = this.this$0.state;
                Object value4;
                do {
                    value4 = flow4.getValue();
                } while (!flow4.compareAndSet(value4, TaskDetailUiState.copy((TaskDetailUiState) value4, null, null, null, null, 0, i4, 0, 95)));
                return Unit.INSTANCE;
            }
            case 4: {
                // Year cases move the value to the last int position before the trailing constant.
                int i5 = ((TaskDetailUiState) this.this$1.getValue()).yearOffset + 1;
                MutableStateFlow flow5 = this.this$0.state;
                Object value5;
                do {
                    value5 = flow5.getValue();
                } while (!flow5.compareAndSet(value5, TaskDetailUiState.copy((TaskDetailUiState) value5, null, null, null, null, 0, 0, i5, 63)));
                return Unit.INSTANCE;
            }
            // Any kind not 0 to 4 lands here, so an out-of-range kind lowers the year value.
            default: {
                int i6 = ((TaskDetailUiState) this.this$1.getValue()).yearOffset - 1;
                MutableStateFlow flow6 = this.this$0.state;
                Object value6;
                do {
                    value6 = flow6.getValue();
                } while (!flow6.compareAndSet(value6, TaskDetailUiState.copy((TaskDetailUiState) value6, null, null, null, null, 0, 0, i6, 63)));
                return Unit.INSTANCE;
            }
        }
    }
}
