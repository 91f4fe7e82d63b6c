// Stands for Glance's ActionParameters.Pair: a key with its value (also as a and b).
package z4;

public final class d_2 {
    public final c_2 key;
    public final Object value;
    public final c_2 a;
    public final Object b;

    public d_2(c_2 key, Object value) {
        this.key = key;
        this.value = value;
        this.a = key;
        this.b = value;
    }
}
