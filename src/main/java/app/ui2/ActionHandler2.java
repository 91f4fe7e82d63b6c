/*
 * Turns a menu action chosen for one task into its effect: highlighting the task, opening the
 * editor, calling the add or title callback, or putting a confirmation into the shared dialog
 * state. The view model and every state holder and callback come in through the constructor. Each
 * invoke reads the task once, then switches on the action's ordinal. The undo, archive and delete
 * branches only store a dialog value that holds a RecordAction or ArchiveToggleAction, so nothing
 * changes on the task until that stored action is run.
 */
package app.ui2;

import data.model.Task;

public final class ActionHandler2 implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    public final Task $entry;
    public final r9.Function1 $add;
    public final ListFilter $navigator;
    public final r9.Function1 $title;
    public final e1.MutableState $highlightedId$delegate;
    public final e1.MutableState $highlightTime$delegate;
    public final e1.MutableState $editingTask$delegate;
    public final e1.MutableState $showEditor$delegate;
    public final TaskViewModel $store;
    public final e1.MutableState $dialog$delegate;

    public ActionHandler2(Task task, r9.Function1 add, ListFilter navigator, r9.Function1 title, e1.MutableState highlightedId, e1.MutableState highlightTime, e1.MutableState editingTask, e1.MutableState showEditor, TaskViewModel taskViewModel, e1.MutableState dialog) {
        this.$entry = task;
        this.$add = add;
        this.$navigator = navigator;
        this.$title = title;
        this.$highlightedId$delegate = highlightedId;
        this.$highlightTime$delegate = highlightTime;
        this.$editingTask$delegate = editingTask;
        this.$showEditor$delegate = showEditor;
        this.$store = taskViewModel;
        this.$dialog$delegate = dialog;
    }

    @Override
    public final Object invoke(Object actionArg) {
        MenuAction menuAction = (MenuAction) actionArg;
        s9.Intrinsics.e(menuAction, "action");
        Task task = this.$entry;
        int taskId = task.taskId;
        String trimmedTitle = aa.g_2.F0(task.title).toString();
        // Branches on the enum constant's declaration position, so reordering the MenuAction
        // constants changes which branch each action takes.
        int ordinal = menuAction.ordinal();
        TaskViewModel taskViewModel = this.$store;
        e1.MutableState dialog = this.$dialog$delegate;
        switch (ordinal) {
            case 0: {
                Integer id = taskId;
                float iconSize = TaskScreensKt.IconSize;
                // The task id and the current time in milliseconds are stored together; for task
                // 12 tapped at time T the holders hold 12 and T, which lets readers tell when the
                // highlight began.
                this.$highlightedId$delegate.setValue(id);
                Long now = System.currentTimeMillis();
                this.$highlightTime$delegate.setValue(now);
                break;
            }
            case 1: {
                float iconSize = TaskScreensKt.IconSize;
                // The task is stored before showEditor is set, so the editor already has this task
                // when it is shown.
                this.$editingTask$delegate.setValue(task);
                TaskScreensKt.setCheckedValue(this.$showEditor$delegate, true);
                break;
            }
            case 2:
                this.$add.invoke(taskId);
                break;
            case 3: {
                ListFilter navigator = this.$navigator;
                // Only a GroupFilter yields a group id, turned into a string; any other filter
                // passes null to the title callback.
                String groupId = navigator instanceof GroupFilter ? String.valueOf(((GroupFilter) navigator).group.groupId) : null;
                this.$title.invoke(groupId);
                break;
            }
            case 4:
                // The label is joined with the task's title text, and RecordAction mode 0 leads to
                // undoLastRecord.
                dialog.setValue(new AuthException(TaskScreensKt.joinNonBlank("撤回上一次", trimmedTitle), new RecordAction(taskViewModel, task, 0)));
                break;
            case 5:
            case 6: {
                // A remove value of exactly "1" counts as archived; both the label and the
                // ArchiveToggleAction use this flag, so ordinals 5 and 6 behave the same.
                boolean isArchived = s9.Intrinsics.a(task.remove, "1");
                dialog.setValue(new AuthException(TaskScreensKt.joinNonBlank(isArchived ? "取消归档" : "归档", trimmedTitle), new ArchiveToggleAction(isArchived, taskViewModel, task)));
                break;
            }
            case 7:
                // This confirmation also carries a button label and a color, and RecordAction mode
                // 1 leads to deleteTask.
                dialog.setValue(new AuthException(TaskScreensKt.joinNonBlank("删除事件", trimmedTitle), "删除", z1.y_2.d(4292426812L),
                        new RecordAction(taskViewModel, task, 1)));
                break;
            default:
                // Any ordinal above 7 throws instead of returning Unit.
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
        return d9.Unit.INSTANCE;
    }
}
