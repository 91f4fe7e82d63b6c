// Stands for Compose text input's ImeOptions: single line, capitalization, auto-correct, keyboard
// type, IME action and hint locales; g is ImeOptions.Default.
package i3;

public final class k {
    public static final k g = new k(false, 0, true, 1, 1, null);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object hintLocales;

    public k(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            Object hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
