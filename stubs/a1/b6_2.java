// Stands for the drag-stopped lambdas R8 merged under one class (Modifier.draggable's onDragStopped): kind a 0 ends the gesture of b (a1.c6_2), any other kind settles b (b1.r_2) in its scope.
package a1;

public final class b6_2 {
    public final int a;
    public final Object b;

    public b6_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
