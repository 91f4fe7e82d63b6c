package app.ui2;

import data.model.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's top-level members that its lambdas call: the filter key that names a page
 * (the same names the filter saver restores), the archived test the pages filter by, the dialog
 * title and the flag setters.
 */
public abstract class TaskScreensKt {
    // Size of a row's action icons, in dp.
    public static final float IconSize = 24.0f;

    /**
     * "all", "todo", "archived" or "group:" and the group's id: the key each page keeps its list
     * position under.
     */
    public static final String filterKey(SaverHolder filter) {
        if (filter instanceof GroupFilter) {
            return "group:" + ((GroupFilter) filter).group.groupId;
        }
        if (filter instanceof FlaggedFilter) {
            return "todo";
        }
        if (filter instanceof DoneFilter) {
            return "archived";
        }
        return "all";
    }

    /** An archived event (remove is "1"): only the archived page lists it. */
    public static final boolean isOverdue(Task task) {
        return s9.k.a(task.remove, "1");
    }

    /** The non-blank parts joined by a space, e.g. "删除事件 跑步". */
    public static final String joinNonBlank(String action, String title) {
        List parts = new ArrayList();
        if (!aa.g_2.u0(action)) {
            parts.add(action);
        }
        if (!aa.g_2.u0(title)) {
            parts.add(title);
        }
        return String.join(" ", parts);
    }

    public static final void setCheckedValue(e1.e1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
