package components;

import app.cache.y6_2;
import app.selnolia.ui.TaskHistoryUi;
import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;
import app.ui2.TaskStat;
import com.velledor.selnolia.R;
import data.model.Group;
import data.model.Task;
import java.util.List;

/** Cards of a task list: a record with its event, and an event with its statistics. */
public final class TaskCardsKt {
    private TaskCardsKt() {
    }

    /** A record of event task (null when not found): the event's emoji and title as the record menu names it, then its
     *  history row; a tap calls onClick. */
    public static final void TaskRecordCard(Task record, Task task, r9.a_2 onClick, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        s2.LayoutNode card = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        card.modifier = foundation.FoundationKt.clickable(app.converters.i2_2.d(s1.o_2.a, 1f), true, null, onClick, 0);
        card.measurePolicy = b0.v_2.a(null, null, c, 0);
        if (task != null) {
            new app.widget.WidgetContentLambda(4, task, SystemBarThemes.currentColorScheme(c)).g(c, 0);
        }
        TaskHistoryUi.historyItem(record, task, onClick, composer, changed);
        s2.LayoutNode.end(c);
    }

    /** An event: its title, then its group's name and its check-in days of this period; a tap calls onClick. */
    public static final void TaskStatsCard(Task task, TaskStat stat, r9.a_2 onClick, List groups, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(c);
        s2.LayoutNode card = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        s1.r_2 background = v.m_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), colors.cardBackground, j0.e_2.a(12));
        card.modifier = foundation.FoundationKt.clickable(b0.c_2.z(background, 12), true, null, onClick, 0);
        card.measurePolicy = b0.v_2.a(null, null, c, 0);
        y6_2.b(task.title, null, colors.textPrimary, androidx.glance.appwidget.protobuf.b1_2.I(16), h3.t_2.l, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        String line = (stat != null ? stat.periodDaysCount : 0) + s8.y_2.Q(R.string.task_days_unit, c);
        for (Object group : groups) {
            if (String.valueOf(((Group) group).groupId).equals(task.groupId)) {
                line = ((Group) group).name + " · " + line;
            }
        }
        y6_2.b(line, null, colors.textSecondary, androidx.glance.appwidget.protobuf.b1_2.I(12), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        s2.LayoutNode.end(c);
    }
}
