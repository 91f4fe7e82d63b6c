/*
 * Holds every argument of one TaskDetailScreen call and passes them back unchanged when the
 * composer asks for the screen to be drawn again. The only values computed at call time are the
 * first changed mask, which is derived from changedFlags, and the composer, which comes from the
 * call. Both variant branches run identical code, so the variant does not change what is drawn.
 */
package app.reminder;

import app.selnolia.ui.SelnoLiaUiUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui2.TaskViewModel;

/**
 * Restart lambda that calls SelnoLiaUiUtils.TaskDetailScreen again with the captured arguments when
 * that screen needs recomposing.
 */
public final class ReminderCardHost implements Function2 {

    public final int variant;
    public final int reminderId;
    public final boolean completed;
    public final Long timeMillis;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 header;
    public final Function1 body;
    public final Function0 onDone;
    public final boolean enabled;
    public final TaskDetailViewModel modifier;
    public final TaskViewModel colors;
    /**
     * The first changed mask of the recorded call. Only this mask is adjusted before reuse.
     */
    public final int changedFlags;
    /**
     * The second mask, passed back exactly as recorded.
     */
    public final int changedFlags2;

    public ReminderCardHost(int reminderId, boolean completed, Long timeMillis, Function0 onEdit,
            Function0 onDelete, Function1 header, Function1 body, Function0 onDone, boolean enabled,
            TaskDetailViewModel modifier, TaskViewModel colors, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.reminderId = reminderId;
        this.completed = completed;
        this.timeMillis = timeMillis;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.header = header;
        this.body = body;
        this.onDone = onDone;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once, but both branches below make the same call, so its value has no effect.
        int variant = this.variant;
        Composer composer = (Composer) p1;
        switch (variant) {
            case 0:
                {
                    ((Integer) p2).getClass();
                    // The lowest bit of the stored mask is set before it goes through
                    // updateChangedFlags. For example, 4 becomes 5 before the update.
                    int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                    SelnoLiaUiUtils.TaskDetailScreen(reminderId, completed, timeMillis, (r9.a_2) onEdit, (r9.a_2) onDelete,
                            (r9.c_2) header, (r9.c_2) body, (r9.a_2) onDone, enabled, modifier, colors, (e1.u_2) composer, changed,
                            changedFlags2);
                    break;
                }
            default:
                {
                    ((Integer) p2).getClass();
                    int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                    SelnoLiaUiUtils.TaskDetailScreen(reminderId, completed, timeMillis, (r9.a_2) onEdit, (r9.a_2) onDelete,
                            (r9.c_2) header, (r9.c_2) body, (r9.a_2) onDone, enabled, modifier, colors, (e1.u_2) composer, changed,
                            changedFlags2);
                    break;
                }
        }
        // The result is always Unit, whichever branch ran.
        return Unit.INSTANCE;
    }
}
