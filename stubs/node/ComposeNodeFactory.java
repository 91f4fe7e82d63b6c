// Stands for ComposeUiNode.Constructor's type under the name ComposeNodeFactory: the node constructor (s2.e_2).
package node;

public interface ComposeNodeFactory extends s2.e_2 {
}
