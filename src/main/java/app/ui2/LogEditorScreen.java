/*
 * Wraps the log editor dialog as a two-argument callback. The constructor captures the task, the
 * dismiss and save callbacks, the view model, the date, the time, value, value1 and tags strings,
 * and two int masks. invoke forwards them all, with the composer, to
 * SelnoLiaUiUtils.TaskEditDialog.
 */
package app.ui2;

import app.selnolia.ui.SelnoLiaUiUtils;
import data.model.Task;
import java.util.Date;

public final class LogEditorScreen implements r9.Function2 {
    public final Task $task;
    public final r9.Function0 $onDismiss;
    public final r9.Function4 $onSave;
    public final TaskViewModel $viewModel;
    public final Date $date;
    public final String $time;
    public final String $value;
    public final String $value1;
    public final String $tags;
    public final int $$changed;
    public final int $$default;

    public LogEditorScreen(Task task, r9.Function0 onDismiss, r9.Function4 onSave, TaskViewModel taskViewModel, Date date, String time, String value, String value1, String tags, int changed, int defaults) {
        this.$task = task;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
        this.$viewModel = taskViewModel;
        this.$date = date;
        this.$time = time;
        this.$value = value;
        this.$value1 = value1;
        this.$tags = tags;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // changedArg is not read. The captured $$changed is ORed with 1 before it goes through
        // e1.v_2.M, and $$default is passed unchanged.
        SelnoLiaUiUtils.TaskEditDialog(this.$task, this.$onDismiss, this.$onSave, this.$viewModel, this.$date, this.$time, this.$value, this.$value1, this.$tags, composer, e1.v_2.M(this.$$changed | 1), this.$$default);
        return d9.Unit.INSTANCE;
    }
}
