// Stands for Compose's RecomposeScopeImpl: d holds the lambda that re-runs the group (kept only;
// every pass re-runs the whole tree).
package e1;

public final class a2_2 extends runtime.ScopeUpdater {
    public Object d;
}
