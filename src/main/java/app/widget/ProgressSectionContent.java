/*
 * Forwards each call to widget.ItemList with the task list, both actions, the two booleans and the
 * colors captured at construction. It passes the given composer and a changed value taken from
 * e1.v_2.M(1). Both mode branches run the same code, so mode does not change the result, and the
 * return value is always Unit.
 */
package app.widget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressSectionContent implements Function2 {
    public final int mode;
    public final WeeklyProgressWidget widget;
    /**
     * Stored as Object and cast back to List on every call; the constructor accepts only a List,
     * so the cast holds.
     */
    public final Object tasks;
    public final z4.g_2 checkInAction;
    public final boolean needsGroupSelection;
    public final z4.g_2 selectGroupAction;
    public final boolean showSelectGroupHint;
    public final WidgetColors theme;

    public ProgressSectionContent(WeeklyProgressWidget widget, List tasks, z4.g_2 checkInAction, boolean needsGroupSelection, z4.g_2 selectGroupAction, boolean showSelectGroupHint, WidgetColors theme, int changed, int mode) {
        this.mode = mode;
        this.widget = widget;
        this.tasks = tasks;
        this.checkInAction = checkInAction;
        this.needsGroupSelection = needsGroupSelection;
        this.selectGroupAction = selectGroupAction;
        this.showSelectGroupHint = showSelectGroupHint;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) o;
                    // The changed value is computed afresh from e1.v_2.M(1) on every call, and o1
                    // is never read.
                    int changed = e1.v_2.M(1);
                    widget.ItemList((List) tasks, checkInAction, needsGroupSelection, selectGroupAction, showSelectGroupHint, theme, composer, changed);
                    break;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) o;
                    int changed = e1.v_2.M(1);
                    widget.ItemList((List) tasks, checkInAction, needsGroupSelection, selectGroupAction, showSelectGroupHint, theme, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
