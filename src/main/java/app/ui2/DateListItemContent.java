package app.ui2;

import e1.MutableState;

import java.util.List;

/**
 * A row of the stats list outside the day view: the event's stats row as TaskListContent draws it,
 * for the date range and the chosen time range.
 */
public final class DateListItemContent implements r9.Function4 {
    public final TaskListContent content;

    public DateListItemContent(List dates, d9.h_2 dateRange, MutableState viewMode, MutableState expandedState, MutableState monthState) {
        this.content = new TaskListContent(dates, dateRange, (e1.e1_2) viewMode, (e1.e1_2) expandedState, (e1.e1_2) monthState);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
