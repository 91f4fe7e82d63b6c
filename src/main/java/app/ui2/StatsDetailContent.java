package app.ui2;

import theme.AppColors;

import java.util.List;

/**
 * The stats sheet's body: the first commit's StatsTabContent, animated on the pair (the opened
 * event's id or null, whether its history shows). selectedStats holds the id and detailOpen the
 * history flag, as the sheet's back handler (g0.f_2 2) reads them.
 */
public final class StatsDetailContent implements r9.e_2 {
    public final e1.e1_2 selectedStats;
    public final e1.e1_2 detailOpen;
    public final StatsTabContent content;

    public StatsDetailContent(int totalCount, int activeDayCount, d9.h_2 dateRange, e1.e1_2 selectedStats, e1.e1_2 detailOpen, e1.e1_2 timeUnitState,
            e1.e1_2 timeMenuExpanded, e1.e1_2 sortModeState, e1.e1_2 selectedTag, e1.e1_2 tagMenuExpanded, e1.e1_2 uiState, e1.e1_2 periodOffset,
            e1.e1_2 recordTask, e1.e1_2 editingRecord, e1.e1_2 showRecordDialog, e1.e1_2 deleteRequest, e1.e1_2 viewerImages, e1.e1_2 viewerIndex,
            e1.e1_2 showMonthDates, List rangeRecords, List statsList, java.util.Map tasksById, r9.a_2 onDismiss, r9.a_2 closeSheet,
            r9.c_2 onTaskClick, TaskViewModel viewModel, AppColors colors) {
        this.selectedStats = selectedStats;
        this.detailOpen = detailOpen;
        this.content = new StatsTabContent(totalCount, activeDayCount, dateRange, detailOpen, selectedStats, timeUnitState, timeMenuExpanded,
                sortModeState, selectedTag, tagMenuExpanded, uiState, periodOffset, recordTask, editingRecord, showRecordDialog, deleteRequest,
                viewerImages, viewerIndex, showMonthDates, rangeRecords, statsList, tasksById, onDismiss, closeSheet, onTaskClick, viewModel, colors);
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        e1.u_2 composer = (e1.u_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return d9.p_2.a;
        }
        s.j_2.a(new d9.h_2(selectedStats.getValue(), detailOpen.getValue()), null, null, null, "StatsContent", null,
                m1.h_2.d(1722764577, content, composer), composer, 1597824, 42);
        return d9.p_2.a;
    }
}
