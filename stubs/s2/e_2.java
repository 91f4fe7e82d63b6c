// Stands for the type of ComposeUiNode.Constructor: makes a node.
package s2;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
