/*
 * Closes a group's menu and then reports the picked action for that group: mode 0 gives Edit, mode
 * 1 gives Sort, and any other mode gives Delete.
 */
package app.ui2;

import data.model.Group;

public final class MenuAction2 implements r9.a_2 {
    public final int mode;
    public final r9.Function2 $onActionSelected;
    public final Group $group;
    public final e1.MutableState $opened;

    public MenuAction2(r9.Function2 onActionSelected, Group group, e1.MutableState opened, int mode) {
        this.mode = mode;
        this.$onActionSelected = onActionSelected;
        this.$group = group;
        this.$opened = opened;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The menu is closed before the callback runs, so the callback already sees it
                // closed.
                TaskScreensKt.setDialogOpen(this.$opened, false);
                this.$onActionSelected.invoke(this.$group, TaskAction.Edit);
                break;
            case 1:
                TaskScreensKt.setDialogOpen(this.$opened, false);
                this.$onActionSelected.invoke(this.$group, TaskAction.Sort);
                break;
            // Every mode other than 0 and 1 lands here, so an unexpected mode reports Delete.
            default:
                TaskScreensKt.setDialogOpen(this.$opened, false);
                this.$onActionSelected.invoke(this.$group, TaskAction.Delete);
                break;
        }
        return d9.Unit.INSTANCE;
    }
}
