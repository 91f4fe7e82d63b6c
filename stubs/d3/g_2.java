// Stands for Compose text's AnnotatedString: its text and the string annotations over it.
package d3;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String text;
    public final List<d_2.Annotation> annotations;

    g_2(String text, List<d_2.Annotation> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
