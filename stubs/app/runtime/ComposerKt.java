// Stands for Compose's ComposerKt, Updater and SnapshotStateKt under their readable names (see
// runtime.ComposerKt): setters, node blocks, mutableStateOf, updateChangedFlags, Empty.
package app.runtime;

import app.compose.util.Composer;

public final class ComposerKt {
    public static final e1.i_2 Empty = e1.p_2.a;

    public static int updateChangedFlags(int flags) {
        return e1.v_2.M(flags);
    }

    public static e1.o1_2 mutableStateOf(Object value) {
        return e1.v_2.A(value);
    }

    public static void set(Composer composer, Object value, Object setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }

    public static void setNodeKey(Composer composer, Object hash, Object setter) {
        runtime.ComposerKt.set(composer, hash, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }

    public static void init(Composer composer, Object block) {
        runtime.ComposerKt.apply(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        runtime.ComposerKt.apply(composer, block);
    }
}
