// Stands for ComposeUiNode.Companion: the node constructor and the setters inline layouts call, as
// fields and as their getters (a to f, in the getters' alphabetical order).
package s2;

public final class f_2 {
    /** Constructor. */
    public static final Constructor b = new Constructor();
    /** SetModifier. */
    public static final Setter d = new Setter((node, modifier) -> node.modifier = modifier);
    /** SetResolvedCompositionLocals: the node needs none. */
    public static final Setter e = new Setter((node, locals) -> { });
    /** SetMeasurePolicy. */
    public static final Setter f = new Setter((node, policy) -> node.measurePolicy = policy);
    /** SetCompositeKeyHash: the node needs none. */
    public static final Setter g = new Setter((node, hash) -> { });
    /** ApplyOnDeferredSet: nothing is deferred. */
    public static final Block h = new Block(node -> { });

    /** getApplyOnDeactivatedNodeAssertion. */
    public static Block a() {
        return h;
    }

    /** getConstructor. */
    public static Constructor b() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static Setter c() {
        return g;
    }

    /** getSetMeasurePolicy. */
    public static Setter d() {
        return f;
    }

    /** getSetModifier. */
    public static Setter e() {
        return d;
    }

    /** getSetResolvedCompositionLocals. */
    public static Setter f() {
        return e;
    }
}
