// Stands for glance-appwidget's GlanceRemoteViewsService.GlanceRemoteViewsFactory (the real one is final): the real
// factory it hands on to and its app widget id (b); a is startSessionIfNeededAndWaitUntilReady, the factory's own
// private member, which its accessor reaches.
package a5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.content.Context;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceRemoteViewsService;
import kotlin.coroutines.Continuation;

public final class x0 {
    public final GlanceRemoteViewsService.GlanceRemoteViewsFactory factory;
    public final int b;

    public x0(Context context, int appWidgetId, int viewId, String size) {
        this.factory = new GlanceRemoteViewsService.GlanceRemoteViewsFactory(context, appWidgetId, viewId, size);
        this.b = appWidgetId;
    }

    public static Object a(x0 session, c_2 glanceId, Continuation<?> continuation) {
        try {
            Method method = GlanceRemoteViewsService.GlanceRemoteViewsFactory.class.getDeclaredMethod(
                    "startSessionIfNeededAndWaitUntilReady", AppWidgetId.class, Continuation.class);
            method.setAccessible(true);
            return method.invoke(session.factory, new AppWidgetId(glanceId.a), continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
