// Stands for a Compose UI element that can be dismissed: close dismisses it.
package n0;

public interface g_2 {
    void close();
}
