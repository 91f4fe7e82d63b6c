// Stands for R8-outlined helpers of Kotlin data classes (hash folding).
package ui.animation;

public final class t0_2 {
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
