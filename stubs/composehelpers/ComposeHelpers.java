// Stands for R8-outlined composer pieces (as ui.animation.t0_2) under the name ComposeHelpers: the key-hash update of a
// layout node followed by reconcile, and ending a group then reading the next replace group's remembered value.
package composehelpers;

public final class ComposeHelpers extends ui.animation.t0_2 {
    public static void setKeyHash(int hash, runtime.Composer composer, Object setHash, runtime.Composer sameComposer,
            Object reconcile) {
        z(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }

    public static Object endAndStartReplace(runtime.Composer composer, boolean isNode, int key) {
        return l((e1.u_2) composer, isNode, key);
    }
}
