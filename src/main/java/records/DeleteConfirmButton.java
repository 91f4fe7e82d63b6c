/*
 * Supplies the delete dialog's confirm button. It caches one click action per viewModel and record
 * pair in the composer, then passes that action, with the delete label, to a1.p4_2.i.
 */
package records;

import app.reminder.DialogButtonContent;
import app.ui2.TaskViewModel;

import data.model.Task;

/**
 * The confirm button of the delete-record dialog (kind 1): deletes the record, then closes the
 * dialog by resetting deleteRequest to (false, null).
 */
public final class DeleteConfirmButton implements r9.e_2 {
    public final TaskViewModel viewModel;
    public final Task record;
    public final e1.e1_2 deleteRequest;
    public final int kind;

    public DeleteConfirmButton(TaskViewModel viewModel, Task record, e1.e1_2 deleteRequest, int kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.deleteRequest = deleteRequest;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // If the low two bits equal 2 and E() returns true, it calls V() and builds no button; any
        // other value, such as 3 or 0, builds it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.c0(-1542398130);
            // The non-short-circuit | runs both h checks every time. deleteRequest is not checked,
            // so a cached action keeps the holder it was built with.
            boolean changed = composer.h(this.viewModel) | composer.h(this.record);
            Object remembered = composer.P();
            // P() returning the e1.p_2.a marker means nothing is stored yet, so the action is
            // built and stored with n0.
            if (changed || remembered == e1.p_2.a) {
                TaskViewModel taskViewModel = this.viewModel;
                Task deleted = this.record;
                e1.e1_2 request = this.deleteRequest;
                // A record has no records of its own, so deleteTask removes just this row.
                remembered = (r9.a_2) () -> {
                    taskViewModel.deleteTask(deleted);
                    // The pair (false, null) written here is what closes the dialog after the
                    // delete call has been made.
                    request.setValue(new d9.h_2(Boolean.FALSE, null));
                    return d9.p_2.a;
                };
                composer.n0(remembered);
            }
            r9.a_2 onConfirm = (r9.a_2) remembered;
            composer.p(false);
            a1.p4_2.i(onConfirm, null, false, null, null, null, m1.h_2.d(-1542389501, DialogButtonContent.deleteButton, composer),
                    composer, 805306368, 510);
        }
        return d9.p_2.a;
    }
}
