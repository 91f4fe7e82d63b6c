// Stands for Compose UI's TextFieldValue: the text, its selection and its composition (packed text
// ranges; the composition is null when there is none).
package app.input;

public final class GestureEvent {
    public final app.decode.TextStateHolder annotatedString;
    public final long selection;
    public final Object composition;

    public GestureEvent(app.decode.TextStateHolder annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
