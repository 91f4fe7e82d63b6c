// Stands for Compose text's AnnotatedString.Builder: append (b), pushStringAnnotation (e),
// pushStyle (f), pop (c, d), toAnnotatedString (g). Styles are not kept.
package d3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** A string annotation over a range of the text. */
    public static final class Annotation {
        public final String tag;
        public final String item;
        public final int start;
        public int end = -1;

        Annotation(String tag, String item, int start) {
            this.tag = tag;
            this.item = item;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Annotation> annotations = new ArrayList<>();
    private final ArrayDeque<Annotation> open = new ArrayDeque<>();
    private int depth;

    public void b(String value) {
        text.append(value);
    }

    public void e(String tag, String annotation) {
        Annotation item = new Annotation(tag, annotation, text.length());
        annotations.add(item);
        open.push(item);
        depth++;
    }

    public int f(Object style) {
        open.push(new Annotation(null, null, text.length()));
        return depth++;
    }

    /** pop: closes the last pushed style or annotation. */
    public void c() {
        if (!open.isEmpty()) {
            open.pop().end = text.length();
            depth--;
        }
    }

    /** pop(index): closes everything pushed since index. */
    public void d(int index) {
        while (depth > index) {
            c();
        }
    }

    public g_2 g() {
        return new g_2(text.toString(), new ArrayList<>(annotations));
    }
}
