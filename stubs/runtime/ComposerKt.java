// Stands for Compose's ComposerKt, Updater and EffectsKt under their readable names: node setters
// (set and its names apply the setter to the current node), node blocks, collectAsState,
// DisposableEffect, updateChangedFlags and the unfilled-slot marker.
package runtime;

import app.compose.util.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerKt {
    public static final e1.i_2 EMPTY = e1.p_2.a;

    public static int updateChangedFlags(int flags) {
        return e1.v_2.M(flags);
    }

    /** Updater.set: the setter applied to the current node with the value. */
    public static void set(Composer composer, Object value, Object setter) {
        e1.v_2.J((e1.u_2) composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeInt(Composer composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNode(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        set(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        set(composer, hash, setter);
    }

    public static void updateHash(Composer composer, Object hash, Object setter) {
        set(composer, hash, setter);
    }

    public static void updateKeyHash(Composer composer, Object hash, Object setter) {
        set(composer, hash, setter);
    }

    /** Updater.init and reconcile: the block run on the current node. */
    public static void apply(Composer composer, Object block) {
        e1.v_2.F((e1.u_2) composer, block);
    }

    public static void applySetter(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void applyBlock(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        apply(composer, block);
    }

    public static void reconcileNode(Composer composer, Object block) {
        apply(composer, block);
    }

    /** derivedStateOf { calculation }. */
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** The remove-group callback's slot clearing: the slot that held value becomes Empty. */
    public static void clearSlot(SlotWriter writer, int index, Object value) {
        if (writer.get(index) == value) {
            writer.set(index, EMPTY);
        }
    }

    /** StateFlow.collectAsState(). */
    public static e1.o1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return e1.v_2.n(flow, (e1.u_2) composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static e1.o1_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return e1.v_2.m(flow, initial, context, (e1.u_2) composer, changed, defaults);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        e1.v_2.d(key, effect, (e1.u_2) composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        e1.v_2.c(key1, key2, effect, (e1.u_2) composer);
    }

    /** Updater.update(block) without a value: the block run on the current node. */
    public static void update(Composer composer, Object block) {
        apply(composer, block);
    }
}
