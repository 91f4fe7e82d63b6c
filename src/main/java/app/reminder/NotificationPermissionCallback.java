/*
 * Reacts to a Boolean from a switch: kind 0 drives TaskEditViewModel.toggleReminder and every
 * other kind drives setEnabled. On true it enables first, then calls requestExactAlarmPermission
 * and, on API 33 and above where POST_NOTIFICATIONS is a runtime permission, calls
 * $permissionLauncher.b0 with it when t1.p_2.z returns nonzero. On false it only disables.
 */
package app.reminder;

import android.content.Context;
import android.os.Build;
import app.ui.ComposeComponentsKt;
import d9.Unit;
import app.functions.Function1;

public final class NotificationPermissionCallback implements Function1 {
    public final int kind;
    public final TaskEditViewModel $viewModel;
    public final Context $context;
    public final d.n_2 $permissionLauncher;

    public NotificationPermissionCallback(TaskEditViewModel taskEditViewModel, Context context, d.n_2 permissionLauncher, int i) {
        this.kind = i;
        this.$viewModel = taskEditViewModel;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Boolean cast throws if invoke gets any other type, and a null argument
                // throws NullPointerException.
                if (((Boolean) obj).booleanValue()) {
                    // The view model is switched on before any permission result arrives, so the
                    // flag stays on whatever the later permission outcome.
                    this.$viewModel.toggleReminder(true);
                    Context context = this.$context;
                    ComposeComponentsKt.requestExactAlarmPermission(context);
                    // The SDK test short-circuits, so t1.p_2.z is never called below API 33.
                    if (Build.VERSION.SDK_INT >= 33 && t1.p_2.z(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        this.$permissionLauncher.b0("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    this.$viewModel.toggleReminder(false);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.$viewModel.setEnabled(true);
                    Context context2 = this.$context;
                    ComposeComponentsKt.requestExactAlarmPermission(context2);
                    if (Build.VERSION.SDK_INT >= 33 && t1.p_2.z(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                        this.$permissionLauncher.b0("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    this.$viewModel.setEnabled(false);
                }
                return Unit.INSTANCE;
        }
    }
}
