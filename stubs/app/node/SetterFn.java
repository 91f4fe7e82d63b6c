// Stands for ComposeUiNode's setter type under the name SetterFn (s2.d_2).
package app.node;

public interface SetterFn extends s2.d_2 {
}
