// Stands for Glance's GlanceModifier: a plain chain of elements; d is then, a is foldIn.
package y4;

public interface q_2 extends s2.LayoutNode.Chain {
    default q_2 d(q_2 other) {
        return o_2.then(this, other);
    }

    /** foldIn: the operation over the elements in order, from the initial value. */
    default Object a(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        elements(all);
        Object result = initial;
        for (Object element : all) {
            result = operation.invoke(result, element);
        }
        return result;
    }
}
