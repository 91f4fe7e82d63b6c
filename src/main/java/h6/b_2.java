/*
 * Holds a fixed set of settings: a Context, a database name, a j1.k callback and two flags. The
 * context and callback pass through s9.k.e before they are assigned.
 */
package h6;

import android.content.Context;

import j1.k;

public final class b_2 {
    public final boolean e;
    public final k c;
    public final Context a;
    public final String b;
    public final boolean d;

    public b_2(Context context, String databaseName, k callback, boolean inMemory, boolean allowDataLoss) {
        s9.k.e(context, "context");
        s9.k.e(callback, "callback");
        this.a = context;
        // Unlike context and callback, databaseName is not passed to s9.k.e.
        this.b = databaseName;
        this.c = callback;
        this.d = inMemory;
        this.e = allowDataLoss;
    }
}
