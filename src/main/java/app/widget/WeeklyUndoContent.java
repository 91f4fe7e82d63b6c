/*
 * Acts as a Function2 that reads the current WeeklyOverviewWidgetState from itemsState. It builds
 * an undo action aimed at WeeklyUndoActionCallback with an empty parameter set. It then passes
 * that action, the captured title, selection flag, callbacks and colors, and the scope's group
 * number to CheckinWidget.Content.
 */
package app.widget;

import com.velledor.selnolia.ui.widget.WeeklyUndoActionCallback;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.stats.ui.StatsUi;

public final class WeeklyUndoContent implements Function2 {
    public final CheckinWidget content;
    public final String title;
    public final boolean selected;
    public final s9.u_2 scope;
    public final z4.g_2 onUndo;
    public final z4.g_2 onDismiss;
    public final WidgetColors viewModel;
    public final e1.b3_2 itemsState;

    /**
     * The constructor takes an e1.e1_2, which the e1.b3_2 field accepts; only getValue is used on
     * it here.
     */
    public WeeklyUndoContent(CheckinWidget content, String title, boolean selected, s9.u_2 scope, z4.g_2 onUndo,
            z4.g_2 onDismiss, WidgetColors viewModel, e1.e1_2 itemsState) {
        this.content = content;
        this.title = title;
        this.selected = selected;
        this.scope = scope;
        this.onUndo = onUndo;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.u_2 $composer = (e1.u_2) obj;
        // Mask 2 gives 2 & 3 = 2, which calls V() when E() is true; other masks build and pass the
        // content.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.E()) {
            $composer.V();
        } else {
            e1.b3_2 itemsState = this.itemsState;
            // getValue is called twice, once for tasks and once for needsGroupSelection, so each
            // read reflects the state's value at the moment of that call.
            Object list = ((WeeklyOverviewWidgetState) itemsState.getValue()).tasks;
            int selectedGroup = scope.e;
            boolean needsGroupSelection = ((WeeklyOverviewWidgetState) itemsState.getValue()).needsGroupSelection;

            Class<WeeklyUndoActionCallback> clazz = WeeklyUndoActionCallback.class;
            // An empty array yields an action parameter set with no entries, so the callback class
            // is all the action carries.
            z4.f_2 params = StatsUi.actionParametersOf(Arrays.copyOf(new z4.d_2[0], 0));
            b5.d_2 undoAction = new b5.d_2(clazz, params);
            WidgetColors widgetColors = this.viewModel;
            content.Content(title, (List) list, selected, selectedGroup, needsGroupSelection, onUndo, undoAction,
                    onDismiss, widgetColors, $composer, 134217728);
        }
        return Unit.INSTANCE;
    }
}
