// Stands for Compose foundation's PaddingValuesImpl under a readable name (b0.y1_2).
package layout;

public class PaddingValues extends b0.y1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
