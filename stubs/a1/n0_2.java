// Stands for Material3's CardElevation: the default elevation in dp (drawn as nothing).
package a1;

public final class n0_2 {
    public final float defaultElevation;

    public n0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
