// Stands for Compose's SnapshotStateList under the name snapshot.StateList (q1.r_2); every other
// SnapshotStateList name is a supertype, so a list made as a StateList passes under all of them.
package snapshot;

public class StateList extends ItemListState {
}
