// Stands for Compose text's MultiParagraph laid out without wrapping: getLineForOffset (d) counts
// the line breaks before the offset.
package d3;

public final class o_2 {
    private final CharSequence text;

    public o_2(CharSequence text) {
        this.text = text;
    }

    public int d(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
        }
        int line = 0;
        for (int i = 0; i < offset; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
