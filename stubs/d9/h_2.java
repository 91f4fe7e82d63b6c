// Stands for kotlin.Pair (e is first, f is second); every other Pair name is a supertype.
package d9;

public class h_2 extends Pair {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
