// Stands for Material3's CardColors (the one object behind a1.m0_2): the container and content colors are kept.
package app.cache;

public final class m0_2 extends a1.m0_2 {
    public m0_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
