// Stands for kotlin.collections.IndexedValue (readable copy; also readable as e9.y_2).
package collections;

public final class IndexedValue extends e9.y_2 {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
    }
}
