// Stands for Glance's GlanceModifier: a plain chain of elements; d is then.
package y4;

public interface q_2 extends s2.LayoutNode.Chain {
    default q_2 d(q_2 other) {
        return o_2.then(this, other);
    }
}
