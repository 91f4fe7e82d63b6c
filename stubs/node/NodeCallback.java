// Stands for ComposeUiNode's block type under the name NodeCallback: (node) -> Unit (s2.c_2).
package node;

public interface NodeCallback extends s2.c_2 {
}
