// Stands for the shrunk build's Function0 singleton that gives ProviderDefaults' second local its default (none).
package app.factories;

public final class DefaultValueFactory implements r9.a_2 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    @Override
    public Object a() {
        return null;
    }
}
