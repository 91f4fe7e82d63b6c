// Stands for Compose UI's PinnableContainer.PinnedHandle: b is release.
package q2;

public interface q0_2 {
    void b();
}
