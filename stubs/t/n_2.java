// Stands for Compose animation's AnimationVector4D.
package t;

/**
 * Holds only four public floats, without Compose's get, set and reset.
 */
public final class n_2 extends o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
