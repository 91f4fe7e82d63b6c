package app.selnolia.ui;

import data.model.Task;

import java.util.List;

/** Panels of an event's detail screen. */
public final class RecordPanels {
    private RecordPanels() {
    }

    /** The event's records in a column, one history row each (as TaskHistoryUi draws them); a tap calls onClick. */
    public static final void RecordList(Task task, app.reminder.TaskDetailUiState detail, kotlin.jvm.functions.Function0 onClick,
            List records, Object composer, int changed) {
        s2.LayoutNode column = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        column.measurePolicy = b0.v_2.a(null, null, composer, 0);
        for (Object record : records) {
            TaskHistoryUi.historyItem((Task) record, task, onClick, composer, 0);
        }
        s2.LayoutNode.end(composer);
    }
}
