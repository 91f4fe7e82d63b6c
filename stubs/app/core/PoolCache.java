// Stands for activity-compose's owner locals' defaults (compositionLocalOf { null }, kinds 2 and
// 3): no owner unless one is provided.
package app.core;

public final class PoolCache implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PoolCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
