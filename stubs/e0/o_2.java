// Stands for Compose foundation's LazyGridLayoutInfo (the measure result): o is the viewport size, width in the high
// and height in the low 32 bits.
package e0;

public final class o_2 {
    public final long o;

    public o_2(long viewportSize) {
        this.o = viewportSize;
    }
}
