/*
 * Composable callback that dispatches on mode: 0 calls SelnoLiaWidget.drawLayout, 1 calls
 * TaskHistoryUi.TaskRecordCard, and any other value calls StatsUi.TaskRecordRow. The Object fields
 * are shared slots whose runtime types depend on mode and are cast back in invoke, so their names
 * match mode 0 only. The first constructor always sets mode 0; the second takes mode as its last
 * argument.
 */
package app.widget;

import action.ActionIntent;
import android.content.Context;
import app.selnolia.ui.TaskHistoryUi;
import app.stats.ui.StatsUi;
import base.Function;
import base.Unit;
import data.model.Task;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class WidgetRootLambda implements Function2 {
    /**
     * Must agree with the constructor used: the second constructor stores a Task in loader, so
     * passing 0 to it makes invoke throw ClassCastException.
     */
    public final int mode;
    public final Object loader;
    public final Object context;
    public final Object items;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final boolean compact;
    public final Object options;

    public WidgetRootLambda(SelnoLiaWidget selnoLiaWidget, Context context, List list, boolean z, ActionIntent actionIntent, ActionIntent actionIntent2, boolean z2, WidgetColors widgetColors, int i) {
        this.mode = 0;
        this.loader = selnoLiaWidget;
        this.context = context;
        this.items = list;
        this.enabled = z;
        this.first = actionIntent;
        this.second = actionIntent2;
        this.compact = z2;
        this.options = widgetColors;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                SelnoLiaWidget selnoLiaWidget = (SelnoLiaWidget) this.loader;
                Context context = (Context) this.context;
                selnoLiaWidget.drawLayout(context, (List) this.items, this.enabled, (ActionIntent) this.first, (ActionIntent) this.second, this.compact, (WidgetColors) this.options, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Mode 1 slots: loader holds a Task, context and items hold Strings, first and
                // second hold Function1, and options holds a Function2.
                Task task = (Task) this.loader;
                String str = (String) this.context;
                String str2 = (String) this.items;
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                Function2 function2 = (Function2) this.options;
                TaskHistoryUi.TaskRecordCard(task, str, this.enabled, this.compact, str2, function1, function12, function2, (Composer) obj, ComposerKt.updateChangedFlags(14352393));
                return Unit.INSTANCE;
            default:
                // Default slots: loader and context hold Tasks, items an r9.a_2, first and options
                // r9.e_2, second an r9.c_2; the composer is cast to e1.u_2.
                StatsUi.TaskRecordRow((Task) this.loader, (Task) this.context, this.enabled, this.compact, (r9.a_2) this.items, (r9.e_2) this.first, (r9.c_2) this.second, (r9.e_2) this.options, (e1.u_2) obj, ComposerKt.updateChangedFlags(14352457));
                return Unit.INSTANCE;
        }
    }

    public WidgetRootLambda(Task task, Object obj, boolean z, boolean z2, Object obj2, Function function, Function1 function1, Function2 function2, int i, int mode) {
        this.mode = mode;
        this.loader = task;
        this.context = obj;
        this.enabled = z;
        this.compact = z2;
        this.items = obj2;
        // For the default mode these function arguments must also be instances of the r9 types
        // cast in invoke.
        this.first = function;
        this.second = function1;
        this.options = function2;
    }
}
