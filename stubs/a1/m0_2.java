// Stands for Material3's CardColors: the container color is kept (app.cache.m0_2 is the same object).
package a1;

public class m0_2 {
    public final long containerColor;

    protected m0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
