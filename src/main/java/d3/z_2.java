package d3;

import app.ui2.DoneFilter;
import app.ui2.FlaggedFilter;
import app.ui2.GroupFilter;

/**
 * Kind 26 saves the home list filter under the name the restore side (MappingFunction 25) reads:
 * "todo", "archived", "group:" with the group id, and "all" for any other filter. Kind 28 keys a
 * record row of the stats' day list (ScreenContentLambda) by the record's id.
 */
public final class z_2 implements r9.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object filter) {
        if (filter == FlaggedFilter.INSTANCE) {
            return "todo";
        }
        if (filter == DoneFilter.INSTANCE) {
            return "archived";
        }
        if (filter instanceof GroupFilter) {
            return "group:" + ((GroupFilter) filter).group.groupId;
        }
        return "all";
    }

    @Override
    public final Object h(Object item) {
        if (this.kind == 28) {
            return ((data.model.Task) item).taskId;
        }
        return new app.tasks.MappingFunction(this.kind).invoke(item);
    }
}
