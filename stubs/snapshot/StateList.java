// Stands for Compose's SnapshotStateList under the name snapshot.StateList (q1.r_2).
package snapshot;

public class StateList extends ItemListState {
}
