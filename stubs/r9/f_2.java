// Stands for kotlin.jvm.functions.Function3 (invoke is e); every other Function3 name is a supertype.
package r9;

public interface f_2 extends Function3<Object, Object, Object, Object>, functions.Function3, functions.Lambda3, base.Function {
    Object e(Object p1, Object p2, Object p3);

    // A suspend lambda gets its continuation as an h9.c_2.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, j9.c_2.arg(p3));
    }
}
