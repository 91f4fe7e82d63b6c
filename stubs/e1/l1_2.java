// Stands for Compose's MutableIntState: g reads, h sets the int value.
package e1;

public interface l1_2 extends e1_2 {
    default int g() {
        return ((Number) getValue()).intValue();
    }

    default void h(int value) {
        setValue(value);
    }
}
