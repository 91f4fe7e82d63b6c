// Stands for kotlin.jvm.functions.Function1 (invoke is h); every other Function1 name is a supertype.
package r9;

public interface c_2 extends Function1<Object, Object>, functions.Function1, app.functions.Function1, functions.Callback1, functions.Lambda1, base.Function {
    Object h(Object p1);

    // A suspend lambda gets its continuation as an h9.c_2.
    @Override
    default Object invoke(Object p1) {
        return h(j9.c_2.arg(p1));
    }
}
