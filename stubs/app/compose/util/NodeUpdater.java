// Stands for Compose's Updater: set, setCompositeKeyHash, apply (see runtime.Updater).
package app.compose.util;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, Object setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        runtime.ComposerKt.set(composer, hash, setter);
    }

    public static void apply(Composer composer, Object block) {
        runtime.ComposerKt.apply(composer, block);
    }
}
