// Stands for Compose foundation's TextContextMenuData: the menu's components (items and separators), in order.
package menudata;

import java.util.List;

public final class MenuData {
    public final List<Object> components;

    public MenuData(List<Object> components) {
        this.components = components;
    }
}
