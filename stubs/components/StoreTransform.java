// Stands for the merged lambda (its kind) that AppComposables.prefetchItem hands to store.KeyValueStore.update; plain data.
package components;

public final class StoreTransform {
    public final int kind;

    public StoreTransform(int kind) {
        this.kind = kind;
    }
}
