// Stands for Compose foundation's text context menu content: ContextMenuContent emits a column of the menu's components
// (the text-classification items, by their action title or label).
package menuui;

import s2.LayoutNode;

public final class ContextMenuKt {
    public static void ContextMenuContent(menudata.MenuSession session, menudata.MenuData data, Object composer,
            int changed) {
        LayoutNode column = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        column.measurePolicy = new app.converters.x_2(null, null);
        for (Object component : data.components) {
            if (component instanceof menudata.ClassificationItem) {
                menudata.ClassificationItem item = (menudata.ClassificationItem) component;
                LayoutNode node = LayoutNode.emit(composer, LayoutNode.TEXT);
                node.text = item.index >= 0 ? item.classification.getActions().get(item.index).getTitle()
                        : item.classification.getLabel();
                LayoutNode.end(composer);
            }
        }
        LayoutNode.end(composer);
    }
}
