// Stands for Compose UI's OffsetMapping (of a visual transformation): maps an offset in the
// transformed text back to the original text.
package textinput;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
