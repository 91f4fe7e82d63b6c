// Stands for Compose UI's LayoutCoordinates: L is size (packed IntSize).
package q2;

public interface v_2 {
    long L();
}
