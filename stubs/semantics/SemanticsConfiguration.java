// Stands for Compose UI's SemanticsConfiguration: a node's semantics properties, kept in the real
// androidx.collection map Compose uses.
package semantics;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final androidx.collection.MutableScatterMap<SemanticsPropertyKey, Object> values =
            new androidx.collection.MutableScatterMap<>(6);

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        values.set(key, value);
    }
}
