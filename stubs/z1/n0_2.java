// Stands for Compose's SolidColor brush: one packed color (a).
package z1;

public class n0_2 extends n_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r_2.j(a) + ")";
    }
}
