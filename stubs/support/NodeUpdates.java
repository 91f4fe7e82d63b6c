// Stands for Compose runtime's Updater.set(compositeKeyHash) block under this name (as helpers.NodeUpdates).
package support;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeHash(int hash, Object composer, Object setHash, Object sameComposer, Object reconcile) {
        ui.animation.HashUtils.updateNodeHash(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }
}
