// Stands for Compose UI's LayoutCoordinates under the name measure.LayoutCoordinates (q2.v_2).
package measure;

public interface LayoutCoordinates extends q2.v_2 {
}
