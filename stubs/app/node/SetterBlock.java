// Stands for ComposeUiNode's block type under the name SetterBlock (s2.c_2).
package app.node;

public interface SetterBlock extends s2.c_2 {
}
