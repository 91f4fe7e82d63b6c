// Stands for Compose's MutableState: a state that can be written (the real MutableState interface).
// The readable names runtime/app.runtime/app.compose.util.MutableState extend it, and it extends
// e1.MutableState, so a state passes between the files under the names they give it.
package e1;

public interface e1_2 extends b3_2, e1.MutableState {
}
