// Stands for Material3's CardColors (the one object behind a1.m0_2): the container color is kept.
package app.cache;

public final class m0_2 extends a1.m0_2 {
    public m0_2(long containerColor) {
        super(containerColor);
    }
}
