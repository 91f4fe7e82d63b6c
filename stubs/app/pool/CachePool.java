// Stands for activity-compose's LocalActivity default (kind 10): the Activity found by unwrapping
// LocalContext, or null when the context holds none.
package app.pool;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class CachePool implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CachePool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Context context = (Context) ((e1.u_2) scope).j(t2.l0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
