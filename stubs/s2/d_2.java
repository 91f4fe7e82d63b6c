// Stands for the type of ComposeUiNode's setters: (node, value) -> Unit.
package s2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
