// Stands for Material3's CardColors (app.cache.m0_2 and material.CardColors are the same object).
package a1;

public class m0_2 extends material.CardColors {
    protected m0_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
