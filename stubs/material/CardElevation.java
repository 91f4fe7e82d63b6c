// Stands for Material3's CardElevation under its readable name (a1.n0_2 is the same object): the default elevation in dp.
package material;

public class CardElevation {
    public final float defaultElevation;

    protected CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
