// Stands for ComposeUiNode's block type under the name NodeInit (s2.c_2).
package app.compose.node;

public interface NodeInit extends s2.c_2 {
}
