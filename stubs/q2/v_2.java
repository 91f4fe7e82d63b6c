// Stands for Compose UI's LayoutCoordinates: H is isAttached, L is size (packed IntSize), T localBoundingBoxOf (the
// stand-in's coordinates carry no offset: the source's size at 0,0).
package q2;

public interface v_2 {
    boolean H();

    long L();

    default y1.c_2 T(v_2 source, boolean clipBounds) {
        long size = source.L();
        return new y1.c_2(0f, 0f, (float) (size >> 32), (float) (size & 0xffffffffL));
    }
}
