/*
 * Saves one log entry for a captured task and then resets the related UI state. invoke receives
 * date, remark, tags and value in that order, which is the order ClickSoundAction passes them. It
 * calls saveTask first, then shows an undo prompt labelled "Add Log +1", clears the tag flash to
 * null and sets the plus-blocked counter to 0.
 */
package app.ui2;

import data.model.Task;
import java.util.Date;

public final class AddLogAction implements r9.Function4 {
    public final e1.MutableState $undoPrompt$delegate;
    public final e1.MutableState $plusBlocked$delegate;
    public final e1.MutableState $tagFlash$delegate;
    public final Task $task;
    public final TaskViewModel $viewModel;

    public AddLogAction(TaskViewModel taskViewModel, Task task, e1.MutableState undoPrompt, e1.MutableState tagFlash, e1.MutableState plusBlocked) {
        this.$viewModel = taskViewModel;
        this.$task = task;
        this.$undoPrompt$delegate = undoPrompt;
        this.$tagFlash$delegate = tagFlash;
        this.$plusBlocked$delegate = plusBlocked;
    }

    @Override
    public final Object invoke(Object dateArg, Object remarkArg, Object tagsArg, Object valueArg) {
        Date date = (Date) dateArg;
        String remark = (String) remarkArg;
        String tags = (String) tagsArg;
        String value = (String) valueArg;
        s9.Intrinsics.e(date, "date");
        s9.Intrinsics.e(remark, "remark");
        this.$viewModel.saveTask(this.$task, date, remark, tags, value);
        // taskType must be non-null here, since a Java switch on a null String throws
        // NullPointerException. Only "time" has a branch.
        switch (this.$task.taskType) {
            case "time":
                if (value == null || aa.o_2.i0(value) == null) {
                    aa.o_2.i0(this.$task.perValue);
                }
                aa.g_2.u0(this.$task.unitName);
                break;
        }
        this.$undoPrompt$delegate.setValue(new UndoPrompt(this.$task, "Add Log +1"));
        this.$tagFlash$delegate.setValue(null);
        this.$plusBlocked$delegate.setValue(0);
        return d9.Unit.INSTANCE;
    }
}
