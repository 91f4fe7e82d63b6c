// Stands for ComposeUiNode's block type under the name SetterBlock: (node) -> Unit (s2.c_2).
package node;

public interface SetterBlock extends s2.c_2 {
}
