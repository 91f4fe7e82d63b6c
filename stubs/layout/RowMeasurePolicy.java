// Stands for Compose foundation's RowMeasurePolicy under a readable name (b0.e2_2).
package layout;

public interface RowMeasurePolicy {
}
