/*
 * Holds the history screen's state: a record list, a selected date starting at null, a time-range
 * filter starting at TimeRange.Year and a page number starting at 0. Records, filter and page feed
 * RecordGroupingSuspend to give groupedRecords. Filter and page alone feed StateTransformLambda to
 * give titleText, which starts as an empty string.
 */
package app.selnolia.ui2;

import app.cache.d7_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import app.groups.TaskRepository;

import app.ui.TimeRange;

import fa.e0_2;
import fa.j0_2;
import fa.m0_2;
import fa.s0_2;

/** 历史记录：按时间范围过滤并按日期分组。 */
public final class HistoryViewModel extends u0_2 {
    public final TaskRepository repository;
    public final int flag;
    public final s0_2 records;
    public final s0_2 selectedDate;
    public final e0_2 selectedDateFlow;
    public final s0_2 filterState;
    public final e0_2 filterFlow;
    public final s0_2 pageState;
    public final e0_2 groupedRecords;
    public final e0_2 titleText;

    public HistoryViewModel(TaskRepository taskRepository, int i) {
        super();
        s9.k.e(taskRepository, "repository");
        this.repository = taskRepository;
        this.flag = i;
        this.records = j0_2.b(e9.v_2.e);
        s0_2 createStateFlow = j0_2.b(null);
        this.selectedDate = createStateFlow;
        // selectedDateFlow and filterFlow are built around the very holder objects stored just
        // before them, so they follow selectedDate and filterState.
        this.selectedDateFlow = new e0_2(createStateFlow);
        s0_2 createStateFlow2 = j0_2.b(TimeRange.Year);
        this.filterState = createStateFlow2;
        this.filterFlow = new e0_2(createStateFlow2);
        s0_2 createStateFlow3 = j0_2.b(0);
        this.pageState = createStateFlow3;
        RecordGroupingSuspend recordGroupingSuspend = new RecordGroupingSuspend(4, null);
        // The array order sets the input order for the grouping step: records, then the filter,
        // then the page.
        fa.h_2[] flowArray = {this.records, createStateFlow2, createStateFlow3};
        this.groupedRecords = j0_2.m(new fa.n_2(flowArray, recordGroupingSuspend), n0_2.i(this), m0_2.a(2), e9.w_2.e);
        StateTransformLambda rangeTitleSuspend = new StateTransformLambda(3, null);
        this.titleText = j0_2.m(new fa.z_2(createStateFlow2, createStateFlow3, rangeTitleSuspend), n0_2.i(this), m0_2.a(2), "");
        // Both tasks start inside the constructor and are handed this instance, so every field
        // above must be assigned before these two lines run.
        ca.c0_2.w(n0_2.i(this), null, null, new d7_2(this, null, 13), 3);
        ca.c0_2.w(n0_2.i(this), null, null, new t0.m_2(this, null, 5), 3);
    }
}
