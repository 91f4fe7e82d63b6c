package app.ui2;

import data.model.Task;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Combines tasks, reminders and display flags into the home screen state.
public final class ReportCalculator extends j9.j_2 implements r9.h_2 {
    /**
     * items to compact are written by j just before s reads them, so s on an instance that j did
     * not fill sees null lists.
     */
    public List items;
    public List reminders;
    public boolean showCompleted;
    public boolean compact;
    public final TaskViewModel dateHelper;

    public ReportCalculator(TaskViewModel dateHelper, h9.c_2 continuation) {
        super(5, continuation);
        this.dateHelper = dateHelper;
    }

    /**
     * Leaves this instance untouched: the inputs go into a new calculator built with the given
     * continuation, and its s is run with d9.p_2.a.
     */
    @Override
    public final Object j(Object itemsArg, Object remindersArg, Object showCompletedArg, Object compactArg, Object continuationArg) {
        List itemList = (List) itemsArg;
        List reminderList = (List) remindersArg;
        boolean showCompletedValue = (Boolean) showCompletedArg;
        boolean compactValue = (Boolean) compactArg;
        h9.c_2 continuation = (h9.c_2) continuationArg;
        ReportCalculator calculator = new ReportCalculator(this.dateHelper, continuation);
        calculator.items = itemList;
        calculator.reminders = reminderList;
        calculator.showCompleted = showCompletedValue;
        calculator.compact = compactValue;
        return calculator.s(d9.p_2.a);
    }

