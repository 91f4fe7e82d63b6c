// Stands for Compose foundation's LegacyTextFieldState as selection reads it: the layout result, the text delegate and the
// coordinates.
package app.textfield;

public final class LayoutHolder {
    public final TextDelegate delegate;
    /** layoutCoordinates: the field's coordinates, set once it is placed (null before). */
    public measure.LayoutCoordinates layoutCoordinates;
    private final TextLayoutInfo layoutInfo;

    public LayoutHolder(TextDelegate delegate, TextLayoutInfo layoutInfo) {
        this.delegate = delegate;
        this.layoutInfo = layoutInfo;
    }

    public TextLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** Compose foundation's TextDelegate: the text it lays out. */
    public static final class TextDelegate {
        public final app.decode.TextStateHolder text;

        public TextDelegate(app.decode.TextStateHolder text) {
            this.text = text;
        }
    }
}
