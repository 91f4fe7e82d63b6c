// Stands for Compose's SnapshotStateKt, EffectsKt and Updater under readable names: mutableStateOf,
// collectAsState, LaunchedEffect, rememberCoroutineScope and the node setters (see e1.v_2).
package runtime;

@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    public static e1.o1_2 mutableStateOf(Object value) {
        return e1.v_2.A(value);
    }

    public static coroutinescope.CompositionScope createCompositionScope(Object composer) {
        return e1.v_2.p((e1.u_2) composer);
    }

    /** StateFlow.collectAsState(). */
    public static e1.o1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return e1.v_2.n(flow, (e1.u_2) composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static e1.o1_2 collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return e1.v_2.m(flow, initial, context, (e1.u_2) composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        e1.v_2.f((e1.u_2) composer, key, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            Composer composer) {
        e1.u_2 impl = (e1.u_2) composer;
        impl.c0(590241125);
        e1.v_2.launchedEffect(impl, new Object[]{key1, key2}, block);
        impl.p(false);
    }

    /** Updater.set. */
    public static void update(Composer composer, Object value, Object setter) {
        ComposerKt.set(composer, value, setter);
    }

    /** Updater.set of the composite key hash. */
    public static void updateKeyHash(Composer composer, Object hash, Object setter) {
        ComposerKt.set(composer, hash, setter);
    }

    /** Updater.init: the block run on the current node. */
    public static void applyNodeUpdate(Composer composer, Object block) {
        ComposerKt.apply(composer, block);
    }
}
