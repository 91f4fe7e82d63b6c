package app.stats.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.tasks.ViewModelInitializers;
import app.ui.AppComposables;
import app.ui2.ActionRunner2;
import app.ui2.HomeUiState;
import app.ui2.LazyListBuilder;
import app.ui2.SelectionState;
import app.ui2.TaskViewModel;

import data.model.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen that sorts the events of one group (all events when groupId is null) by dragging
 * them; the check mark stores the new order and goes back.
 */
public final class AuthState {

    /**
     * viewModel null takes the TaskViewModel of the current ViewModelStoreOwner. The rows are taken
     * from the home state once, when it first holds events, so a drag in progress is never
     * overwritten.
     */
    public static final void TaskSortScreen(String groupId, r9.a_2 onBack, TaskViewModel viewModel, e1.u_2 composer,
            int changed) {
        s9.k.e(onBack, "onBack");
        composer.e0(-1785437104);
        int dirty = changed | (composer.f(groupId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            TaskViewModel resolved = viewModel;
            if (resolved == null) {
                ViewModelStoreOwner owner = viewmodelowners.ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner in composition this throws instead of creating a
                // view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodel.Extras extras = owner instanceof androidx.lifecycle.k
                        ? ((activity.ExtrasProvider) (androidx.lifecycle.k) owner).getDefaultExtras()
                        : viewmodel.EmptyExtras.INSTANCE;
                resolved = (TaskViewModel) androidx.glance.appwidget.protobuf.b1_2.Z(
                        checks.Reflection.kotlinClass(TaskViewModel.class), owner, null, ViewModelInitializers.initializers,
                        extras, composer);
            }
            e1.e1_2 uiState = e1.v_2.n(resolved.uiState, composer);
            e1.i_2 empty = e1.p_2.a;
            composer.c0(-1785420311);
            Object itemsSlot = composer.P();
            if (itemsSlot == empty) {
                itemsSlot = new snapshot.ItemListState();
                composer.n0(itemsSlot);
            }
            snapshot.ItemListState items = (snapshot.ItemListState) itemsSlot;
            composer.p(false);
            if (items.isEmpty()) {
                items.addAll(tasksOfGroup(((HomeUiState) uiState.getValue()).tasks, groupId));
            }
            SelectionState dragState = AppComposables.rememberDragState(composer);
            long barColor = app.systembar.SystemBarThemes.currentColorScheme(composer).appBackground;
            composer.c0(-1785409886);
            boolean saveChanged = composer.h(resolved) | composer.h(onBack);
            Object saveSlot = composer.P();
            if (saveChanged || saveSlot == empty) {
                // Kind 2 hands the rows in their new order to reorderTasks, then goes back.
                saveSlot = new ActionRunner2(2, items, onBack, resolved);
                composer.n0(saveSlot);
            }
            r9.a_2 onSave = (r9.a_2) saveSlot;
            composer.p(false);
            m1.g_2 backButton = m1.h_2.d(-1785401544, new app.selnolia.ui2.ButtonContent(13, onBack), composer);
            m1.g_2 title = m1.h_2.d(-1785396210, (r9.e_2) (titleComposer, titleChanged) -> {
                app.cache.y6_2.b("事件排序", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(18), h3.t_2.l, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, (e1.u_2) titleComposer, 199686, 0, 131026);
                return d9.p_2.a;
            }, composer);
            m1.g_2 topBar = m1.h_2.d(-1785392233, (r9.e_2) (barComposer, barChanged) -> {
                e1.u_2 bar = (e1.u_2) barComposer;
                a1.c0_2.c(title, null, backButton, m1.h_2.d(-1785388712, (r9.f_2) (rowScope, actionComposer, actionChanged) -> {
                    a1.p4_2.g(onSave, null, false, null,
                            m1.h_2.d(-1785386027, app.reminder.ReminderSheetContent.saveSettingsButton, actionComposer),
                            (e1.u_2) actionComposer, 196608, 30);
                    return d9.p_2.a;
                }, bar), 0.0f, app.cache.g7_2.a(bar), app.cache.g7_2.b(barColor, barColor, bar, 28), bar, 3462, 146);
                return d9.p_2.a;
            }, composer);
            // Each row is 64 high; the list is as wide as the screen.
            float rowHeight = 64;
            float maxWidth = ((android.content.Context) composer.j(t2.l0_2.b)).getResources().getConfiguration().screenWidthDp;
            LazyListBuilder listContent = new LazyListBuilder(items, dragState, rowHeight, maxWidth, resolved, 1);
            m1.g_2 content = m1.h_2.d(-1785380018, (r9.f_2) (paddingValues, contentComposer, contentChanged) -> {
                androidx.glance.appwidget.protobuf.b1_2.d(b0.c_2.y(app.converters.i2_2.c, (b0.w1_2) paddingValues), null, null,
                        b0.i_2.g(8), null, null, false, null, listContent, (e1.u_2) contentComposer, 24966, 494);
                return d9.p_2.a;
            }, composer);
            material.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, barColor, 0L, null, content, composer, 805306416, 125);
            // The system back leaves as the top bar's back does.
            backhandler.BackHandlers.BackHandler(true, onBack, composer, 0, 0);
        }
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            final TaskViewModel restartViewModel = viewModel;
            scope.d = (r9.e_2) (restartComposer, restartChanged) -> {
                TaskSortScreen(groupId, onBack, restartViewModel, (e1.u_2) restartComposer, e1.v_2.M(changed | 1));
                return d9.p_2.a;
            };
        }
    }

    /**
     * The events of the group in their current order: an event belongs to every group id in its
     * comma-separated groupId. A null groupId keeps every event.
     */
    private static List<Task> tasksOfGroup(List tasks, String groupId) {
        List<Task> kept = new ArrayList<>();
        for (Object item : tasks) {
            Task task = (Task) item;
            if (groupId == null) {
                kept.add(task);
                continue;
            }
            if (task.groupId != null) {
                for (String id : task.groupId.split(",")) {
                    if (id.trim().equals(groupId)) {
                        kept.add(task);
                        break;
                    }
                }
            }
        }
        return kept;
    }
}
