// Stands for Compose's ProvidableCompositionLocal: a key whose value the nearest provider gives,
// or the default from its factory.
package e1;

public class c3_2 implements runtime.ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public c3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value this local takes inside a provider. */
    public final y1_2 a(Object value) {
        return new y1_2(this, value);
    }

    /** The default in the composition at hand; a computed local works it out from the others. */
    protected Object defaultValue(u_2 composer) {
        return defaultValue();
    }

    final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
