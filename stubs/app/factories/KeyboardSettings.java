// Stands for Compose foundation's KeyboardOptions under the name KeyboardSettings (a k0.c1_2).
package app.factories;

public final class KeyboardSettings extends k0.c1_2 {
    /** KeyboardOptions.Default: every parameter left to its default. */
    public static final KeyboardSettings DEFAULT = new KeyboardSettings(0, 127);

    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
