// Stands for Compose animation's AnimationVector2D.
package t;

public final class l_2 extends o_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
