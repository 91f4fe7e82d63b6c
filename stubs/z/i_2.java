// Stands for Compose foundation's MutableInteractionSource (its impl): the host emits no press, focus or drag
// interactions, so nothing is sent through it.
package z;

public final class i_2 {
}
