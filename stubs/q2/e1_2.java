// Stands for Compose UI's Placeable: a measured child that its parent places.
package q2;

public abstract class e1_2 {
}
