// Stands for ComposeUiNode's setter type under the name SetterFn: (node, value) -> Unit (s2.d_2).
package node;

public interface SetterFn extends s2.d_2 {
}
