// Stands for Compose foundation's LayoutCoordinates.visibleBounds(): the part of the node in view, in its own
// coordinates (the stand-in places and clips nothing, so its whole size).
package layoutcoords;

public final class LayoutCoordinatesKt {
    public static y1.c_2 visibleBounds(q2.v_2 coordinates) {
        long size = coordinates.L();
        return new y1.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
