/*
 * Holds the four lists, the stats map and the two flags that TaskListItem reads from a state
 * holder, each in a final field. The constructor passes every reference parameter with its name to
 * s9.k.e before storing it. equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class HomeUiState
{
    public final List tasks;
    public final List groups;
    public final Map stats;
    public final boolean isTipDismissed;
    public final List records;
    public final List todoItems;
    public final boolean showHomeTodo;
    
    public HomeUiState(final List tasks, final List groups, final Map stats, final boolean isTipDismissed, final List records, final List todoItems, final boolean showHomeTodo) {
        s9.k.e(tasks, "tasks");
        s9.k.e(groups, "groups");
        s9.k.e(stats, "stats");
        s9.k.e(records, "records");
        s9.k.e(todoItems, "todoItems");
        this.tasks = tasks;
        this.groups = groups;
        this.stats = stats;
        this.isTipDismissed = isTipDismissed;
        this.records = records;
        this.todoItems = todoItems;
        this.showHomeTodo = showHomeTodo;
    }

    /**
     * Only groups and showHomeTodo have getters; the other fields are read directly.
     */
    public final List getGroups() {
        return this.groups;
    }

    public final boolean getShowHomeTodo() {
        return this.showHomeTodo;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Checks identity, then type, then each field in declaration order, the lists and map
        // through s9.k.a and the flags with !=, returning false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        final HomeUiState homeUiState = (HomeUiState)o;
        if (!s9.k.a(this.tasks, homeUiState.tasks)) {
            return false;
        }
        if (!s9.k.a(this.groups, homeUiState.groups)) {
            return false;
        }
        if (!s9.k.a(this.stats, homeUiState.stats)) {
            return false;
        }
        if (this.isTipDismissed != homeUiState.isTipDismissed) {
            return false;
        }
        if (!s9.k.a(this.records, homeUiState.records)) {
            return false;
        }
        if (!s9.k.a(this.todoItems, homeUiState.todoItems)) {
            return false;
        }
        if (this.showHomeTodo != homeUiState.showHomeTodo) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showHomeTodo) + (this.todoItems.hashCode() + (this.records.hashCode() + s.t0_2.e((this.stats.hashCode() + (this.groups.hashCode() + this.tasks.hashCode() * 31) * 31) * 31, 31, this.isTipDismissed)) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "HomeUiState(tasks=" + this.tasks + ", groups=" + this.groups + ", stats=" + this.stats + ", isTipDismissed=" + this.isTipDismissed + ", records=" + this.records + ", todoItems=" + this.todoItems + ", showHomeTodo=" + this.showHomeTodo + ")";
    }
}
