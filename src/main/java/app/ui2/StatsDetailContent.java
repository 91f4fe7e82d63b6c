package app.ui2;

import android.content.SharedPreferences;

import app.stats.ui.StatsUi;
import app.ui.TimeRange;
import data.model.Group;
import data.model.Task;
import theme.AppColors;

import java.util.ArrayList;
import java.util.List;

/**
 * The stats sheet's body. With a task's card opened (detailOpen and selectedStats) it shows that
 * task's week card and its records in the range, each of which can be edited, deleted or have its
 * images opened. Otherwise it shows the range with the period, unit, sort and tag switches, the
 * totals, and one week card per task; tapping a card opens it.
 */
public final class StatsDetailContent implements r9.e_2 {
    public final int totalCount;
    public final int activeDayCount;
    public final d9.h_2 dateRange;
    public final e1.e1_2 selectedStats;
    public final e1.e1_2 detailOpen;
    public final e1.e1_2 timeUnitState;
    public final e1.e1_2 timeMenuExpanded;
    public final e1.e1_2 sortModeState;
    public final e1.e1_2 selectedTag;
    public final e1.e1_2 tagMenuExpanded;
    public final e1.e1_2 uiState;
    public final e1.e1_2 periodOffset;
    public final e1.e1_2 recordTask;
    public final e1.e1_2 editingRecord;
    public final e1.e1_2 showRecordDialog;
    public final e1.e1_2 deleteRequest;
    public final e1.e1_2 viewerImages;
    public final e1.e1_2 viewerIndex;
    public final e1.e1_2 showMonthDates;
    public final List rangeRecords;
    public final List statsList;
    public final java.util.Map tasksById;
    public final r9.a_2 onDismiss;
    public final r9.a_2 closeSheet;
    public final r9.c_2 onTaskClick;
    public final TaskViewModel viewModel;
    public final AppColors colors;

