/*
 * Both invoke paths behave the same: a non-null Task argument is paired with TRUE and written to
 * the held state, and h simply delegates to invoke.
 */
package app.selnolia.ui2;

import app.runtime.MutableState;
import data.model.Task;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores (true, task) in the given state when a task is chosen.
 */
public final class SelectionSetter implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * kind only picks between two branches that differ in the parameter name reported when the
     * task is null.
     */
    public final int kind;
    public final e1.e1_2 state;

    public SelectionSetter(e1.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    Task task = (Task) p0;
                    // A null task is rejected with an exception before the state is touched, so
                    // the state never holds a pair with a null task.
                    Intrinsics.checkNotNullParameter(task, "t");

                    Boolean bool = Boolean.TRUE;
                    Pair arg = new Pair(bool, task);
                    state.setValue(arg);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Task target = (Task) p0;
                    Intrinsics.checkNotNullParameter(target, "target");

                    Boolean bool = Boolean.TRUE;
                    Pair arg = new Pair(bool, target);
                    state.setValue(arg);
                    return Unit.INSTANCE;
                }
        }
    }
}
