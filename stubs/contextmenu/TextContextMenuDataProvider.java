// Stands for Compose foundation's TextContextMenuDataProvider: data() is the menu's current items (a menudata.MenuData).
package contextmenu;

public interface TextContextMenuDataProvider {
    menudata.MenuData data();
}
