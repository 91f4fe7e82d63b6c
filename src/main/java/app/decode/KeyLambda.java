package app.decode;

import data.model.Group;
import data.model.Task;

/**
 * The item keys of the sort screens' lists: kind 27 keys a group by its id, kind 29 a task by its
 * id, so a row keeps its state while it is dragged to another place.
 */
public final class KeyLambda implements functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 27) {
            return ((Group) item).groupId;
        }
        return ((Task) item).taskId;
    }
}
