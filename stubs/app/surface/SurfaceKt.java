// Stands for Compose UI's AndroidPopup_androidKt: Popup (Surface) emits a box holding its content at once.
package app.surface;

import s2.LayoutNode;

public final class SurfaceKt {
    public static void Surface(Object alignment, long offset, kotlin.jvm.functions.Function0<?> onDismissRequest,
            SurfaceSpec properties, Object content, Object composer, int changed) {
        LayoutNode.emit(composer, LayoutNode.LAYOUT);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 12) & 14);
        LayoutNode.end(composer);
    }
}
