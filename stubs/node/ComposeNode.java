// Stands for ComposeUiNode's companion object under the name ComposeNode, with the setters some
// callers read from it (the same objects as s2.f_2).
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode companion = Companion;
    public static final ComposeNode COMPANION = Companion;
    public static final s2.Constructor constructor = s2.f_2.b;
    public static final s2.Block setBlock = s2.f_2.h;
    public static final s2.Setter setCompositeKeyHash = s2.f_2.g;
    public static final s2.Setter setLocalMap = s2.f_2.e;
    public static final s2.Setter setMeasurePolicy = s2.f_2.f;
    public static final s2.Setter setModifier = s2.f_2.d;

    private ComposeNode() {
    }
}
