// Stands for ComposeUiNode.Constructor's type under the name ComposeNodeFactory (s2.e_2).
package app.node;

public interface ComposeNodeFactory extends s2.e_2 {
}
