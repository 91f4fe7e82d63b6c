// Stands for Compose UI's SemanticsPropertyReceiver: e is set (semantics.SemanticsConfiguration is one).
package a3;

public interface x_2 {
    void e(w_2 key, Object value);
}
