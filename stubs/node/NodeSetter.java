// Stands for ComposeUiNode's setter type under the name NodeSetter: (node, value) -> Unit (s2.d_2).
package node;

public interface NodeSetter extends s2.d_2 {
}
