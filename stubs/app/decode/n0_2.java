// Stands for Compose text's TextStyle (the one class is d3.n0_2; this name extends it).
package app.decode;

public class n0_2 extends d3.n0_2 {
    public n0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent, defaults);
    }
}
