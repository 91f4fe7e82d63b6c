// Stands for ComposeUiNode.Constructor's type under the name NodeFactory (s2.e_2).
package app.compose.node;

public interface NodeFactory extends s2.e_2 {
}
