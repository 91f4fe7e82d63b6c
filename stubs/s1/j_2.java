// Stands for Compose UI's Alignment (the 2D alignment of a child in a box).
package s1;

public interface j_2 {
}
