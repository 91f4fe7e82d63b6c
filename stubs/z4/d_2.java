// Stands for Glance's ActionParameters.Pair: a key with its value.
package z4;

public final class d_2 {
    public final c_2 key;
    public final Object value;

    public d_2(c_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
