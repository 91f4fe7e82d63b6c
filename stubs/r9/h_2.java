// Stands for kotlin.jvm.functions.Function5 (invoke is j).
package r9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, base.Function {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    // A suspend lambda gets its continuation as an h9.c_2.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, j9.c_2.arg(p5));
    }
}
