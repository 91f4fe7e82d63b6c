// Stands for Compose text's AnnotatedString.Builder: append (b), pushStringAnnotation (e),
// pushStyle (f), pop (c, d), toAnnotatedString (g). Styles and string annotations become ranges.
package d3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** A pushed range still open: its item, tag and start. */
    private static final class Open {
        final Object item;
        final String tag;
        final int start;
        final boolean annotation;

        Open(Object item, String tag, int start, boolean annotation) {
            this.item = item;
            this.tag = tag;
            this.start = start;
            this.annotation = annotation;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<e_2> annotations = new ArrayList<>();
    private final List<e_2> styles = new ArrayList<>();
    private final ArrayDeque<Open> open = new ArrayDeque<>();

    public void b(String value) {
        text.append(value);
    }

    public void e(String tag, String annotation) {
        open.push(new Open(new h0_2(annotation), tag, text.length(), true));
    }

    public int f(Object style) {
        open.push(new Open(style, "", text.length(), false));
        return open.size() - 1;
    }

    /** pop: closes the last pushed style or annotation. */
    public void c() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Open last = open.pop();
        e_2 range = new e_2(last.item, last.start, text.length(), last.tag);
        (last.annotation ? annotations : styles).add(range);
    }

    /** pop(index): closes everything pushed since index. */
    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            c();
        }
    }

    public g_2 g() {
        return new g_2(text.toString(), annotations.isEmpty() ? null : new ArrayList<>(annotations),
                new ArrayList<>(styles));
    }
}
