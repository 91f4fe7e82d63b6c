package app.widget;

import android.content.Context;
import coroutines.ContinuationImpl;
import androidx.glance.GlanceId;

/** Suspension state of {@link WidgetUpdater#updateAll}. */
public final class LoadContinuation extends ContinuationImpl {
    public Context context;
    public Object saved;
    public Object savedNext;
    public Object savedLast;
    public GlanceId loader;
    public Object value;
    public int label;
    public final WidgetUpdater owner;

    public LoadContinuation(WidgetUpdater widgetUpdater, ContinuationImpl completion) {
        super(completion);
        this.owner = widgetUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks the continuation as resumed, so updateAll reuses it and jumps to
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The context argument is null because on resumption the value is read from the saved
        // context field.
        return this.owner.updateAll(null, this);
    }
}
