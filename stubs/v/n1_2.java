// Stands for Compose foundation's OverscrollConfiguration: glow colour (a, packed Color) and draw padding (b).
package v;

public final class n1_2 {
    public final long a;
    public final b0.y1_2 b;

    public n1_2(long glowColor, b0.y1_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
