package app.widget;

import data.model.Task;

/**
 * The row of one event in a widget's configuration list (DispatchLambda 0 is its restart): the
 * event's emoji and title; a click calls onClick, which picks the event for the widget.
 */
public final class WidgetTaskItem {
    private WidgetTaskItem() {
    }

    public static void TaskItem(Task task, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        s2.LayoutNode row = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        row.modifier = foundation.FoundationKt.clickable(b0.c_2.A(s1.o_2.a, 16, 12), true, null, onClick, 0);
        String title = task.emoji != null && task.emoji.length() > 0 ? task.emoji + " " + task.title : task.title;
        app.cache.y6_2.b(title, null, 16L, 16L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                0);
        s2.LayoutNode.end(composer);
    }
}
