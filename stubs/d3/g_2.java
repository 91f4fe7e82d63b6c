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

    /** AnnotatedString(annotations, text) as its saver restores it: the span style ranges and the others. */
    public g_2(List<?> ranges, String text) {
        this(text, pick(ranges, false), pick(ranges, true));
    }

    private static List<e_2> pick(List<?> ranges, boolean styles) {
        List<e_2> picked = new java.util.ArrayList<>();
        if (ranges != null) {
            for (Object range : ranges) {
                if (((e_2) range).a instanceof f0_2 == styles) {
                    picked.add((e_2) range);
                }
            }
        }
        return picked.isEmpty() && !styles ? null : picked;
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
