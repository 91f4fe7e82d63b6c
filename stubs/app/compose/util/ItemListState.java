// Stands for Compose's SnapshotStateList (q1.r_2) under a readable name.
package app.compose.util;

public class ItemListState extends q1.ItemListState {
}
