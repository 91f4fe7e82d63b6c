// Stands for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (a is create);
// the real provider calls create, which hands on to a.
package androidx.lifecycle;

public interface w0 extends viewmodel.ViewModelFactory {
    u0_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
