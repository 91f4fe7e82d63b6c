// Stands for Compose's AnnotatedString as the text fields and selection read it: text is its
// plain text.
package app.decode;

public class TextStateHolder {
    public final String text;

    public TextStateHolder(String text) {
        this.text = text;
    }
}
