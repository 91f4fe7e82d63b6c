// Stands for Glance's RunCallbackAction: runs the ActionCallback class with the parameters (real actionRunCallback).
package b5;

import androidx.glance.action.Action;
import androidx.glance.appwidget.action.ActionCallback;
import androidx.glance.appwidget.action.RunCallbackActionKt;

public final class d_2 implements z4.a_2 {
    public final Class<?> callbackClass;
    public final z4.f_2 parameters;

    public d_2(Class<?> callbackClass, z4.f_2 parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Action glance() {
        return RunCallbackActionKt.actionRunCallback((Class<ActionCallback>) callbackClass, parameters.glance());
    }
}
