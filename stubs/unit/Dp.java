// Stands for Compose UI's Dp (boxed, as an animated state holds it) under this name: a length in dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
