// Stands for Compose UI's TraversableNode: a modifier node found by its traverse key.
package s2;

public interface y1_2 {
}
