// Stands for Compose foundation's KeyboardOptions: the keyboard type (3: number) and IME action (as packed by the
// decompiled constructor's defaults mask); also app.factories.SelectionState.
package k0;

public class c1_2 implements app.factories.SelectionState {
    public final int keyboardType;
    public final int defaults;
    /** The IME action; the calls here leave it to its default (0, none). */
    public final int imeAction = 0;

    public c1_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
