/*
 * Bundles the arguments for one of five composables into a single r9.e_2 object whose g method
 * draws that UI when called. $kind is fixed at construction and picks the target: kinds 0 to 3
 * send a String, a flag and a callback to StatusRow, CheckboxRow, RouteEntry or SelectableChip,
 * and any other kind sends a BackupViewModel to DataManagementScreen. The five-argument
 * constructor serves the String kinds, and the four-argument one sets kind 4.
 */
package app.ui2;

import app.ui.AppComposables;
import app.ui.RouteScreen;

public final class ContentLambda3 implements r9.e_2 {
    /**
     * Kinds 0 to 3 require a String in $progress and any other kind requires a BackupViewModel,
     * because g casts $progress to that type and throws ClassCastException on a mismatch.
     */
    public final int $kind;
    public final Object $progress;
    public final boolean $canCancel;
    public final r9.a_2 $onCancel;

    public ContentLambda3(String str, boolean z, r9.a_2 function0, int i, int kind) {
        this.$kind = kind;
        this.$progress = str;
        this.$canCancel = z;
        this.$onCancel = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be an e1.u_2 and obj2 a non-null Integer; obj2 is unboxed and its value is
        // dropped, and each target receives e1.v_2.M(1) as its last argument instead.
        switch (this.$kind) {
            case 0:
                {
                    String progress = (String) this.$progress;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.v_2.M(1);
                    StatusComposables.StatusRow(progress, this.$canCancel, this.$onCancel, composer, flags);
                    break;
                }
            case 1:
                {
                    String progress = (String) this.$progress;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.v_2.M(1);
                    AppComposables.CheckboxRow(progress, this.$canCancel, this.$onCancel, composer, flags);
                    break;
                }
            case 2:
                {
                    String progress = (String) this.$progress;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.v_2.M(1);
                    RouteScreen.RouteEntry(progress, this.$canCancel, this.$onCancel, composer, flags);
                    break;
                }
            case 3:
                {
                    String progress = (String) this.$progress;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.v_2.M(1);
                    AppComposables.SelectableChip(progress, this.$canCancel, this.$onCancel, composer, flags);
                    break;
                }
            default:
                {
                    // Unlike the String kinds, this branch passes the flag and callback first and
                    // the view model third, following DataManagementScreen's parameter order.
                    backup.BackupViewModel item = (backup.BackupViewModel) this.$progress;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.v_2.M(1);
                    AppComposables.DataManagementScreen(this.$canCancel, this.$onCancel, item, composer, flags);
                    break;
                }
        }
        // Every branch returns the same d9.p_2.a value, so callers get nothing that depends on
        // which composable ran.
        return d9.p_2.a;
    }

    public ContentLambda3(boolean z, r9.a_2 function0, backup.BackupViewModel item, int i) {
        // Fixing the kind at 4 sends every call to g into the default branch, which matches the
        // BackupViewModel stored in $progress.
        this.$kind = 4;
        this.$canCancel = z;
        this.$onCancel = function0;
        this.$progress = item;
    }
}
