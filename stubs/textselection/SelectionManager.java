// Stands for Compose foundation's TextFieldSelectionManager as the text context menu reads it: whether the field is
// editable, its transformed text, the selection (a TextRange), the offset mapping and the classification helper.
package textselection;

public final class SelectionManager {
    public final app.decode.TextDefaults selection;
    public final textinput.OffsetMapping offsetMapping;
    public final ClassificationHelper classificationHelper;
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

    public boolean isEditable() {
        return editable;
    }

    public app.decode.AnnotatedText getTransformedText() {
        return transformedText;
    }
}
