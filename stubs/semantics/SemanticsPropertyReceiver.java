// Stands for Compose UI's SemanticsPropertyReceiver: set puts one semantics property.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
