// Stands for Compose's SnapshotStateList (q1.r_2) under a readable name.
package q1;

public class ItemListState extends r_2 {
}
