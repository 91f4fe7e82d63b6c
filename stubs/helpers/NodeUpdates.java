// Stands for Compose runtime's Updater.set(compositeKeyHash) block under this name: the key-hash update of a layout node.
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHashAndReconcile(int hash, Object composer, Object setHash, Object sameComposer, Object reconcile) {
        ui.animation.HashUtils.updateNodeHash(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }
}
