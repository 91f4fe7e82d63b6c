// Stands for kotlin.jvm.functions.Function4 whose invoke is named drawSortItem.
package functions;

public interface Content4Function extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object drawSortItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return drawSortItem(p1, p2, p3, p4);
    }
}
