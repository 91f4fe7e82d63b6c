// Stands for Compose foundation's KeyboardOptions: the keyboard type (3: number) and IME action (as packed by the
// decompiled constructor's defaults mask); also app.factories.SelectionState.
package k0;

public class c1_2 implements app.factories.SelectionState {
    public final int keyboardType;
    public final int defaults;

    public c1_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
