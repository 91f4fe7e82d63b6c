package app.ui2;

/**
 * The list callbacks of a sort row (ListIndexFunction): kinds 0 to 3 work on groups, 4 to 7 on
 * tasks.
 */
public final class SortItemCallback extends ListIndexFunction {
    public SortItemCallback(q1.r_2 list, int kind) {
        super(list, kind);
    }
}
