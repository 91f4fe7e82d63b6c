// Stands for Material3's SliderState as its gestures use it: a ends the gesture with the velocity; isDragging (m, a
// state), the drag mutex (r) and the drag scope its drags run in (q).
package a1;

public abstract class c6_2 {
    public final e1.o1_2 m = new e1.o1_2(false);
    public final v.l1_2 r = new v.l1_2();
    public Object q;

    public abstract void a(float velocity);
}
