// Stands for Material3's CardColors under its readable name (a1.m0_2 and app.cache.m0_2 are the same object): the container
// color and the content color (0 where unspecified).
package material;

public class CardColors {
    public final long containerColor;
    public final long contentColor;

    protected CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
