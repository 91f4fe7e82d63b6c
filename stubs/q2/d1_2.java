// Stands for Compose UI's Placeable.PlacementScope: the scope a layout places its children in.
package q2;

public abstract class d1_2 {
}
