/*
 * Handles a dialog being cancelled by setting the owning TaskEditViewModel's remark to the fixed
 * text 无 ("none").
 */
package app.reminder;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final TaskEditViewModel host;

    public CancelListener(TaskEditViewModel taskEditViewModel) {
        this.host = taskEditViewModel;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.host.setRemark("无");
    }
}
