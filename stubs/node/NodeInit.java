// Stands for ComposeUiNode's block type under the name NodeInit: (node) -> Unit (s2.c_2).
package node;

public interface NodeInit extends s2.c_2 {
}
