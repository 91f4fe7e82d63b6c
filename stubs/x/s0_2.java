// Stands for Compose foundation's DraggableNode: its direction is reversed (R) and its orientation (N).
package x;

public class s0_2 {
    public boolean R;
    public n1_2 N;

    public s0_2(n1_2 orientation, boolean reverseDirection) {
        this.N = orientation;
        this.R = reverseDirection;
    }
}
