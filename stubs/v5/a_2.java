// Stands for Compose foundation's DragGestureNode: f is the channel of its drag events.
package v5;

public class a_2 {
    public ea.e_2 f;
}
