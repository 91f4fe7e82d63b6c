// Stands for the holder a text field's output transformations run on in turn: value is the text so
// far, which each transformation may replace.
package app.textfield;

public final class TextValueHolderWrapper {
    public app.decode.TextStateHolder value;

    public TextValueHolderWrapper(app.decode.TextStateHolder value) {
        this.value = value;
    }
}
