// Stands for Compose's MutableFloatState: h sets the float value.
package e1;

public interface k1_2 extends e1_2 {
    default void h(float value) {
        setValue(value);
    }
}
