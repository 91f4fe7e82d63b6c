/*
 * Groups the history records. Given the record list, a TimeRange and a page offset, it keeps the
 * records whose createDate falls inside the range from UiUtilsKt.dateRangeFor; it skips this
 * filter for TimeRange.All. It then sorts the records with DateDescComparator and buckets them by
 * their yyyy-MM-dd string into an insertion-ordered map. l creates a fresh instance for each call,
 * stores the three inputs in its fields and then runs s, so separate calls never share field
 * values.
 */
package app.selnolia.ui2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.ui.TimeRange;
import app.ui.UiUtilsKt;

import data.model.Task;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/** 把任务按日期范围过滤、再按日期分组（作为 groupedRecords 的挂起源）。 */
public final class RecordGroupingSuspend extends j9.j_2 implements r9.g_2 {
    public List records;
    public TimeRange dateRange;
    public int offset;

    public RecordGroupingSuspend(int i, h9.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The instance built in HistoryViewModel only serves as the template; each emission works
        // on its own copy.
        RecordGroupingSuspend recordGroupingSuspend = new RecordGroupingSuspend(4, (h9.c_2) obj4);
        recordGroupingSuspend.records = (List) obj;
        recordGroupingSuspend.dateRange = (TimeRange) obj2;
        recordGroupingSuspend.offset = ((Number) obj3).intValue();
        return recordGroupingSuspend.s(d9.p_2.a);
    }

    @Override
    public final Object s(Object obj) {
        b1_2.V(obj);
        List list = this.records;
        TimeRange timeRange = this.dateRange;
        // result.e is used as the range start and result.f as the range end in the filter below.
        d9.h_2 result = UiUtilsKt.dateRangeFor(timeRange, this.offset);
        Iterable filteredRecords = list;
        if (timeRange != TimeRange.All) {
            ArrayList arrayList = new ArrayList<>();
            for (Object obj2 : filteredRecords) {
                Task it = (Task) obj2;
                // Both bounds are inclusive, and the end is extended by 86400000 ms (one day).
                // With an end time of 1000 ms, a record at 86401000 ms is kept, and one at
                // 86401001 ms is dropped.
                if (it.createDate.getTime() >= ((Date) result.e).getTime() && it.createDate.getTime() <= ((Date) result.f).getTime() + 86400000) {
                    arrayList.add(obj2);
                }
            }
            filteredRecords = arrayList;
        }
        // The key is formatted in the default locale and default time zone, so records are grouped
        // by local calendar day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Iterable sortedList = e9.m_2.G0(filteredRecords, new DateDescComparator());
        // LinkedHashMap keeps keys in first-seen order. After the sort, this means the groups, and
        // the records within each group, follow the sorted order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj3 : sortedList) {
            Task record = (Task) obj3;
            String key = dateFormat.format(record.createDate);
            // list is reused here for the bucket; the input list has already been read into
            // filteredRecords.
            list = (List) linkedHashMap.get(key);
            if (list == null) {
                list = new ArrayList();
                linkedHashMap.put(key, list);
            }
            list.add(obj3);
        }
        return linkedHashMap;
    }
}
