// Stands for Compose's FloatState.
package runtime;

public interface FloatState extends e1.k1_2 {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
