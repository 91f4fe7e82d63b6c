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

    /**
     * This goes through the same set as the other setters, whereas Compose's Updater.update skips
     * the setter while the node is being inserted.
     */
    public static void update(Composer composer, Object value, Object setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }

    public static void init(Composer composer, Object block) {
        runtime.ComposerKt.apply(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        runtime.ComposerKt.apply(composer, block);
    }

    /** produceState(initial, key1, key2, key3) { producer }, the producer a suspend lambda on the produced state. */
    @SuppressWarnings("unchecked")
    public static e1.o1_2 produceState(Object initial, Object key1, Object key2, Object key3, Object producer, Composer composer) {
        return e1.FlowStatesKt.produceState((e1.u_2) composer, initial, new Object[]{key1, key2, key3},
                (kotlin.jvm.functions.Function2) producer);
    }

    /** produceState(initial, key1, key2) { producer }. */
    public static e1.o1_2 produceState(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return e1.v_2.D(initial, key1, key2, (kotlin.jvm.functions.Function2) producer, (e1.u_2) composer, changed);
    }
}
