// Stands for Compose UI's Modifier: a chain of elements; f is then.
package s1;

import java.util.List;

public interface r_2 extends s2.LayoutNode.Chain {
    /** then: this chain followed by other. */
    default r_2 f(r_2 other) {
        if (other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** An element adds itself. */
    @Override
    default void elements(List<Object> out) {
        out.add(this);
    }
}
