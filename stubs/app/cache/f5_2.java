// Stands for Glance's node-factory lambda (ComposeNode's factory): makes a node through the given constructor.
package app.cache;

public final class f5_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> constructor;

    public f5_2(kotlin.jvm.functions.Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
