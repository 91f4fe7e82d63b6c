// Stands for Compose's RecomposeScope as endRestartGroup returns it: updateScope takes the lambda
// that re-runs the group. Every pass here re-runs the whole tree, so the lambda is kept only.
package runtime;

public class ScopeUpdater {
    public Object updateScope;

    public void release() {
        updateScope = null;
    }
}
