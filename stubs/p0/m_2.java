// Stands for Compose foundation's text context-menu icon (b): the item's drawable resource as an image node tinted with the color;
// and DefaultTextContextMenuDropdown (c): the session's menu of the provider's current items, shown at once.
package p0;

import s2.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    public static void b(int drawableId, long color, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.IMAGE);
        node.color = color;
        LayoutNode.end(composer);
    }

    public static void c(n0.g_2 session, contextmenu.TextContextMenuDataProvider dataProvider, r9.a_2 anchorCoordinates,
            Object composer, int changed) {
        menuui.ContextMenuKt.ContextMenuContent(session, dataProvider.data(), composer, 0);
    }
}
