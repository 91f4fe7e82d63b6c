// Stands for Compose's Updater: set (and its key-hash names) applies a setter to the current node,
// init and applyKeyHash run a block on it.
package runtime;

import app.compose.util.Composer;

public class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        ComposerKt.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        ComposerKt.set(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        ComposerKt.set(composer, hash, setter);
    }

    public static void init(Composer composer, Object block) {
        ComposerKt.apply(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        ComposerKt.apply(composer, block);
    }
}
