// Stands for kotlin.collections.IndexedValue (a is the index, b the value).
package e9;

public class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
