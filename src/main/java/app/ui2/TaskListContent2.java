/*
 * Builds one row of a task list for a given index. It reads the item at that index and looks up
 * its stat in the details map by task id. It then builds six click actions, one per callback, and
 * passes them with the item and stat to TaskScreensKt.TaskLogItem. Each action is a
 * SelectSortAction with a tag from 0 to 5, stored in the composer and reused until its callback or
 * the item changes. When the change flags allow skipping, only the composer's V is called.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TaskListContent2 implements Function4 {
    public final List<TodoItem> items;
    public final Map<Integer, TaskStat> details;
    public final Function1<TodoItem, Unit> onEdit;
    public final Function1<TodoItem, Unit> onDelete;
    public final Function1<TodoItem, Unit> onToggle;
    public final Function1<TodoItem, Unit> onShare;
    public final Function1<TodoItem, Unit> onMove;
    public final Function1<TodoItem, Unit> onOpen;

    public TaskListContent2(List<TodoItem> items, Map<Integer, TaskStat> details, Function1<TodoItem, Unit> onEdit, Function1<TodoItem, Unit> onDelete, Function1<TodoItem, Unit> onToggle, Function1<TodoItem, Unit> onShare, Function1<TodoItem, Unit> onMove, Function1<TodoItem, Unit> onOpen) {
        this.items = items;
        this.details = details;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 scope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.u_2 composer = (e1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits under mask 6 track the scope argument, and bits under 0x30 track the index. When
        // the caller supplied no bits, each is set from a composer check. Example: changed = 0,
        // f(scope) true and d(index) false give dirty = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With dirty = 20, dirty & 0x93 is 16, not 146, so S is called with true. Only a value
        // whose masked bits equal exactly 146 passes false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside the list makes get fail before any action is built.
            TodoItem item = items.get(index);
            composer.c0(-2147135570);
            Integer taskId = item.task.taskId;
            // The stat is null when the map has no entry for this task id, and it is passed on as
            // is.
            TaskStat stat = details.get(taskId);
            composer.c0(-1316184983);
            Function1<TodoItem, Unit> onEdit = this.onEdit;
            // The single bar evaluates both checks every time, so the item is checked even when
            // the callback has already changed.
            boolean editChanged = composer.f(onEdit) | composer.h(item);
            Object editAction = composer.P();
            e1.i_2 empty = e1.p_2.a;
            // A stored action is reused only if neither input changed and the slot does not hold
            // the marker read into empty. Otherwise a new action is built and written back with
            // n0.
            if (editChanged || editAction == empty) {
                // The third argument distinguishes the six callbacks: 0 for edit, up to 5 for
                // open.
                editAction = new SelectSortAction(onEdit, item, 0);
                composer.n0(editAction);
            }
            Function0 editClick = (Function0) editAction;
            // Each c0 call with its own key is matched by a p(false) once that callback's action
            // is settled. The blocks must stay in this order.
            composer.p(false);
            composer.c0(-1316182837);
            Function1<TodoItem, Unit> onDelete = this.onDelete;
            boolean deleteChanged = composer.f(onDelete) | composer.h(item);
            Object deleteAction = composer.P();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new SelectSortAction(onDelete, item, 1);
                composer.n0(deleteAction);
            }
            Function0 deleteClick = (Function0) deleteAction;
            composer.p(false);
            composer.c0(-1316180900);
            Function1<TodoItem, Unit> onToggle = this.onToggle;
            boolean toggleChanged = composer.f(onToggle) | composer.h(item);
            Object toggleAction = composer.P();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new SelectSortAction(onToggle, item, 2);
                composer.n0(toggleAction);
            }
            Function0 toggleClick = (Function0) toggleAction;
            composer.p(false);
            composer.c0(-1316179263);
            Function1<TodoItem, Unit> onShare = this.onShare;
            boolean shareChanged = composer.f(onShare) | composer.h(item);
            Object shareAction = composer.P();
            if (shareChanged || shareAction == empty) {
                shareAction = new SelectSortAction(onShare, item, 3);
                composer.n0(shareAction);
            }
            Function0 shareClick = (Function0) shareAction;
            composer.p(false);
            composer.c0(-1316177405);
            Function1<TodoItem, Unit> onMove = this.onMove;
            boolean moveChanged = composer.f(onMove) | composer.h(item);
            Object moveAction = composer.P();
            if (moveChanged || moveAction == empty) {
                moveAction = new SelectSortAction(onMove, item, 4);
                composer.n0(moveAction);
            }
            Function0 moveClick = (Function0) moveAction;
            composer.p(false);
            composer.c0(-1316175386);
            Function1<TodoItem, Unit> onOpen = this.onOpen;
            boolean openChanged = composer.f(onOpen) | composer.h(item);
            Object openAction = composer.P();
            if (openChanged || openAction == empty) {
                openAction = new SelectSortAction(onOpen, item, 5);
                composer.n0(openAction);
            }
            Function0 openClick = (Function0) openAction;
            composer.p(false);
            TaskScreensKt.TaskLogItem(item, stat, editClick, deleteClick, toggleClick, shareClick, moveClick, openClick, false, composer, 805306368);
            b0.c_2.f(composer, b0.i2_2.f(s1.o_2.a, 8));
            composer.p(false);
        } else {
            // Runs when S returns false, so no row is built and no callbacks are wrapped.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
