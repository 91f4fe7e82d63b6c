// Stands for Compose's SnapshotStateList under the name snapshot.ItemListState (q1.r_2).
package snapshot;

public class ItemListState extends lists.ItemListState {
}
