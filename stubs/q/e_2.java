// Stands for androidx.collection's ArrayMap (the real map).
package q;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
