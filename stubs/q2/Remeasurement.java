// Stands for Compose UI's Remeasurement: l is forceRemeasure.
package q2;

public interface Remeasurement {
    void l();
}
