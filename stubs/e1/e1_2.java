// Stands for Compose's MutableState: a state that can be written (the real MutableState interface).
package e1;

public interface e1_2 extends b3_2, androidx.compose.runtime.MutableState<Object> {
}
