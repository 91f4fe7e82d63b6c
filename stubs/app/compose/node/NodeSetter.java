// Stands for ComposeUiNode's setter type under the name NodeSetter (s2.d_2).
package app.compose.node;

public interface NodeSetter extends s2.d_2 {
}
