// Stands for Compose foundation's RoundedCornerShape (a Shape; shapes.DpValue is its name in the readable files).
package j0;

public final class d_2 implements shapes.DpValue {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
