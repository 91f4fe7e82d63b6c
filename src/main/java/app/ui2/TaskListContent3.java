/*
 * Lazy list content callback that registers one entry per task by calling r with the task count,
 * an IndexedListAction over the same list and a mode 1 TaskListItem wrapped in m1.g_2.
 */
package app.ui2;

import java.util.List;
import app.systembar.SelnoLiaColors;
import app.widget.IndexedListAction;

public final class TaskListContent3 implements r9.c_2
{
    public final List tasks;
    public final e1.e1_2 dialogState;
    public final e1.e1_2 menuState;
    public final e1.e1_2 archiveState;
    public final SelnoLiaColors palette;
    public final e1.e1_2 expandedState;
    public final e1.e1_2 undoState;
    
    public TaskListContent3(final List tasks, final e1.e1_2 dialogState, final e1.e1_2 menuState, final e1.e1_2 archiveState, final SelnoLiaColors palette, final e1.e1_2 expandedState, final e1.e1_2 undoState) {
        this.tasks = tasks;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.archiveState = archiveState;
        this.palette = palette;
        this.expandedState = expandedState;
        this.undoState = undoState;
    }
    
    @Override
    public final Object h(final Object o) {
        final d0.i_2 lazyListScope = (d0.i_2)o;
        s9.k.e(lazyListScope, "$this$LazyColumn");
        final List tasks = this.tasks;
        final int size = tasks.size();
        final IndexedListAction function1 = new IndexedListAction(8, tasks);
        final TaskListItem item = new TaskListItem(tasks, this.dialogState, this.menuState, this.archiveState, this.palette, this.expandedState, this.undoState, 1);
        lazyListScope.r(size, null, function1, new m1.g_2(802480018, item, true));
        return d9.p_2.a;
    }
}
