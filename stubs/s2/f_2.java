// Stands for ComposeUiNode.Companion: the node constructor and the setters inline layouts call.
package s2;

public final class f_2 {
    /** Constructor. */
    public static final e_2 b = LayoutNode::new;
    /** SetModifier. */
    public static final d_2 d = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: the node needs none. */
    public static final d_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final d_2 f = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: the node needs none. */
    public static final d_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    /** ApplyOnDeferredSet: nothing is deferred. */
    public static final c_2 h = node -> kotlin.Unit.INSTANCE;
}
