// Stands for Compose foundation's DragEvent.DragStopped: the velocity (a, a packed Velocity) and whether the drag
// came from an indirect pointer (b).
package x;

public final class s_2 {
    public final long a;
    public final boolean b;

    public s_2(long velocity, boolean isIndirect) {
        this.a = velocity;
        this.b = isIndirect;
    }
}