    public StatsDetailContent(int totalCount, int activeDayCount, d9.h_2 dateRange, e1.e1_2 selectedStats, e1.e1_2 detailOpen, e1.e1_2 timeUnitState,
            e1.e1_2 timeMenuExpanded, e1.e1_2 sortModeState, e1.e1_2 selectedTag, e1.e1_2 tagMenuExpanded, e1.e1_2 uiState, e1.e1_2 periodOffset,
            e1.e1_2 recordTask, e1.e1_2 editingRecord, e1.e1_2 showRecordDialog, e1.e1_2 deleteRequest, e1.e1_2 viewerImages, e1.e1_2 viewerIndex,
            e1.e1_2 showMonthDates, List rangeRecords, List statsList, java.util.Map tasksById, r9.a_2 onDismiss, r9.a_2 closeSheet,
            r9.c_2 onTaskClick, TaskViewModel viewModel, AppColors colors) {
        this.totalCount = totalCount;
        this.activeDayCount = activeDayCount;
        this.dateRange = dateRange;
        this.selectedStats = selectedStats;
        this.detailOpen = detailOpen;
        this.timeUnitState = timeUnitState;
        this.timeMenuExpanded = timeMenuExpanded;
        this.sortModeState = sortModeState;
        this.selectedTag = selectedTag;
        this.tagMenuExpanded = tagMenuExpanded;
        this.uiState = uiState;
        this.periodOffset = periodOffset;
        this.recordTask = recordTask;
        this.editingRecord = editingRecord;
        this.showRecordDialog = showRecordDialog;
        this.deleteRequest = deleteRequest;
        this.viewerImages = viewerImages;
        this.viewerIndex = viewerIndex;
        this.showMonthDates = showMonthDates;
        this.rangeRecords = rangeRecords;
        this.statsList = statsList;
        this.tasksById = tasksById;
        this.onDismiss = onDismiss;
        this.closeSheet = closeSheet;
        this.onTaskClick = onTaskClick;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final e1.u_2 composer = (e1.u_2) o;
        final int changed = ((Number) o2).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
            return d9.p_2.a;
        }
        final EventStats selected = (EventStats) selectedStats.getValue();
        if ((Boolean) detailOpen.getValue() && selected != null) {
            label(selected.task.name, 18, colors.titleText, () -> {
                detailOpen.setValue(Boolean.FALSE);
                selectedStats.setValue(null);
                return d9.p_2.a;
            }, composer);
            onTaskClickRow(selected.task, composer);
            StatsUi.TaskWeekCard(selected, dateRange, (Boolean) showMonthDates.getValue(), () -> d9.p_2.a, composer, 0);
            label("+", 18, colors.titleText, () -> {
                editingRecord.setValue(null);
                recordTask.setValue(selected.task);
                showRecordDialog.setValue(Boolean.TRUE);
                return d9.p_2.a;
            }, composer);
            final List taskRecords = new ArrayList<>();
            for (Object item : rangeRecords) {
                if (s9.k.a(((Task) item).parentId, String.valueOf(selected.task.taskId))) {
                    taskRecords.add(item);
                }
            }
            for (int i = 0; i < taskRecords.size(); i++) {
                final Task record = (Task) taskRecords.get(i);
                composer.c0(record.hashCode());
                StatsUi.TaskRecordRow(record, selected.task, i > 0, i < taskRecords.size() - 1, () -> d9.p_2.a, (task, edited) -> {
                    recordTask.setValue(task);
                    editingRecord.setValue(edited);
                    showRecordDialog.setValue(Boolean.TRUE);
                    return d9.p_2.a;
                }, removed -> {
                    deleteRequest.setValue(new d9.h_2(Boolean.TRUE, removed));
                    return d9.p_2.a;
                }, (images, index) -> {
                    viewerImages.setValue(images);
                    viewerIndex.setValue(index);
                    return d9.p_2.a;
                }, composer, 0);
                composer.p(false);
            }
            return d9.p_2.a;
        }
        label("\u00d7", 18, colors.titleText, () -> {
            closeSheet.a();
            onDismiss.a();
            return d9.p_2.a;
        }, composer);
        final SharedPreferences prefs = viewModel.userPreferencesRepository.prefs;
        final java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        label("<", 16, colors.titleText, () -> {
            periodOffset.setValue(((Number) periodOffset.getValue()).intValue() - 1);
            return d9.p_2.a;
        }, composer);
        label(format.format((java.util.Date) dateRange.e) + " ~ " + format.format((java.util.Date) dateRange.f), 14, colors.subtitleText, null, composer);
        label(">", 16, colors.titleText, () -> {
            periodOffset.setValue(((Number) periodOffset.getValue()).intValue() + 1);
            return d9.p_2.a;
        }, composer);
        // The unit and sort switches keep their choice in the preferences the screen reads them from.
        final TimeRange unit = (TimeRange) timeUnitState.getValue();
        label(unit.name(), 14, colors.titleText, () -> {
            timeMenuExpanded.setValue(!(Boolean) timeMenuExpanded.getValue());
            return d9.p_2.a;
        }, composer);
        if ((Boolean) timeMenuExpanded.getValue()) {
            for (final TimeRange option : TimeRange.values()) {
                label(option.name(), 14, option == unit ? colors.titleText : colors.secondaryText, () -> {
                    timeUnitState.setValue(option);
                    periodOffset.setValue(0);
                    timeMenuExpanded.setValue(Boolean.FALSE);
                    prefs.edit().putString("stats_time_unit", option.name().toLowerCase(java.util.Locale.ROOT)).apply();
                    return d9.p_2.a;
                }, composer);
            }
        }
        if (unit == TimeRange.Month) {
            // The month's 显示日期 switch keeps its choice in stats_month_show_date (StatsActionHandler 1).
            new app.widget.MembershipInfoContent(colors, viewModel, showMonthDates, 6).invoke(null, composer, 0);
        }
        final CountMode sort = (CountMode) sortModeState.getValue();
        label(sort.name(), 14, colors.titleText, () -> {
            CountMode next = sort == CountMode.Count ? CountMode.Default : CountMode.Count;
            sortModeState.setValue(next);
            prefs.edit().putString("stats_sort_mode", next == CountMode.Count ? "count" : "default").apply();
            return d9.p_2.a;
        }, composer);
        final Group tag = (Group) selectedTag.getValue();
        label(tag != null ? tag.name : "#", 14, colors.titleText, () -> {
            tagMenuExpanded.setValue(!(Boolean) tagMenuExpanded.getValue());
            return d9.p_2.a;
        }, composer);
        if ((Boolean) tagMenuExpanded.getValue()) {
            label("#", 14, tag == null ? colors.titleText : colors.secondaryText, () -> {
                selectedTag.setValue(null);
                tagMenuExpanded.setValue(Boolean.FALSE);
                return d9.p_2.a;
            }, composer);
            for (Object item : ((HomeUiState) uiState.getValue()).groups) {
                final Group group = (Group) item;
                label(group.name, 14, group.equals(tag) ? colors.titleText : colors.secondaryText, () -> {
                    selectedTag.setValue(group);
                    tagMenuExpanded.setValue(Boolean.FALSE);
                    return d9.p_2.a;
                }, composer);
            }
        }
        label(totalCount + " / " + activeDayCount, 16, colors.statText, null, composer);
        for (Object item : statsList) {
            final EventStats stats = (EventStats) item;
            composer.c0(stats.task.taskId);
            StatsUi.TaskWeekCard(stats, dateRange, (Boolean) showMonthDates.getValue(), () -> {
                selectedStats.setValue(stats);
                detailOpen.setValue(Boolean.TRUE);
                return d9.p_2.a;
            }, composer, 0);
            composer.p(false);
        }
        return d9.p_2.a;
    }

    /** The task's name row: tapping it hands the task to onTaskClick. */
    private void onTaskClickRow(final Task task, final e1.u_2 composer) {
        label(task.name, 14, colors.secondaryText, () -> onTaskClick.h(task), composer);
    }

    /** One line of text; with an action it is clickable. */
    private static void label(String text, int fontSize, long color, r9.a_2 onClick, e1.u_2 composer) {
        s1.r_2 modifier = onClick == null ? s1.o_2.a : v.m_2.i(s1.o_2.a, false, null, onClick, 15);
        StatsUi.LabelText(text, androidx.glance.appwidget.protobuf.b1_2.I(fontSize), color, modifier, composer, 0, 0);
    }
}
