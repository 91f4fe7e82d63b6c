package aa;

import app.reminder.TaskDetailUiState;
import app.reminder.TaskDetailViewModel;
import fa.MutableStateFlow;

/**
 * Two-argument lambdas R8 merged under one class. Kind 25 (the overview row's range callback)
 * stores the chosen overview start and end in the task detail state, keeping the task, records and
 * offsets (mask 115). Kind 13 is the sort list's onDrag (change, drag amount) on its ReorderState.
 * Kind 8 (from a Kotlin caller) is not written here.
 */
public final class p_2 implements r9.e_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object start, Object end) {
        if (this.kind == 13) {
            ((app.factories.ReorderState) this.captured).onDrag(start, end);
            return d9.p_2.a;
        }
        if (this.kind != 25) {
            throw new IllegalStateException("aa.p_2 kind " + this.kind + " is not written");
        }
        // retries the compare-and-set until the updated copy is stored
        MutableStateFlow flow = ((TaskDetailViewModel) this.captured).state;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, TaskDetailUiState.copy((TaskDetailUiState) value, null, null, (Long) start, (Long) end, 0, 0, 0, 115)));
        return d9.p_2.a;
    }
}
