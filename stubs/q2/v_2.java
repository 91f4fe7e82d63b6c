// Stands for Compose UI's LayoutCoordinates: H is isAttached, L is size (packed IntSize).
package q2;

public interface v_2 {
    boolean H();

    long L();
}
