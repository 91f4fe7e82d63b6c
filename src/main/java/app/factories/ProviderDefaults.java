/*
 * Holds two shared static e1.f0_2 values, built at class load from d.b_2(20) and
 * DefaultValueFactory.INSTANCE.
 */
package app.factories;

public abstract class ProviderDefaults {
    public static final e1.f0_2 DefaultCornerRadius;
    public static final e1.f0_2 DefaultPadding;

    static {
        d.b_2 defaultFactory = new d.b_2(20);
        DefaultCornerRadius = new e1.f0_2(defaultFactory);
        DefaultPadding = new e1.f0_2(DefaultValueFactory.INSTANCE);
    }
}
