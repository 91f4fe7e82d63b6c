// Stands for Compose foundation's CoreTextFieldKt under the name TextLayoutUtils: selectionHandles is
// SelectionToolbarAndHandles; the host shows no selection handles or toolbar.
package app.factories;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static void selectionHandles(v0.w0 manager, boolean show, e1.u_2 composer, int changed) {
    }
}
