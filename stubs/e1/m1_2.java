// Stands for Compose's MutableLongState: g reads the long value, h writes it.
package e1;

public interface m1_2 extends e1_2 {
    default long g() {
        return ((Number) getValue()).longValue();
    }

    default void h(long value) {
        setValue(value);
    }
}
