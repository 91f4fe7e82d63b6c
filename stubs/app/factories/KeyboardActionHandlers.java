// Stands for Compose foundation's KeyboardActions under this name: DEFAULT is KeyboardActions.Default (no actions).
package app.factories;

public final class KeyboardActionHandlers {
    public static final KeyboardActionHandlers DEFAULT = new KeyboardActionHandlers();
}
