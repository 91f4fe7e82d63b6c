package app.ui2;

import d9.Unit;
import data.model.Group;
import r9.Function0;
import r9.Function2;
import app.ui.ComposeComponentsKt;
import app.stats.ui.StatsUi;

/**
 * One class serves three call sites. kind picks the composable that invoke forwards to, and target
 * and extra change type with it: 0 holds a Group and a Function2, 1 an EventStats and a d9.h_2, and
 * any other kind a String and an s1.r_2.
 */
public final class TaskActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Function0 action;
    public final Object extra;

    public TaskActionLambda(Object target, boolean flag, Function0 action, Object extra, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
    }

    /**
     * This constructor always sets kind 1, so invoke casts target to EventStats and extra to d9.h_2.
     */
    public TaskActionLambda(EventStats lazyState, d9.h_2 summary, boolean enabled, Function0 action, int mask) {
        kind = 1;
        target = lazyState;
        extra = summary;
        flag = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // A kind that does not match the stored field types fails here with ClassCastException.
        // changed is not read, and each branch passes M(1).
        switch (kind) {
            case 0:
                Group group = (Group) target;
                Function2 expandedTasks = (Function2) extra;
                e1.u_2 composerInstance = (e1.u_2) composer;
                TaskScreensKt.GroupItem(group, flag, action, expandedTasks, composerInstance, e1.v_2.M(1));
                return Unit.INSTANCE;
            case 1:
                EventStats lazyState = (EventStats) target;
                d9.h_2 summary = (d9.h_2) extra;
                e1.u_2 composerInstance2 = (e1.u_2) composer;
                StatsUi.TaskWeekCard(lazyState, summary, flag, (r9.a_2) action, composerInstance2, e1.v_2.M(1));
                return Unit.INSTANCE;
            default:
                String label = (String) target;
                s1.r_2 modifier = (s1.r_2) extra;
                e1.u_2 composerInstance3 = (e1.u_2) composer;
                ComposeComponentsKt.showLabelText(label, flag, action, modifier, composerInstance3, e1.v_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
