// Stands for ComposeUiNode.Companion under the name ComposeNodeSetters: the node constructor, setters and blocks
// (the same objects as s2.f_2).
package node;

public final class ComposeNodeSetters {
    public static final s2.Block APPLY_KEY_HASH = s2.f_2.h;
    public static final s2.Constructor CONSTRUCTOR = s2.f_2.b;
    public static final s2.Constructor Constructor = s2.f_2.b;
    public static final s2.Constructor FACTORY = s2.f_2.b;
    public static final s2.Block INIT_NODE = s2.f_2.h;
    public static final s2.Block Initialize = s2.f_2.h;
    public static final s2.Block Reconcile = s2.f_2.h;
    public static final s2.Setter SET_KEY_HASH = s2.f_2.g;
    public static final s2.Setter SET_LOCALS = s2.f_2.e;
    public static final s2.Setter SET_LOCAL_MAP = s2.f_2.e;
    public static final s2.Setter SET_MEASURE_POLICY = s2.f_2.f;
    public static final s2.Setter SET_MODIFIER = s2.f_2.d;
    public static final s2.Setter SetCompositeKeyHash = s2.f_2.g;
    public static final s2.Setter SetCompositionLocalMap = s2.f_2.e;
    public static final s2.Setter SetCompositionLocals = s2.f_2.e;
    public static final s2.Setter SetMeasurePolicy = s2.f_2.f;
    public static final s2.Setter SetModifier = s2.f_2.d;
    public static final s2.Block UPDATE = s2.f_2.h;
    public static final s2.Constructor constructor = s2.f_2.b;
    public static final s2.Block initBlock = s2.f_2.h;
    public static final s2.Block onAttach = s2.f_2.h;
    public static final s2.Setter setCompositeKeyHash = s2.f_2.g;
    public static final s2.Setter setKeyHash = s2.f_2.g;
    public static final s2.Setter setLocalMap = s2.f_2.e;
    public static final s2.Setter setMeasurePolicy = s2.f_2.f;
    public static final s2.Setter setModifier = s2.f_2.d;
}
