// Stands for Compose foundation's ScrollableNode as its drag-stop handler reads it: d is its orientation.
package x;

public class m2_2 {
    public n1_2 d;

    public m2_2(n1_2 orientation) {
        this.d = orientation;
    }
}
