// Stands for Compose UI's CombinedModifier: an outer modifier followed by an inner one.
package s1;

import java.util.List;

public final class CombinedModifier implements r_2 {
    private final r_2 outer;
    private final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<Object> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
