/*
 * Handles a date-and-remark submission: it adds a record for the captured task through the view
 * model, then sets the held state to null.
 */
package app.ui2;

import data.model.Task;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DateRemarkSubmit implements Function4 {
    public final TaskViewModel onConfirm;
    public final Task dateState;
    public final e1.e1_2 visibleState;

    public DateRemarkSubmit(e1.e1_2 visibleState, Task dateState, TaskViewModel onConfirm) {
        this.onConfirm = onConfirm;
        this.dateState = dateState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object dateArg, Object remarkArg, Object detailArg, Object extraArg) {
        Date date = (Date) dateArg;
        String remark = (String) remarkArg;
        String detail = (String) detailArg;
        String extra = (String) extraArg;
        // Date and remark must be non-null or these checks throw. Detail and extra pass through
        // unchecked and may be null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(remark, "remark");
        int taskId = dateState.id;
        onConfirm.addRecord(taskId, date, remark, detail, extra);
        // This runs only after addRecord returns, so if addRecord throws, the state keeps its
        // value.
        visibleState.setValue(null);
        return Unit.INSTANCE;
    }
}
