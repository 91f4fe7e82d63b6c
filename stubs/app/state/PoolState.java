// Stands for Compose's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf):
// unless provided, its value is computed from the composition's other locals (the accessor scope
// handed to compute is the composer, whose j reads a local).
package app.state;

public class PoolState extends e1.f0_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> compute;

    public PoolState(kotlin.jvm.functions.Function1<Object, ?> compute) {
        super(() -> {
            throw new IllegalStateException("A computed CompositionLocal is read outside a composition");
        });
        this.compute = compute;
    }

    @Override
    protected Object defaultValue(e1.u_2 composer) {
        return compute.invoke(composer);
    }
}
