// Stands for Compose foundation's BoxScopeInstance under the name BoxScopeImpl: matchParentSize (fillParent) of the
// empty modifier, accepted and ignored as b0.u_2's align is.
package app.converters;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public s1.CombinedModifier fillParent() {
        return s1.CombinedModifier.of(s1.o_2.a);
    }
}
