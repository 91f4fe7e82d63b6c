// Stands for Compose foundation's PaddingValuesImpl: start, top, end and bottom in dp.
package b0;

public class y1_2 implements w1_2, app.converters.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
