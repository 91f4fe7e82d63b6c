// Stands for ComposeUiNode's block type under the name NodeBlock: (node) -> Unit (s2.c_2).
package node;

public interface NodeBlock extends s2.c_2 {
}
