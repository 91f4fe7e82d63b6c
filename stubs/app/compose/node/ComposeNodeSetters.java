// Stands for ComposeUiNode.Companion under the name ComposeNodeSetters: the node constructor, setters and blocks
// (the same objects as s2.f_2).
package app.compose.node;

public final class ComposeNodeSetters {
    public static final s2.Block applyNode = s2.f_2.h;
    public static final s2.Constructor factory = s2.f_2.b;
    public static final s2.Setter setKeyHash = s2.f_2.g;
    public static final s2.Setter setLocals = s2.f_2.e;
    public static final s2.Setter setMeasurePolicy = s2.f_2.f;
    public static final s2.Setter setModifier = s2.f_2.d;
}
