// Stands for Material3's CardColors: the container color is kept.
package app.cache;

public final class m0_2 {
    public final long containerColor;

    public m0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
