// Stands for Material3's CardElevation (material.CardElevation is the same object): the default elevation in dp (drawn as nothing).
package a1;

public final class n0_2 extends material.CardElevation {
    public n0_2(float defaultElevation) {
        super(defaultElevation);
    }
}
