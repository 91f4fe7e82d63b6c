// Stands for Compose's runtime top-level functions (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt): state factories, effects, providers and node setters.
package e1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int M(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static o1_2 A(Object value) {
        return new o1_2(value);
    }

    /** Updater.set: applies the setter to the current node with the value. */
    public static void J(u_2 composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** Updater.set of the composite key hash. */
    public static void x(u_2 composer, Object hash, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), hash);
    }

    /** Updater.reconcile: runs the block on the current node. */
    public static void F(u_2 composer, Object block) {
        ((Function1) block).invoke(composer.currentNode());
    }

    /** currentCompositeKeyHash. */
    public static long v(u_2 composer) {
        return composer.T;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(y1_2 value, Object content, u_2 composer, int changed) {
        b(new y1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(y1_2[] values, Object content, u_2 composer, int changed) {
        composer.provide(values, () -> ((Function2) content).invoke(composer, (changed >> 3) & 14));
    }

    /** SideEffect: runs after the pass. */
    public static void i(Function0 effect, u_2 composer) {
        composer.sideEffect(effect::invoke);
    }

    /** rememberUpdatedState: one state per position, given the newest value. */
    public static o1_2 H(Object value, u_2 composer) {
        Object slot = composer.P();
        if (!(slot instanceof o1_2)) {
            slot = new o1_2(value);
            composer.n0(slot);
        }
        o1_2 state = (o1_2) slot;
        state.setValue(value);
        return state;
    }

    /** rememberCoroutineScope: a scope cancelled when it leaves the composition. */
    public static coroutinescope.CompositionScope p(u_2 composer) {
        return new coroutinescope.CompositionScope();
    }

    /** LaunchedEffect(keys...) { block }: a new effect whenever a key changes. */
    public static void launchedEffect(u_2 composer, Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.P();
        if (changed || !(slot instanceof y0)) {
            composer.n0(new y0(composer.R, block));
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(u_2 composer, Object key, Function2 block) {
        composer.c0(-1288466761);
        launchedEffect(composer, new Object[]{key}, block);
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void g(Object key1, Object key2, Object key3, Function2 block, u_2 composer) {
        composer.c0(-54093371);
        launchedEffect(composer, new Object[]{key1, key2, key3}, block);
        composer.p(false);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void disposableEffect(u_2 composer, Object[] keys, Function1 effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.P();
        if (changed || !(slot instanceof l0_2)) {
            composer.n0(new l0_2(effect));
        }
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Function1 effect, u_2 composer) {
        composer.c0(-1371986847);
        disposableEffect(composer, new Object[]{key}, effect);
        composer.p(false);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void c(Object key1, Object key2, Function1 effect, u_2 composer) {
        composer.c0(1429097729);
        disposableEffect(composer, new Object[]{key1, key2}, effect);
        composer.p(false);
    }

    /** produceState(initial, key1, key2) { producer }. */
    public static o1_2 D(Object initial, Object key1, Object key2, Function2 producer, u_2 composer, int changed) {
        return FlowStatesKt.produceState(composer, initial, new Object[]{key1, key2}, producer);
    }

    /** Flow.collectAsState(initial, context). */
    public static o1_2 m(Flow flow, Object initial, CoroutineContext context, u_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return FlowStatesKt.collectAsState(composer, flow, initial, context);
    }

    /** StateFlow.collectAsState(). */
    public static o1_2 n(StateFlow flow, u_2 composer) {
        return FlowStatesKt.collectAsState(composer, flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    /** snapshotFlow { block }. */
    public static Flow K(Function0 block) {
        return FlowStatesKt.snapshotFlow(block);
    }

    /** CompositionLocalAccessorScope.currentValue: the local's value in a locals map. */
    public static Object E(u1_2 locals, c3_2 local) {
        return locals.get(local);
    }

    /** invalidApplier. */
    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CoroutineContext.monotonicFrameClock: the context's frame clock. */
    public static FrameClock w(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
