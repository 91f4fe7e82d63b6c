// Stands for Compose foundation's Orientation.
package x;

public enum n1_2 {
    Vertical,
    Horizontal
}
