// Stands for Compose's SnapshotStateList under the name lists.ItemListState (q1.r_2; app.statelist.StateList is one).
package lists;

public class ItemListState extends app.compose.util.ItemListState {
}
