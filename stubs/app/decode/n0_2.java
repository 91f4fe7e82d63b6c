// Stands for Compose text's TextStyle: its color and font size.
package app.decode;

public class n0_2 {
    public final long color;
    public final long fontSize;

    public n0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
