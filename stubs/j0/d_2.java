// Stands for Compose foundation's RoundedCornerShape.
package j0;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
