// Stands for Compose foundation's text context-menu icon (b): the item's drawable resource as an image node tinted with the color.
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
}
