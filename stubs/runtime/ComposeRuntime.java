// Stands for Compose's SnapshotStateKt and EffectsKt: mutableStateOf, createCompositionCoroutineScope.
package runtime;

public final class ComposeRuntime {
    public static e1.o1_2 mutableStateOf(Object value) {
        return e1.v_2.A(value);
    }

    public static coroutinescope.CompositionScope createCompositionScope(Object composer) {
        return e1.v_2.p((e1.u_2) composer);
    }
}
