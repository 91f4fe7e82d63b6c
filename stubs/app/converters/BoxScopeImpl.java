// Stands for Compose foundation's BoxScopeInstance under the name BoxScopeImpl: matchParentSize (fillParent) of the
// empty modifier.
package app.converters;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public s1.CombinedModifier fillParent() {
        return s1.CombinedModifier.of(s2.LayoutNode.PARENT_SIZE);
    }
}
