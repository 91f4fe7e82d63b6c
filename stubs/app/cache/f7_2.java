// Stands for Material3's TopAppBarColors: the container color and the scrolled one.
package app.cache;

public class f7_2 {
    public final long containerColor;
    public final long scrolledContainerColor;

    public f7_2(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
