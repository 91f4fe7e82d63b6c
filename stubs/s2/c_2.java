// Stands for the type of ComposeUiNode.SetCompositeKeyHash's reconcile block: (node) -> Unit.
package s2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