    @Override
    public final Object s(Object result) {
        androidx.glance.appwidget.protobuf.b1_2.V(result);
        Iterable items = this.items;
        List reminders = this.reminders;
        boolean showCompleted = this.showCompleted;
        boolean compact = this.compact;
        ArrayList allTasks = new ArrayList<>();
        // allTasks keeps removed tasks too, so they still get TaskStat entries and appear in
        // HomeUiState.
        for (Object item : items) {
            if (!s9.k.a(((Task) item).type, "1")) {
                allTasks.add(item);
            }
        }
        ArrayList tasks = new ArrayList<>();
        for (Object item : allTasks) {
            if (!s9.k.a(((Task) item).remove, "1")) {
                tasks.add(item);
            }
        }
        ArrayList records = new ArrayList<>();
        // Records come from the same items list and are told apart from tasks only by type "1".
        for (Object item : items) {
            if (s9.k.a(((Task) item).type, "1")) {
                records.add(item);
            }
        }
        Map map = new LinkedHashMap<>();
        // Calendar field 1 is YEAR and 2 is MONTH. Today's year and month are captured here
        // because cal is overwritten for each record below.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(1);
        int month = cal.get(2);
        cal.get(5);
        for (Object taskObj : allTasks) {
            Task task = (Task) taskObj;
            ArrayList taskRecords = new ArrayList<>();
            for (Object record : records) {
                // A record belongs to a task when parentId equals the taskId as a string; for
                // example, taskId 42 matches parentId "42".
                if (s9.k.a(((Task) record).parentId, String.valueOf(task.taskId))) {
                    taskRecords.add(record);
                }
            }
            // Most recent record of this task
            Iterator iterator = taskRecords.iterator();
            Object latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    Comparable latestDate = ((Task) latest).createDate;
                    do {
                        Object next = iterator.next();
                        Comparable nextDate = ((Task) next).createDate;
                        // Only a strictly later createDate replaces the candidate, so on equal
                        // dates the first record in list order stays; with no records, latest
                        // stays null.
                        if (latestDate.compareTo(nextDate) < 0) {
                            latestDate = nextDate;
                            latest = next;
                        }
                    } while (iterator.hasNext());
                }
            }
            Task lastRecord = (Task) latest;
            ArrayList monthRecords = new ArrayList<>();
            for (Object record : taskRecords) {
                cal.setTime(((Task) record).createDate);
                // A record counts for this month only when both its year and month match today's,
                // so the same month of another year is excluded.
                if (cal.get(1) == year && cal.get(2) == month) {
                    monthRecords.add(record);
                }
            }
            ArrayList checkedDays = new ArrayList<>(e9.o_2.f0(monthRecords));
            for (Object record : monthRecords) {
                cal.setTime(((Task) record).createDate);
                // Field 5 is DAY_OF_MONTH, so checkedDays holds day numbers 1 to 31 and repeats a
                // day that has several records.
                checkedDays.add(Integer.valueOf(cal.get(5)));
            }
            Set checkedSet = e9.m_2.N0(checkedDays);
            Date now = new Date();
            String period = task.time;
            String statType = task.taskType;
            // Start and end (millis) of the task's current period
            d9.h_2 range;
            // Fields used below: 2 MONTH, 5 DAY_OF_MONTH, 7 DAY_OF_WEEK, 11 HOUR_OF_DAY, 12
            // MINUTE, 13 SECOND, 14 MILLISECOND. Each range starts at midnight of the period's
            // first day.
            switch (period) {
                case "1": {
                    Calendar cal2 = Calendar.getInstance();
                    // Period "1" is the calendar year: month 0 is January and day 1 its first day.
                    cal2.set(2, 0);
                    cal2.set(5, 1);
                    cal2.set(11, 0);
                    cal2.set(12, 0);
                    long startMs = s.t0_2.h(cal2, 13, 0, 14, 0);
                    // Gregorian rule: a year divisible by 4 is leap unless divisible by 100, and a
                    // year divisible by 100 is leap only if also divisible by 400. The end comes
                    // from s.t0_2.g with 366 or 365 days of 86400000 ms each, startMs and 1.
                    boolean isLeap = (cal2.get(1) % 4 == 0 && cal2.get(1) % 100 != 0) || cal2.get(1) % 400 == 0;
                    long endMs = s.t0_2.g(isLeap ? 366 : 365, 86400000L, startMs, 1L);
                    range = new d9.h_2(Long.valueOf(startMs), Long.valueOf(endMs));
                    break;
                }
                case "2": {
                    Calendar cal2 = Calendar.getInstance();
                    // Period "2" is the current month; getActualMaximum(5) gives its day count,
                    // from 28 to 31.
                    cal2.set(5, 1);
                    cal2.set(11, 0);
                    cal2.set(12, 0);
                    long startMs = s.t0_2.h(cal2, 13, 0, 14, 0);
                    long endMs = s.t0_2.g(cal2.getActualMaximum(5), 86400000L, startMs, 1L);
                    range = new d9.h_2(Long.valueOf(startMs), Long.valueOf(endMs));
                    break;
                }
                case "3": {
                    Calendar cal3 = Calendar.getInstance();
                    // Period "3" is the week that starts on Monday: 2 is Calendar.MONDAY both as
                    // the first weekday and as the DAY_OF_WEEK value set.
                    cal3.setFirstDayOfWeek(2);
                    cal3.set(7, 2);
                    cal3.set(11, 0);
                    cal3.set(12, 0);
                    long weekStart = s.t0_2.h(cal3, 13, 0, 14, 0);
                    long weekEnd = s.t0_2.g(7, 86400000L, weekStart, 1L);
                    range = new d9.h_2(Long.valueOf(weekStart), Long.valueOf(weekEnd));
                    break;
                }
                case "4": {
                    long dayStart = TaskViewModel.dayStartMillis(now);
                    // Period "4" is today; 86399999 is one day minus 1 ms, so the inclusive end is
                    // the day's last millisecond.
                    range = new d9.h_2(Long.valueOf(dayStart), Long.valueOf(dayStart + 86399999L));
                    break;
                }
                case "5": {
                    Date customStart = task.cycleStartDate;
                    if (customStart == null) {
                        // Period "5" counts cycles from the start of cycleStartDate's day, or from
                        // today when no start date is set.
                        customStart = now;
                    }
                    long rangeStart = TaskViewModel.dayStartMillis(customStart);
                    long todayMs = TaskViewModel.dayStartMillis(now);
                    long customDays = task.customDays;
                    if (customDays <= 0L) {
                        // A zero or negative cycle length falls back to 7 days, which also keeps
                        // the division below away from zero.
                        customDays = 7L;
                    }
                    // Start of the current cycle of customDays days counted from rangeStart
                    long startMs2 = Math.max(0, (int) ((todayMs - rangeStart) / 86400000L)) / (int) customDays * customDays * 86400000L + rangeStart;
                    long endMs2 = s.t0_2.g(customDays, 86400000L, startMs2, 1L);
                    range = new d9.h_2(Long.valueOf(startMs2), Long.valueOf(endMs2));
                    break;
                }
                default:
                    // Period "0" covers all time; any other unmatched value is treated like period
                    // "2", the current month.
                    if (s9.k.a(task.time, "0")) {
                        range = new d9.h_2(Long.valueOf(0L), Long.valueOf(Long.MAX_VALUE));
                    } else {
                        Calendar cal4 = Calendar.getInstance();
                        cal4.set(5, 1);
                        cal4.set(11, 0);
                        cal4.set(12, 0);
                        long startMs3 = s.t0_2.h(cal4, 13, 0, 14, 0);
                        long endMs3 = s.t0_2.g(cal4.getActualMaximum(5), 86400000L, startMs3, 1L);
                        range = new d9.h_2(Long.valueOf(startMs3), Long.valueOf(endMs3));
                    }
                    break;
            }
            long rangeStartMs = ((Number) range.e).longValue();
            long rangeEndMs = ((Number) range.f).longValue();
            ArrayList periodRecords = new ArrayList<>();
            for (Object record : taskRecords) {
                long ts = ((Task) record).createDate.getTime();
                // Both ends are inclusive, matching the ends computed above.
                if (rangeStartMs <= ts && ts <= rangeEndMs) {
                    periodRecords.add(record);
                }
            }
            // 3560141 = "time", 94851343 = "count", 111972721 = "value"
            int typeHash = statType.hashCode();
            float periodCount;
            int recordCount;
            // periodCount is the sum of per for "count" and the number of period records for every
            // other type, "time" and "value" included. Example: three records with per 2, 1 and 5
            // give 8 for "count" and 3 otherwise.
            if (typeHash != 3560141) {
                if (typeHash != 94851343) {
                    if (typeHash == 111972721 && statType.equals("value")) {
                        recordCount = periodRecords.size();
                    } else {
                        recordCount = periodRecords.size();
                    }
                    periodCount = recordCount;
                } else if (statType.equals("count")) {
                    double countSum = 0.0;
                    for (Object record : periodRecords) {
                        countSum += (double) ((Task) record).per;
                    }
                    periodCount = (float) countSum;
                } else {
                    recordCount = periodRecords.size();
                    periodCount = recordCount;
                }
            } else {
                if (statType.equals("time")) {
                    recordCount = periodRecords.size();
                } else {
                    recordCount = periodRecords.size();
                }
                periodCount = recordCount;
            }
            int typeHash2 = statType.hashCode();
            double total;
            computed: {
                parsedValues: {
                    // Only "count" sums per. Every other type, whether it reaches the labeled
                    // block or falls through, sums perValue parsed by aa.n_2.Z.
                    if (typeHash2 != 3560141) {
                        if (typeHash2 != 94851343) {
                            if (typeHash2 == 111972721 && statType.equals("value")) {
                                break parsedValues;
                            }
                        } else if (statType.equals("count")) {
                            total = 0.0;
                            for (Object record : periodRecords) {
                                total += (double) ((Task) record).per;
                            }
                            break computed;
                        }
                    } else if (statType.equals("time")) {
                        break parsedValues;
                    }
                    total = 0.0;
                    for (Object record : periodRecords) {
                        Double parsed = aa.n_2.Z(((Task) record).perValue);
                        // A record whose perValue Z maps to null adds 0 instead of failing the
                        // sum.
                        total += parsed != null ? parsed.doubleValue() : 0.0;
                    }
                    break computed;
                }
                total = 0.0;
                for (Object record : periodRecords) {
                    Double parsed = aa.n_2.Z(((Task) record).perValue);
                    total += parsed != null ? parsed.doubleValue() : 0.0;
                }
            }
            float periodValue = (float) total;
            ArrayList daysOfYear = new ArrayList<>(e9.o_2.f0(periodRecords));
            for (Object record : periodRecords) {
                Calendar cal5 = Calendar.getInstance();
                cal5.setTime(((Task) record).createDate);
                // Field 6 is DAY_OF_YEAR, so with the all-time range of period "0", records on the
                // same day number in different years give the same value.
                daysOfYear.add(Integer.valueOf(cal5.get(6)));
            }
            // activeDays is the size of e9.m_2.p0 applied to these day numbers.
            int activeDays = e9.m_2.p0(daysOfYear).size();
            // LinkedHashMap keeps allTasks order; a repeated taskId replaces the earlier entry, so
            // the last such task wins.
            map.put(task.taskId, new TaskStat(lastRecord != null ? lastRecord.createDate : null, checkedSet, periodCount, periodValue, activeDays));
        }
        Calendar todayCal = Calendar.getInstance();
        todayCal.set(11, 0);
        todayCal.set(12, 0);
        long todayStart = s.t0_2.h(todayCal, 13, 0, 14, 0);
        // Today's window runs from midnight to the last millisecond of the day, both ends
        // inclusive, and is reused for due dates below.
        long todayEnd = todayStart + 86399999L;
        ArrayList todayRecords = new ArrayList<>();
        for (Object record : records) {
            long ts = ((Task) record).createDate.getTime();
            if (todayStart <= ts && ts <= todayEnd) {
                todayRecords.add(record);
            }
        }
        long nowMs = System.currentTimeMillis();
        ArrayList activeTasks = new ArrayList<>();
        for (Object taskObj : allTasks) {
            Task task = (Task) taskObj;
            Date endDate = task.endDate;
            // A task stays active until nowMs passes its endDate; with no endDate it stays active
            // for good. Removed tasks are dropped here, although they kept their TaskStat.
            if (!s9.k.a(task.type, "1") && !s9.k.a(task.remove, "1") && (endDate == null || nowMs <= endDate.getTime())) {
                activeTasks.add(taskObj);
            }
        }
        ArrayList todos = new ArrayList<>();
        for (Object taskObj : activeTasks) {
            Task taskB = (Task) taskObj;
            ArrayList completedForTask = new ArrayList<>();
            for (Object record : records) {
                Task recordTask = (Task) record;
                // Same parentId match as for the stats; every entry of records already has type
                // "1".
                if (s9.k.a(recordTask.parentId, String.valueOf(taskB.taskId)) && s9.k.a(recordTask.type, "1")) {
                    completedForTask.add(record);
                }
            }
            Task lastRecord = (Task) e9.m_2.t0(e9.m_2.G0(completedForTask, new ItemComparator(2)));
            int todayCount;
            if (todayRecords.isEmpty()) {
                todayCount = 0;
            } else {
                todayCount = 0;
                for (Object record : todayRecords) {
                    // Counts today's records of this task; the < 0 check throws
                    // ArithmeticException if the int count wraps past Integer.MAX_VALUE.
                    if (s9.k.a(((Task) record).parentId, String.valueOf(taskB.taskId)) && ++todayCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            boolean isRemindTask = taskB.isRemind;
            String remindDays = taskB.remindDay;
            List emptyList = e9.v_2.e;
            List times;
            // Reminder times are used only when isRemind is set and aa.g_2.u0 returns false for
            // remindDay; otherwise times is the shared e9.v_2.e list.
            if (isRemindTask && !aa.g_2.u0(remindDays)) {
                Calendar calendar2 = Calendar.getInstance();
                s9.k.d(calendar2, "getInstance(...)");
                // Weekday as 1 (Monday) .. 7 (Sunday)
                int weekDay = calendar2.get(7) - 1;
                // Calendar gives Sunday as 1 and Monday as 2, so subtracting 1 turns Monday into 1
                // and Sunday into 0, which is then moved to 7.
                if (weekDay == 0) {
                    weekDay = 7;
                }
                String weekDayStr = String.valueOf(weekDay);
                Iterable daySplit = aa.g_2.z0(remindDays, new String[]{","});
                ArrayList trimmedDays = new ArrayList<>(e9.o_2.f0(daySplit));
                for (String day : (Iterable<String>) daySplit) {
                    trimmedDays.add(aa.g_2.F0(day).toString());
                }
                ArrayList allowedDays = new ArrayList<>();
                for (Object day : trimmedDays) {
                    if (((String) day).length() > 0) {
                        allowedDays.add(day);
                    }
                }
                // The pieces of remindDay split on "," are passed through F0, and empty ones are
                // dropped. Today counts when its number string is among them; for example, "1,3,5"
                // matches on a Wednesday (3). The match is by string equality, so "03" would not
                // match "3".
                if (e9.m_2.N0(allowedDays).contains(weekDayStr)) {
                    Calendar calendar3 = Calendar.getInstance();
                    Iterable timeSplit = aa.g_2.z0(taskB.remindTimesString, new String[]{","});
                    ArrayList parsedTimes = new ArrayList<>();
                    for (String rawTime : (Iterable<String>) timeSplit) {
                        String timeStr = aa.g_2.F0(rawTime).toString();
                        s9.k.b(calendar3);
                        // Each piece is split on ":" into hour and minute; if either part is
                        // absent or aa.o_2.i0 returns null for it, the time is left out rather
                        // than failing.
                        List parts = aa.g_2.z0(timeStr, new String[]{":"});
                        String hourStr = (String) e9.m_2.u0(0, parts);
                        Date time;
                        if (hourStr != null) {
                            Integer hourNum = aa.o_2.i0(hourStr);
                            if (hourNum != null) {
                                int hour = hourNum;
                                String minStr = (String) e9.m_2.u0(1, parts);
                                if (minStr != null) {
                                    Integer minNum = aa.o_2.i0(minStr);
                                    if (minNum != null) {
                                        int min = minNum;
                                        Calendar timeCal = Calendar.getInstance();
                                        // Every time copies the instant of calendar3, taken once
                                        // per task, so all times fall on the same day. For
                                        // example, "8:30" becomes 08:30:00.000 of that day.
                                        timeCal.setTimeInMillis(calendar3.getTimeInMillis());
                                        timeCal.set(11, hour);
                                        timeCal.set(12, min);
                                        timeCal.set(13, 0);
                                        timeCal.set(14, 0);
                                        time = timeCal.getTime();
                                    } else {
                                        time = null;
                                    }
                                } else {
                                    time = null;
                                }
                            } else {
                                time = null;
                            }
                        } else {
                            time = null;
                        }
                        if (time != null) {
                            parsedTimes.add(time);
                        }
                    }
                    // Sorted with ItemComparator(4) so that the index todayCount below picks from
                    // an ordered list.
                    times = e9.m_2.G0(parsedTimes, new ItemComparator(4));
                } else {
                    times = emptyList;
                }
            } else {
                times = emptyList;
            }
            Date dueDate;
            // A follow-up due date exists only for isFollowRemind tasks that already have a record
            // to count from.
            if (taskB.isFollowRemind && lastRecord != null) {
                dueDate = TaskViewModel.computeDueDate(taskB, lastRecord);
            } else {
                dueDate = null;
            }
            // Example: two reminder times today and a follow-up due yesterday give 3, because any
            // due date up to todayEnd counts, including past ones.
            int dueLabel = times.size() + (dueDate != null && dueDate.getTime() <= todayEnd ? 1 : 0);
            TodoItem todo;
            if (dueLabel == 0 && todayCount == 0) {
                todo = null;
            } else {
                int overdueDays;
                if (dueDate != null && dueDate.getTime() < nowMs) {
                    Date today = new Date();
                    Calendar calendar4 = Calendar.getInstance();
                    calendar4.setTime(dueDate);
                    calendar4.set(11, 0);
                    calendar4.set(12, 0);
                    calendar4.set(13, 0);
                    calendar4.set(14, 0);
                    Calendar calendar5 = Calendar.getInstance();
                    calendar5.setTime(today);
                    calendar5.set(11, 0);
                    calendar5.set(12, 0);
                    // Whole days from midnight of the due date to midnight today. The minimum of 1
                    // covers a due time earlier today, which would otherwise give 0 days.
                    overdueDays = (int) ((s.t0_2.h(calendar5, 13, 0, 14, 0) - calendar4.getTimeInMillis()) / 86400000L);
                    if (overdueDays < 1) {
                        overdueDays = 1;
                    }
                } else {
                    overdueDays = 0;
                }
                boolean empty = times.isEmpty();
                TaskViewModel dateHelper = this.dateHelper;
                d9.h_2 labelResult;
                if (!empty) {
                    if (todayCount < times.size()) {
                        // With three times and one record today, todayCount 1 picks the second
                        // time; the index is passed through t1.p_2.D with 0 and e9.n_2.Y(times).
                        Date nextTime = (Date) times.get(t1.p_2.D(todayCount, 0, e9.n_2.Y(times)));
                        String labelText = dateHelper.formatTimeLabel(nextTime);
                        labelResult = new d9.h_2(labelText, nextTime);
                    } else {
                        // When today's records equal or exceed the times, the label shows the
                        // follow-up due date cut to the minute, or else the last reminder time.
                        Date followDate;
                        if (lastRecord != null) {
                            followDate = TaskViewModel.computeDueDate(taskB, lastRecord);
                        } else {
                            followDate = null;
                        }
                        if (followDate != null) {
                            String labelText = dateHelper.formatTimeLabel(followDate);
                            Date labelTime = TaskViewModel.truncateToMinute(followDate);
                            labelResult = new d9.h_2(labelText, labelTime);
                        } else {
                            Date lastTime = (Date) e9.m_2.y0(times);
                            String labelText = dateHelper.formatTimeLabel(lastTime);
                            labelResult = new d9.h_2(labelText, lastTime);
                        }
                    }
                } else {
                    Date followDate;
                    if (lastRecord != null) {
                        followDate = TaskViewModel.computeDueDate(taskB, lastRecord);
                    } else {
                        followDate = null;
                    }
                    if (followDate != null) {
                        String labelText = dateHelper.formatTimeLabel(followDate);
                        Date labelTime = TaskViewModel.truncateToMinute(followDate);
                        labelResult = new d9.h_2(labelText, labelTime);
                    } else {
                        // With neither times nor a follow-up date, the label text is null and the
                        // task's createDate becomes the label time.
                        Date createDate = taskB.createDate;
                        labelResult = new d9.h_2(null, createDate);
                    }
                }
                int itemIndex = dueLabel > 0 ? dueLabel : todayCount;
                todo = new TodoItem(taskB, itemIndex, todayCount, overdueDays, (String) labelResult.e, (Date) labelResult.f, lastRecord != null ? lastRecord.createDate : null);
            }
            if (todo != null) {
                todos.add(todo);
            }
        }
        return new HomeUiState(allTasks, e9.m_2.G0(reminders, new ItemComparator(3)), map, showCompleted, records, todos, compact);
    }
}
