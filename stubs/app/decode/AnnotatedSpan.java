// Stands for Compose's AnnotatedString.Range: an item over [start, end) of the text.
package app.decode;

public final class AnnotatedSpan {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedSpan(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
