// Stands for Compose foundation's BoundaryFunction: the boundary (packed text range) around an offset
// of a selectable.
package selection;

public interface BoundaryFinder {
    long find(Object info, int offset);
}
