// Stands for Compose's SnapshotStateList under the name app.statelist.StateList (q1.r_2); the
// leaf of the SnapshotStateList names.
package app.statelist;

public class StateList extends snapshot.StateList {
}
