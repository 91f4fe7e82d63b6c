package app.selnolia.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.reminder.TaskDetailUiState;
import app.reminder.TaskDetailViewModel;
import app.selnolia.ui2.HistoryViewModel;
import app.selnolia.ui2.HistoryViewModelFactory;
import app.selnolia.ui2.PeriodSelector;
import app.selnolia.ui2.RecordActionLambda;
import app.selnolia.ui2.RecordComposables;
import app.selnolia.ui2.RecordScreenContent;
import app.stats.ui.StatsUi;
import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

import data.model.Task;

import java.util.List;

/** The record history of one event. */
public final class TaskHistoryUi {

    /**
     * The records of the event taskId by year, month, week, day or all, newest first. enabled
     * (true by default) lets the system back go through onBack; a screen that holds this one
     * passes false and handles back itself. viewModel defaults to the HistoryViewModel of the
     * event from the current ViewModelStoreOwner.
     */
    public static final void TaskHistoryScreen(int taskId, r9.a_2 onBack, boolean enabled, HistoryViewModel viewModel,
            e1.u_2 composer, int changed, int defaults) {
        s9.k.e(onBack, "onBack");
        composer.e0(1106417531);
        int dirty = changed | (composer.d(taskId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | 0x400;
        boolean backEnabled = enabled;
        HistoryViewModel resolved = viewModel;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            if ((defaults & 4) != 0) {
                backEnabled = true;
            }
            Context context = (Context) composer.j(t2.l0_2.b);
            ViewModelStoreOwner owner = viewmodelowners.ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in composition this throws instead of creating a view
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewmodel.Extras extras = owner instanceof androidx.lifecycle.k
                    ? ((activity.ExtrasProvider) (androidx.lifecycle.k) owner).getDefaultExtras()
                    : viewmodel.EmptyExtras.INSTANCE;
            app.groups.TaskRepository repository =
                    ((com.velledor.selnolia.SelnoLiaApplication) context.getApplicationContext()).getContainer().taskRepository;
            // Both view models are kept per event: the history of one event is never shown for
            // another.
            if ((defaults & 8) != 0 || resolved == null) {
                resolved = (HistoryViewModel) androidx.glance.appwidget.protobuf.b1_2.Z(
                        checks.Reflection.kotlinClass(HistoryViewModel.class), owner, "history_" + taskId,
                        new HistoryViewModelFactory(repository, taskId, 0), extras, composer);
            }
            TaskDetailViewModel detailViewModel = (TaskDetailViewModel) androidx.glance.appwidget.protobuf.b1_2.Z(
                    checks.Reflection.kotlinClass(TaskDetailViewModel.class), owner, "detail_" + taskId,
                    new HistoryViewModelFactory(repository, taskId, 1), extras, composer);
            navigation.BackHandlerKt.backHandler(backEnabled, onBack, composer, 0, 0);
            e1.e1_2 groupedRecords = e1.v_2.n(resolved.groupedRecords, composer);
            e1.e1_2 selectedPeriod = e1.v_2.n(resolved.filterFlow, composer);
            e1.e1_2 titleText = e1.v_2.n(resolved.titleText, composer);
            e1.e1_2 detail = e1.v_2.n(detailViewModel.uiState, composer);
            e1.i_2 empty = e1.p_2.a;
            composer.c0(1106462714);
            Object taskSlot = composer.P();
            if (taskSlot == empty) {
                taskSlot = e1.v_2.A(null);
                composer.n0(taskSlot);
            }
            e1.e1_2 taskState = (e1.e1_2) taskSlot;
            // The rows open these: the expanded record, the edit flag, the record being edited,
            // and the photos and index of the viewer; the bar's "+" the event to log.
            Object[] initial = {null, Boolean.FALSE, null, kotlin.collections.CollectionsKt.emptyList(), 0, null};
            e1.e1_2[] rowStates = new e1.e1_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                Object slot = composer.P();
                if (slot == empty) {
                    slot = e1.v_2.A(initial[i]);
                    composer.n0(slot);
                }
                rowStates[i] = (e1.e1_2) slot;
            }
            composer.p(false);
            Object task = ((TaskDetailUiState) detail.getValue()).task;
            if (taskState.getValue() != task) {
                taskState.setValue(task);
            }
            SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
            long barColor = colors.appBackground;
            m1.g_2 backButton = m1.h_2.d(1106490011, (r9.e_2) (backComposer, backChanged) -> {
                a1.p4_2.g(onBack, null, false, null, m1.h_2.d(1106492337, RecordActionLambda.backAction, backComposer),
                        (e1.u_2) backComposer, 196608, 30);
                return d9.p_2.a;
            }, composer);
            m1.g_2 title = m1.h_2.d(1106495250, RecordActionLambda.historyTitle, composer);
            m1.g_2 addButton = m1.h_2.d(1106496101, (r9.f_2) (rowScope, addComposer, addChanged) -> {
                a1.p4_2.g((r9.a_2) () -> {
                    rowStates[5].setValue(task);
                    return d9.p_2.a;
                }, null, false, null, RecordComposables.addLambda, (e1.u_2) addComposer, 196608, 30);
                return d9.p_2.a;
            }, composer);
            m1.g_2 topBar = m1.h_2.d(1106497466, (r9.e_2) (barComposer, barChanged) -> {
                e1.u_2 bar = (e1.u_2) barComposer;
                a1.c0_2.a(title, null, backButton, addButton, 0.0f, null, app.cache.g7_2.b(barColor, 0L, bar, 30), bar, 390, 186);
                return d9.p_2.a;
            }, composer);
            // The count beside the period is that period's records: the days' lists of groupedRecords.
            int periodCount = 0;
            for (Object day : ((java.util.Map) groupedRecords.getValue()).values()) {
                periodCount += ((List) day).size();
            }
            m1.g_2 content = m1.h_2.d(1106503818, new PeriodSelector(colors, groupedRecords, taskState, resolved,
                    selectedPeriod, periodCount, titleText, rowStates[0], rowStates[1], rowStates[2],
                    rowStates[3], rowStates[4]), composer);
            material.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, barColor, 0L, null, content, composer, 805306416, 125);
            // The photo viewer opens over the list when a row hands it photos, and closes by
            // emptying them.
            List photos = (List) rowStates[3].getValue();
            if (!photos.isEmpty()) {
                e1.e1_2 photoState = rowStates[3];
                StatsUi.ImageViewerDialog(photos, ((Number) rowStates[4].getValue()).intValue(), () -> {
                    photoState.setValue(kotlin.collections.CollectionsKt.emptyList());
                    return d9.p_2.a;
                }, composer, 0);
            }
            app.ui2.TaskViewModel taskViewModel = (app.ui2.TaskViewModel) androidx.glance.appwidget.protobuf.b1_2.Z(
                    checks.Reflection.kotlinClass(app.ui2.TaskViewModel.class), owner, null,
                    app.tasks.ViewModelInitializers.initializers, extras, composer);
            // A row's edit keeps the record and raises the edit flag; the record dialog edits it.
            if (Boolean.TRUE.equals(rowStates[1].getValue()) && rowStates[0].getValue() instanceof Task && task != null) {
                Task editing = (Task) rowStates[0].getValue();
                e1.e1_2 editFlag = rowStates[1];
                SelnoLiaUiUtils.TaskEditDialog((Task) task, () -> {
                    editFlag.setValue(Boolean.FALSE);
                    return d9.p_2.a;
                }, new app.ui2.DateRemarkSaveAction(editing, taskViewModel, (Task) task, editFlag, rowStates[0], rowStates[0]),
                        taskViewModel, editing.createDate, editing.note, editing.images, editing.perValue, "\u7f16\u8f91\u8bb0\u5f55",
                        composer, 0, 0);
            }
            // The bar's "+" logs a record of the event: DateRemarkSubmit adds it and closes the dialog.
            if (rowStates[5].getValue() instanceof Task) {
                Task logging = (Task) rowStates[5].getValue();
                e1.e1_2 logState = rowStates[5];
                SelnoLiaUiUtils.TaskEditDialog(logging, () -> {
                    logState.setValue(null);
                    return d9.p_2.a;
                }, new app.ui2.DateRemarkSubmit(logState, logging, taskViewModel), taskViewModel, new java.util.Date(), "", null,
                        null, "\u6dfb\u52a0\u8bb0\u5f55", composer, 0, 0);
            }
            // A row's delete hands (true, record) over and asks first: 删除 (RecordActionContent)
            // deletes the record, 取消 closes.
            if (rowStates[2].getValue() instanceof kotlin.Pair) {
                Task deleting = (Task) ((kotlin.Pair) rowStates[2].getValue()).getSecond();
                app.cache.p4_2.a(new app.ui2.StateSetter2(rowStates[2], 0), m1.h_2.d(-1227321464,
                        new app.selnolia.ui2.RecordActionContent(taskViewModel, deleting, rowStates[2], 0), composer), null,
                        m1.h_2.d(-1227314353, new app.selnolia.ui2.SettingsContentLambdas(rowStates[2], 0), composer),
                        RecordComposables.deleteRecordLambda, RecordComposables.confirmDeleteLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordScreenContent(taskId, onBack, backEnabled, resolved, changed, defaults);
        }
    }

    /** The photos of a record: its comma-separated paths, each trimmed, blanks left out. */
    static List<String> photosOf(Task record) {
        List<String> photos = new java.util.ArrayList<>();
        if (record.images != null) {
            for (String path : record.images.split(",")) {
                if (!path.trim().isEmpty()) {
                    photos.add(path.trim());
                }
            }
        }
        return photos;
    }

    /**
     * One record of the history list: the gap to the record shown before it (when there is one),
     * then a dot in the event's color, the record's date and amount, its note and photos, and the
     * edit and delete buttons. A photo click hands the photos and its index to onImageClick.
     * showAbove and showBelow tell whether a record comes before or after this one.
     */
    public static final void TaskRecordCard(Task record, String color, boolean showAbove, boolean showBelow, String gapText,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function2 onImageClick, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(c);
        s2.LayoutNode card = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        card.modifier = app.converters.i2_2.d(s1.o_2.a, 1f);
        card.measurePolicy = new b0.x_2(null, null);
        if (gapText != null) {
            SelnoLiaUiUtils.text(gapText, null, colors.historySecondaryText, 12, null, c);
        }
        s2.LayoutNode row = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        row.measurePolicy = b0.c2_2.a(null, null, c, 0);
        long dotColor = colors.historyPrimaryText;
        if (color != null) {
            try {
                dotColor = z1.y_2.c(android.graphics.Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // an unreadable color keeps the text color
            }
        }
        s2.LayoutNode dot = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        dot.modifier = v.m_2.d(app.converters.i2_2.l(s1.o_2.a, 8), dotColor, j0.e_2.a(50));
        s2.LayoutNode.end(c);
        String date = record.createDate == null ? ""
                : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(record.createDate);
        SelnoLiaUiUtils.text(date, null, colors.historyPrimaryText, 14, h3.t_2.j, c);
        b0.c_2.f(c, app.converters.i2_2.p(s1.o_2.a, 8f));
        SelnoLiaUiUtils.text(SelnoLiaUiUtils.recordAmount(record, null), null, colors.historySecondaryText, 14, null, c);
        s2.LayoutNode.end(c);
        if (record.remark != null && !record.remark.trim().isEmpty()) {
            SelnoLiaUiUtils.text(record.remark, null, colors.historyPrimaryText, 14, null, c);
        }
        List<String> photos = photosOf(record);
        if (!photos.isEmpty()) {
            StatsUi.ImageGrid(photos, (r9.e_2) (images, index) -> onImageClick.invoke(images, index), c, 0);
        }
        s2.LayoutNode actions = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        actions.measurePolicy = b0.c2_2.a(null, null, c, 0);
        app.cache.p4_2.g(() -> onEdit.invoke(record), null, true, null,
                m1.h_2.d(-1880473911, RecordActionLambda.editTitle, c), c, 196608, 30);
        app.cache.p4_2.g(() -> onDelete.invoke(record), null, true, null,
                m1.h_2.d(-1880469302, RecordActionLambda.deleteAction, c), c, 196608, 30);
        s2.LayoutNode.end(c);
        s2.LayoutNode.end(c);
    }

    /** A row of labels with the one at {@code index} in the selected color; a click anywhere calls onClick. */
    public static final void TaskListPanel(List items, int index, r9.a_2 onClick, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(c);
        s2.LayoutNode row = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        row.modifier = foundation.FoundationKt.clickable(
                v.m_2.d(s1.o_2.a, colors.historySegmentBackground, j0.e_2.a(15)), true, null, onClick, 0);
        row.measurePolicy = b0.c2_2.a(null, null, c, 0);
        for (int i = 0; i < items.size(); i++) {
            boolean selected = i == index;
            Object label = selected
                    ? v.m_2.d(s1.o_2.a, colors.historySegmentSelectedBackground, j0.e_2.a(15)) : null;
            SelnoLiaUiUtils.text(String.valueOf(items.get(i)), label,
                    selected ? colors.historySegmentSelectedText : colors.historySegmentText, 14, null, c);
        }
        s2.LayoutNode.end(c);
    }

    /** One record of an event in a short history: its time, amount and note, 8 dp apart; a click calls onClick. */
    public static final void historyItem(Task record, Task task, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        e1.u_2 c = (e1.u_2) composer;
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(c);
        s2.LayoutNode row = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        row.modifier = foundation.FoundationKt.clickable(app.converters.i2_2.d(s1.o_2.a, 1f), true, null, onClick, 0);
        row.measurePolicy = b0.c2_2.a(null, null, c, 0);
        String time = record.createDate == null ? ""
                : new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(record.createDate);
        SelnoLiaUiUtils.text(time, null, colors.historyPrimaryText, 14, null, c);
        b0.c_2.f(c, app.converters.i2_2.p(s1.o_2.a, 8f));
        SelnoLiaUiUtils.text(SelnoLiaUiUtils.recordAmount(record, task), null, colors.historySecondaryText, 14, null, c);
        if (record.remark != null && !record.remark.trim().isEmpty()) {
            b0.c_2.f(c, app.converters.i2_2.p(s1.o_2.a, 8f));
            SelnoLiaUiUtils.text(record.remark, null, colors.historySecondaryText, 12, null, c);
        }
        s2.LayoutNode.end(c);
    }
}
