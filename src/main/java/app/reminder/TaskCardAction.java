package app.reminder;

import app.selnolia.ui.SelnoLiaUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls SelnoLiaUiUtils.ActionButton again with the captured arguments. The
 * second argument is ignored, and flags is ORed with 1 before going through e1.v_2.M.
 */
public final class TaskCardAction implements Function2 {
    public final s1.r_2 runner;
    public final String title;
    public final int index;
    public final long id;
    public final Function0 callback;
    public final int flags;

    public TaskCardAction(s1.r_2 runner, String title, int index, long id, Function0 callback, int flags) {
        this.runner = runner;
        this.title = title;
        this.index = index;
        this.id = id;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        e1.u_2 composer = (e1.u_2) o;
        ((Number) o2).intValue();
        int updateChangedFlags = e1.v_2.M(this.flags | 1);
        SelnoLiaUiUtils.ActionButton(this.runner, this.title, this.index, this.id, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
