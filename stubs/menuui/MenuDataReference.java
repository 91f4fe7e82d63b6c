// Stands for a Kotlin property reference (receiver::name, e.g. TextContextMenuDataProvider::data): invoking it reads the named
// member of the receiver.
package menuui;

public final class MenuDataReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public MenuDataReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int a, int b) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
