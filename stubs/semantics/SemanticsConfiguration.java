// Stands for Compose UI's SemanticsConfiguration: a node's semantics properties, kept in the real
// androidx.collection map Compose uses.
package semantics;

public final class SemanticsConfiguration implements a3.x_2, SemanticsPropertyReceiver {
    public final androidx.collection.MutableScatterMap<SemanticsPropertyKey, Object> values =
            new androidx.collection.MutableScatterMap<>(6);

    /** set: the key's value. */
    @Override
    public void e(a3.w_2 key, Object value) {
        values.set((SemanticsPropertyKey) key, value);
    }

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        values.set(key, value);
    }
}
