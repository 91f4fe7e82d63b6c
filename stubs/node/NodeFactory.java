// Stands for ComposeUiNode.Constructor's type under the name NodeFactory: the node constructor (s2.e_2).
package node;

public interface NodeFactory extends s2.e_2 {
}
