// Stands for Compose foundation's TextFieldSelectionManager as the text context menu reads it: whether the field is
// editable, its transformed text, the selection (a TextRange), the offset mapping, the classification helper,
// the field's state and the handle positions.
package textselection;

public final class SelectionManager {
    public final app.decode.TextDefaults selection;
    public final textinput.OffsetMapping offsetMapping;
    public final ClassificationHelper classificationHelper;
    /** state: the field's state (LegacyTextFieldState), set while the field is shown. */
    public app.textfield.LayoutHolder layoutHolder;
    private final boolean editable;
    private final app.decode.AnnotatedText transformedText;

    public SelectionManager(boolean editable, app.decode.AnnotatedText transformedText, app.decode.TextDefaults selection,
            textinput.OffsetMapping offsetMapping, ClassificationHelper classificationHelper) {
        this.editable = editable;
        this.transformedText = transformedText;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.classificationHelper = classificationHelper;
    }

    /**
     * getHandlePosition: the handle's packed position (x high, y low) at the bottom of its line, glyphs taken as
     * equally wide across the line; unspecified (NaN) without a layout.
     */
    public long handlePosition(boolean isStartHandle) {
        app.textfield.TextLayoutInfo info = layoutHolder == null ? null : layoutHolder.layoutInfo();
        if (info == null || info.data.lines.lineEnds.length == 0) {
            return 0x7fc000007fc00000L;
        }
        int offset = isStartHandle ? (int) (selection.packedValue >> 32) : (int) selection.packedValue;
        app.decode.TextLayoutLine lines = info.data.lines;
        int line = lines.lineForOffset(offset);
        int start = line == 0 ? 0 : lines.lineEnds[line - 1];
        int length = Math.max(lines.lineEnds[line] - start, 1);
        float left = info.data.lineLeft(line);
        float x = left + (info.data.lineRight(line) - left) * Math.min(Math.max(offset - start, 0), length) / length;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(lines.lineBottom(line)) & 0xffffffffL;
    }

    public boolean isEditable() {
        return editable;
    }

    public app.decode.AnnotatedText getTransformedText() {
        return transformedText;
    }
}
