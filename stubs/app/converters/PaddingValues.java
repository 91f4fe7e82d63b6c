// Stands for Compose foundation's PaddingValuesImpl under a readable name (b0.y1_2; layout.PaddingValues is its supertype).
package app.converters;

public final class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
