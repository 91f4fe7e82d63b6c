// Stands for kotlin.jvm.functions.Function4 (invoke is l); every other Function4 name is a supertype.
package r9;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, functions.Function4, functions.Content4Function, base.Function {
    Object l(Object p1, Object p2, Object p3, Object p4);

    // A suspend lambda gets its continuation as an h9.c_2.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, j9.c_2.arg(p4));
    }

    @Override
    default Object drawSortItem(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
