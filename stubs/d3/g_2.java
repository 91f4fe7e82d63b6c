// Stands for Compose text's AnnotatedString: its text (f), its string annotations (e, null when
// none) and its span styles, each a range (e_2).
package d3;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String f;
    /** The text again, under the name the ClickableText stand-in reads. */
    public final String text;
    public final List<e_2> e;
    public final List<e_2> spanStyles;

    /** AnnotatedString(text) with no annotations or styles. */
    public g_2(String text) {
        this(text, null, java.util.Collections.emptyList());
    }

    g_2(String text, List<e_2> annotations, List<e_2> spanStyles) {
        this.f = text;
        this.text = text;
        this.e = annotations;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f;
    }
}
