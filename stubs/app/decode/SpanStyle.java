// Stands for Compose text's SpanStyle under its readable name: the d3 SpanStyle (SpanStyle() has every field unspecified).
package app.decode;

public final class SpanStyle extends d3.f0_2 {
    public SpanStyle() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff);
    }
}
