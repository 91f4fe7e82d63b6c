// Stands for Compose's MutableState (a readable name of it; e1.MutableState extends it).
package app.state;

public interface ObservedValue extends WritableState {
}
