// Stands for Compose UI's AndroidPopup_androidKt: Popup (Surface) emits a box holding its content at once, which the host
// shows as a popup below the place it was called in, as a DropdownMenu's; back or a tap beside it calls onDismissRequest.
package app.surface;

import s2.LayoutNode;

public final class SurfaceKt {
    public static void Surface(Object alignment, long offset, kotlin.jvm.functions.Function0<?> onDismissRequest,
            SurfaceSpec properties, Object content, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.window = LayoutNode.POPUP;
        node.onDismiss = onDismissRequest;
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 12) & 14);
        LayoutNode.end(composer);
    }
}
