/*
 * Handles single-argument callbacks, picking the behavior by variant and writing into two shared
 * e1_2 holders. Variants 0, 2 and 4 clear selections, and variants 1 and 5 store an argument and
 * set a screen or flag. Variant 3 splits a packed long into two ints, and variant 6 appends text
 * to a capped list. The default finds the latest task on a given date in first's
 * TaskDetailUiState.
 */
package app.intent;

import aa.q_2;

import e1.e1_2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import data.model.Task;

import q2.v_2;

import app.ui2.TaskScreensKt;

import app.reminder.SameDayPredicate;
import app.reminder.TaskDetailUiState;

public final class TaskSearchHandler implements r9.c_2 {
    public final int variant;
    public final e1_2 first;
    public final e1_2 second;

    public TaskSearchHandler(e1_2 first, e1_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        Screen home = Screen.Home;
        e1_2 second = this.second;
        e1_2 first = this.first;
        switch (variant) {
            case 0:
                ((Number) obj).intValue();
                first.setValue(null);
                second.setValue(home);
                break;
            case 1:
                first.setValue((String) obj);
                second.setValue(Screen.TaskSort);
                break;
            case 2:
                ((Number) obj).intValue();
                first.setValue(null);
                second.setValue(home);
                break;
            case 3:
                // The high 32 bits go to first and the low 32 bits to second, so a packed value of
                // (10 << 32) | 20 gives 10 and 20.
                long packed = ((v_2) obj).L();
                first.setValue(Integer.valueOf((int) (packed >> 32)));
                second.setValue(Integer.valueOf((int) (packed & 4294967295L)));
                break;
            case 4:
                ((Number) obj).intValue();
                TaskScreensKt.setCheckedValue(first, false);
                second.setValue(null);
                break;
            case 5:
                Task task = (Task) obj;
                s9.k.e(task, "task");
                float iconSize = TaskScreensKt.IconSize;
                first.setValue(task);
                TaskScreensKt.setCheckedValue(second, true);
                break;
            case 6:
                // Appends the current value while the list holds fewer than nine entries.
                if (((Boolean) obj).booleanValue() && first.getValue() != null && ((List) second.getValue()).size() < 9) {
                    // first's value is stored as its toString text. A false argument or a null
                    // first leaves second untouched, and so does a list that already holds nine
                    // entries.
                    second.setValue(e9.m_2.C0((List) second.getValue(), first.getValue().toString()));
                }
                break;
            default:
                Date date = (Date) obj;
                s9.k.e(date, "date");
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Calendar field 1 is YEAR, 2 is the zero-based MONTH and 5 is DAY_OF_MONTH, all
                // read in the default time zone.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                List tasks = ((TaskDetailUiState) first.getValue()).tasks;
                s9.k.e(tasks, "<this>");
                // The tasks list is wrapped and filtered by a SameDayPredicate built from those
                // three date parts, and then iterated once.
                aa.c_2 sameDayTasks = new aa.c_2(new q_2(1, tasks), new SameDayPredicate(year, month, day), 1);
                z9.e_2 iterator = new z9.e_2(sameDayTasks);
                // Picks the task with the latest date on the given day.
                Object latest = null;
                if (iterator.hasNext()) {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestTime = ((Task) latest).date.getTime();
                        do {
                            Object candidate = iterator.next();
                            long time = ((Task) candidate).date.getTime();
                            // Strict less-than keeps the earlier-seen task on ties, so times 100,
                            // 300, 300 select the first task with 300.
                            if (latestTime < time) {
                                latest = candidate;
                                latestTime = time;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Task latestTask = (Task) latest;
                // When no task falls on that day, second keeps its previous value.
                if (latestTask != null) {
                    second.setValue(latestTask);
                }
                break;
        }
        return d9.p_2.a;
    }
}
