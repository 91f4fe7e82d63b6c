// Stands for Compose foundation's TextFieldSelectionManager as the magnifier reads it: the handle being dragged, the drag
// position, the value, the offset mapping and the field's state.
package app.selection;

public final class SelectionHolder {
    public final app.state.ReadableState draggingHandle;
    public final app.textfield.LayoutHolder layoutHolder;
    public final OffsetMapping offsetMapping;
    private final app.state.ReadableState dragPosition;
    private final app.state.ReadableState value;

    public SelectionHolder(app.state.ReadableState draggingHandle, app.textfield.LayoutHolder layoutHolder,
            OffsetMapping offsetMapping, app.state.ReadableState dragPosition, app.state.ReadableState value) {
        this.draggingHandle = draggingHandle;
        this.layoutHolder = layoutHolder;
        this.offsetMapping = offsetMapping;
        this.dragPosition = dragPosition;
        this.value = value;
    }

    public app.geometry.Position dragPosition() {
        return (app.geometry.Position) dragPosition.getValue();
    }

    /** The current value (a TextFieldValue). */
    public app.input.GestureEvent selectionValue() {
        return (app.input.GestureEvent) value.getValue();
    }

    public app.decode.TextStateHolder annotatedText() {
        app.input.GestureEvent current = selectionValue();
        return current == null ? null : current.annotatedString;
    }

    /** Compose's OffsetMapping: originalToTransformed. */
    public interface OffsetMapping {
        int map(int offset);
    }
}
