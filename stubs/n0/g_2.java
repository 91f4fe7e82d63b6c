// Stands for Compose foundation's TextContextMenuSession (also menudata.MenuSession): close dismisses the menu.
package n0;

public interface g_2 extends menudata.MenuSession {
    void close();
}
