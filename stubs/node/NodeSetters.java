// Stands for ComposeUiNode.Companion under the name NodeSetters: the node constructor, setters and blocks
// (the same objects as s2.f_2).
package node;

public final class NodeSetters {
    public static final s2.Constructor CONSTRUCTOR = s2.f_2.b;
    public static final s2.Block INIT_NODE = s2.f_2.h;
    public static final s2.Setter SET_KEY_HASH = s2.f_2.g;
    public static final s2.Setter SET_LOCAL_MAP = s2.f_2.e;
    public static final s2.Setter SET_MEASURE_POLICY = s2.f_2.f;
    public static final s2.Setter SET_MODIFIER = s2.f_2.d;
    public static final s2.Constructor constructor = s2.f_2.b;
    public static final s2.Block initNode = s2.f_2.h;
    public static final s2.Setter setCompositeKeyHash = s2.f_2.g;
    public static final s2.Setter setLocalMap = s2.f_2.e;
    public static final s2.Setter setMeasurePolicy = s2.f_2.f;
    public static final s2.Setter setModifier = s2.f_2.d;
}
