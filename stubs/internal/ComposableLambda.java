// Stands for Compose's ComposableLambda under the name internal.ComposableLambda (m1.g_2 is one).
package internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
