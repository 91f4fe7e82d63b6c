// Stands for Compose's MutableState (the renamed import of e1.e1_2): the top of the MutableState names.
package e1;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object>, app.state.ObservedValue {
}
