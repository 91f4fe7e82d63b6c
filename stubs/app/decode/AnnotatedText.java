// Stands for Compose's AnnotatedString under the name AnnotatedText (a TextStateHolder): text is its plain text.
package app.decode;

public final class AnnotatedText extends TextStateHolder {
    public AnnotatedText(String text) {
        super(text);
    }
}
