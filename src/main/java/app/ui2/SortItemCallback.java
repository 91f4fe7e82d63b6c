package app.ui2;

/**
 * The list callbacks of a sort row, as ListIndexFunction computes them: kinds 0 to 3 work on
 * groups, 4 to 7 on tasks.
 */
public final class SortItemCallback implements r9.c_2 {
    public final ListIndexFunction function;

    public SortItemCallback(q1.r_2 list, int kind) {
        this.function = new ListIndexFunction(list, kind);
    }

    @Override
    public final Object h(Object value) {
        return this.function.h(value);
    }
}
