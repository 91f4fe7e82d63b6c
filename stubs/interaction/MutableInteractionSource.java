// Stands for Compose foundation's MutableInteractionSource: where a component reports its
// interactions (press, focus); the stand-in's components report none.
package interaction;

public final class MutableInteractionSource {
}
