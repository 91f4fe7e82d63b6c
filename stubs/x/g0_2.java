// Stands for Compose foundation's DragGestureDetectorKt: a is the mouse slop in dp.
package x;

public final class g0_2 {
    public static final float a = 0.125F;
}
