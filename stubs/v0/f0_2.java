// Stands for Compose foundation's SelectionHandlesKt: the handle's width (a) and height (b) in dp.
package v0;

public final class f0_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;
}
