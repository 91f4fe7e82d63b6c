// Stands for Compose animation's AnimationVector1D.
package t;

public final class k extends o_2 {
    public float a;

    public k(float a) {
        this.a = a;
    }
}
