// Stands for foundation's onPress function type (suspend PressGestureScope.(Offset) -> Unit); x.v2.a is NoPressGesture.
package x;

public interface o0_2 {
}
