// Stands for Material3's CardColors under its readable name (a1.m0_2 and app.cache.m0_2 are the same object): the container color.
package material;

public class CardColors {
    public final long containerColor;

    protected CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
