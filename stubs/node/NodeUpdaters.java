// Stands for ComposeUiNode.Companion under the name NodeUpdaters: the node constructor, setters and blocks
// (the same objects as s2.f_2).
package node;

public final class NodeUpdaters {
    public static final s2.Block APPLY_ON_INSERT = s2.f_2.h;
    public static final s2.Constructor CONSTRUCTOR = s2.f_2.b;
    public static final s2.Setter SET_KEY_HASH = s2.f_2.g;
    public static final s2.Setter SET_LOCALS = s2.f_2.e;
    public static final s2.Setter SET_MEASURE_POLICY = s2.f_2.f;
    public static final s2.Setter SET_MODIFIER = s2.f_2.d;
}
