// Stands for Glance's StartActivityClassAction: starts the activity class with the parameters (real actionStartActivity).
package z4;

import android.app.Activity;

import androidx.glance.action.Action;
import androidx.glance.action.StartActivityActionKt;

public final class g_2 implements a_2 {
    public final Class<?> activityClass;
    public final f_2 parameters;

    public g_2(Class<?> activityClass, f_2 parameters) {
        this.activityClass = activityClass;
        this.parameters = parameters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Action glance() {
        return StartActivityActionKt.actionStartActivity((Class<Activity>) activityClass, parameters.glance());
    }
}
