// Stands for ComposeUiNode.Companion under the name ComposeNodeSetters: the node constructor, setters and blocks
// (the same objects as s2.f_2).
package app.node;

public final class ComposeNodeSetters {
    public static final s2.Block ApplyOnDeactivatedNodeAssertion = s2.f_2.h;
    public static final s2.Constructor Constructor = s2.f_2.b;
    public static final s2.Constructor NodeFactory = s2.f_2.b;
    public static final s2.Setter SetCompositeKeyHash = s2.f_2.g;
    public static final s2.Setter SetCompositionLocals = s2.f_2.e;
    public static final s2.Setter SetCompoundKeyHash = s2.f_2.g;
    public static final s2.Block SetInitializer = s2.f_2.h;
    public static final s2.Setter SetLocalMap = s2.f_2.e;
    public static final s2.Setter SetMeasurePolicy = s2.f_2.f;
    public static final s2.Setter SetModifier = s2.f_2.d;
    public static final s2.Constructor constructor = s2.f_2.b;
    public static final s2.Setter setCompositeKeyHash = s2.f_2.g;
    public static final s2.Setter setLocals = s2.f_2.e;
    public static final s2.Setter setMeasurePolicy = s2.f_2.f;
    public static final s2.Setter setModifier = s2.f_2.d;
    public static final s2.Block setResolvedLocals = s2.f_2.h;
}
