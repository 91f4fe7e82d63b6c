// Stands for Glance Image's restart lambda: re-runs Image (t3.a_2.c) with the same arguments.
package y4;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e_2 provider;
    private final String contentDescription;
    private final q_2 modifier;
    private final int contentScale;
    private final g_2 colorFilter;
    private final int changed;
    private final int defaults;

    public s_2(e_2 provider, String contentDescription, q_2 modifier, int contentScale, g_2 colorFilter, int changed, int defaults) {
        this.provider = provider;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        t3.a_2.c(provider, contentDescription, modifier, contentScale, colorFilter, composer, e1.v_2.M(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
