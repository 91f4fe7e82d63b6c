// Stands for kotlin.jvm.functions.Function2 (invoke is g); every other Function2 name is a supertype.
package r9;

public interface e_2 extends Function2<Object, Object, Object>, functions.Function2, functions.Callback2, base.Function {
    Object g(Object p1, Object p2);

    // A suspend lambda gets its continuation as an h9.c_2.
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, j9.c_2.arg(p2));
    }
}
