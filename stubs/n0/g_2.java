// Stands for Compose foundation's TextContextMenuSession: close dismisses the open text context menu.
package n0;

public interface g_2 {
    void close();
}
