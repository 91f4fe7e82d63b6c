// Stands for R8-outlined composer steps under the name app.support.ComposeHelpers (ui.animation.t0_2): setting a node's
// composite key hash, and ending a group then reading the next group's remembered value.
package app.support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKey(int hash, Object composer, Object setHash, Object sameComposer, Object reconcile) {
        ui.animation.t0_2.s(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue. */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return ui.animation.t0_2.l((e1.u_2) composer, isNode, key);
    }
}
