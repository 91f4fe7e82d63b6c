/*
 * Callback that, given a composer, shows SelnoLiaUiUtils.RunningTimerDialog again with the stored
 * task, long value, two callbacks and TaskViewModel. The Integer argument is only unboxed, so null
 * throws. The flags passed on are the stored window value with bit 0 forced on, run through
 * e1.v_2.M, so 0 goes in as 1.
 */
package app.reminder;

import app.selnolia.ui.SelnoLiaUiUtils;
import app.ui2.TaskViewModel;
import data.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatsRefreshCallback implements Function2 {

    public final Task actions;
    public final long currentLabel;
    public final Function0 length;
    public final Function1 onDismissRequest;
    public final TaskViewModel context;
    /**
     * Flags recorded at construction, reused on every call in place of the incoming Integer.
     */
    public final int window;

    public StatsRefreshCallback(Task task, long j, Function0 function0, Function1 function1, TaskViewModel viewModel, int changed) {
        this.actions = task;
        this.currentLabel = j;
        this.length = function0;
        this.onDismissRequest = function1;
        this.context = viewModel;
        this.window = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = e1.v_2.M(this.window | 1);
        SelnoLiaUiUtils.RunningTimerDialog(this.actions, this.currentLabel, this.length, this.onDismissRequest, this.context, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
