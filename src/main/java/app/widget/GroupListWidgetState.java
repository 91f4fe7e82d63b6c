/*
 * Pairs a list with a needsGroupSelection flag in final fields and gives them value equality, so
 * states with equal lists and the same flag compare equal.
 */
package app.widget;

import java.util.List;

public final class GroupListWidgetState {
    public final Object data;
    public final boolean needsGroupSelection;

    public GroupListWidgetState(List data, boolean needsGroupSelection) {
        this.data = data;
        this.needsGroupSelection = needsGroupSelection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GroupListWidgetState) {
                GroupListWidgetState other = (GroupListWidgetState) o;
                if (data.equals(other.data) && needsGroupSelection == other.needsGroupSelection) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null here and in equals. The flag adds 1231 when true or 1237 when
        // false to 31 times the list hash.
        int result = data.hashCode() * 31;
        return Boolean.hashCode(needsGroupSelection) + result;
    }

    @Override
    public final String toString() {
        return "GroupListWidgetState(data=" + data + ", needsGroupSelection=" + needsGroupSelection + ")";
    }
}
