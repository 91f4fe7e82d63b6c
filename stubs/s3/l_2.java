// Stands for Compose UI's AndroidPopup_androidKt: Popup (a) emits a node that holds its content at once.
package s3;

import s2.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) with its defaults mask. */
    public static void a(Object positionProvider, r9.a_2 onDismissRequest, c0_2 properties, m1.g_2 content, e1.u_2 composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, LayoutNode.LAYOUT);
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
