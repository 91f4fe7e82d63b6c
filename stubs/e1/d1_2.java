// Stands for Compose's MovableContent as a key of the movable-content map.
package e1;

public final class d1_2 {
}
