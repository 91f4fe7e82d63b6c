// Stands for ComposeUiNode's block type under the name NodeApplier: (node) -> Unit (s2.c_2).
package node;

public interface NodeApplier extends s2.c_2 {
}
