/*
 * Renders the task at a given index of items. It looks up the task's TaskStat in the HomeUiState
 * held by onCapture, builds three remembered handlers, and passes them with the task to
 * TaskScreensKt.TaskItem, then calls b0.c_2.f with a height of 10. The click handler is a
 * LogTitleUpdater, the item click is a WidgetTask of kind 4 around onItemClick, and the action
 * handler is an ActionHandler2 that receives most of the captured states. Each handler is rebuilt
 * only when one of its checked inputs reports a change or nothing is cached yet.
 */
package app.ui2;

import android.content.Context;
import app.ui2.WidgetTask;
import data.model.Task;

import java.util.List;

public final class MediaPickerGrid implements r9.g_2 {
    public final List items;
    public final h2.a_2 pickerState;
    public final Context context;
    public final TaskViewModel host;
    public final e1.e1_2 clickState;
    public final r9.c_2 onItemClick;
    public final e1.e1_2 removeState;
    public final e1.e1_2 restoreState;
    public final r9.c_2 onArchive;
    public final SaverHolder loadState;
    public final r9.c_2 onPreview;
    public final e1.e1_2 onCapture;
    public final e1.e1_2 onFlash;
    public final e1.e1_2 confirmState;
    public final e1.e1_2 menuState;
    public final e1.e1_2 promptState;

    public MediaPickerGrid(Context context, e1.e1_2 clickState, e1.e1_2 removeState, e1.e1_2 restoreState,
            e1.e1_2 onCapture, e1.e1_2 onFlash, e1.e1_2 confirmState, e1.e1_2 menuState, e1.e1_2 promptState,
            h2.a_2 pickerState, List items, r9.c_2 onItemClick, r9.c_2 onArchive, r9.c_2 onPreview,
            SaverHolder loadState, TaskViewModel host) {
        this.items = items;
        this.pickerState = pickerState;
        this.context = context;
        this.host = host;
        this.clickState = clickState;
        this.onItemClick = onItemClick;
        this.removeState = removeState;
        this.restoreState = restoreState;
        this.onArchive = onArchive;
        this.loadState = loadState;
        this.onPreview = onPreview;
        this.onCapture = onCapture;
        this.onFlash = onFlash;
        this.confirmState = confirmState;
        this.menuState = menuState;
        this.promptState = promptState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        d0.c_2 scope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.u_2 composer = (e1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, composer.f(scope) adds 4 or 2, and when bits 48 are
        // clear, composer.d(index) adds 32 or 16. For example, changed 0 with both checks false
        // gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With dirty 18, the mask & 147 gives 18, which is not 146, so the second argument to
        // composer.S is true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Task task = (Task) this.items.get(index);
            composer.c0(1693297451);
            // If stats.get returns null, stat is null and the last-check-in argument passed to
            // TaskItem is false.
            TaskStat stat = (TaskStat) ((HomeUiState) this.onCapture.getValue()).stats.get(task.taskId);
            composer.c0(1855739732);
            // The scope term counts when (dirty & 14) ^ 6 exceeds 4 and composer.f(scope) holds,
            // or when dirty & 6 is exactly 4. The non-short-circuit | makes every composer.h and
            // composer.f call run whatever the earlier terms returned.
            boolean clickInputsChanged = composer.h(task)
                    | ((((dirty & 14) ^ 6) > 4 && composer.f(scope)) || (dirty & 6) == 4)
                    | composer.h(this.pickerState) | composer.h(this.context);
            TaskViewModel viewModel = this.host;
            boolean clickChanged = clickInputsChanged | composer.h(viewModel) | composer.f(this.clickState);
            Object clickCached = composer.P();
            e1.i_2 empty = e1.p_2.a;
            // Remembered handlers are recreated only when one of their inputs changed
            if (clickChanged || clickCached == empty) {
                LogTitleUpdater updater = new LogTitleUpdater(task, scope, viewModel, this.pickerState, this.context,
                        this.onFlash, this.clickState);
                composer.n0(updater);
                clickCached = updater;
            }
            r9.a_2 onTaskClick = (r9.a_2) clickCached;
            composer.p(false);
            composer.c0(1855775163);
            boolean itemClickChanged = composer.f(this.onItemClick) | composer.h(task);
            Object itemClickCached = composer.P();
            if (itemClickChanged || itemClickCached == empty) {
                // Only onItemClick and task are checked before this handler is rebuilt.
                itemClickCached = new WidgetTask(4, this.onItemClick, task);
                composer.n0(itemClickCached);
            }
            r9.a_2 onTaskItemClick = (r9.a_2) itemClickCached;
            composer.p(false);
            composer.c0(1855780004);
            boolean actionChanged = composer.h(task) | composer.f(this.removeState) | composer.f(this.restoreState)
                    | composer.f(this.onArchive) | composer.f(this.loadState) | composer.f(this.onPreview)
                    | composer.h(viewModel);
            Object actionCached = composer.P();
            if (actionChanged || actionCached == empty) {
                // confirmState, menuState and promptState reach the handler but are not among the
                // checked inputs, so a change to only those keeps the cached handler.
                ActionHandler2 handler = new ActionHandler2(task, this.onArchive, this.loadState, this.onPreview,
                        this.removeState, this.restoreState, this.confirmState, this.menuState, viewModel,
                        this.promptState);
                composer.n0(handler);
                actionCached = handler;
            }
            r9.c_2 onTaskAction = (r9.c_2) actionCached;
            composer.p(false);
            // isOverdue(task) and the last-check-in flag are worked out anew on each call rather
            // than being remembered.
            TaskScreensKt.TaskItem(task, stat, onTaskClick, onTaskItemClick, onTaskAction,
                    TaskScreensKt.isOverdue(task), (stat != null ? stat.lastCheckIn : null) != null, composer, 8, 0);
            b0.c_2.f(composer, b0.i2_2.f(s1.o_2.a, 10));
            composer.p(false);
        } else {
            composer.V();
        }
        return d9.p_2.a;
    }
}
