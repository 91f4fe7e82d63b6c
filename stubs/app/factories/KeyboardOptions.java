// Stands for Compose foundation's KeyboardOptions (k0.c1_2) under this name.
package app.factories;

public final class KeyboardOptions extends k0.c1_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
