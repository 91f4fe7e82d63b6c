// Stands for Compose foundation's DefaultDraggableState: e is the drag delta gathered since it was last handed on.
package x;

public class y2_2 {
    public float e;
}
