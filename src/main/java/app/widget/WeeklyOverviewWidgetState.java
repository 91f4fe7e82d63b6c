/*
 * Pairs a task list with a needsGroupSelection flag in final fields and gives them value equality:
 * two states are equal when their lists are equal and their flags match.
 */
package app.widget;

import java.util.List;

public final class WeeklyOverviewWidgetState {
    public final Object tasks;
    public final boolean needsGroupSelection;

    public WeeklyOverviewWidgetState(List tasks, boolean needsGroupSelection) {
        this.tasks = tasks;
        this.needsGroupSelection = needsGroupSelection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WeeklyOverviewWidgetState) {
                WeeklyOverviewWidgetState other = (WeeklyOverviewWidgetState) o;
                if (tasks.equals(other.tasks) && needsGroupSelection == other.needsGroupSelection) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tasks must be non-null for this and for equals. The hash is 31 times the list hash plus
        // 1231 for true or 1237 for false.
        int result = tasks.hashCode() * 31;
        return Boolean.hashCode(needsGroupSelection) + result;
    }

    @Override
    public final String toString() {
        return "WeeklyOverviewWidgetState(tasks=" + tasks + ", needsGroupSelection=" + needsGroupSelection + ")";
    }
}
