/*
 * Restart lambda that calls TaskScreensKt.TaskItem again with the captured task, stat, callbacks
 * and booleans when that item's scope must recompose. The second argument is cast to Integer and
 * otherwise ignored. The stored flags get bit 0 forced on and pass through updateChangedFlags,
 * while index is forwarded as TaskItem's last argument.
 */
package app.ui2;

import data.model.Task;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import core.Unit;

public final class ItemRowContent implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int index;
    public final TaskStat item;
    public final Task config;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onSwipe;
    public final boolean selected;

    public ItemRowContent(Task config, TaskStat item, Function0 onClick, Function0 onLongClick, Function1 onSwipe, boolean selected, boolean enabled, int flags, int index) {
        this.config = config;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object valueHint) {
        Composer composer;
        int currentChangedFlags;
        composer = (Composer)obj;
        ((Integer) valueHint).getClass();
        // With flags 4, for example, the OR gives 5, so bit 0 is always set on the forwarded
        // flags.
        currentChangedFlags = ComposerKt.updateChangedFlags(this.flags | 0x01);
        TaskScreensKt.TaskItem(this.config, this.item, this.onClick, this.onLongClick, this.onSwipe, this.selected, this.enabled, composer, currentChangedFlags, this.index);
        return Unit.INSTANCE;
    }
}
