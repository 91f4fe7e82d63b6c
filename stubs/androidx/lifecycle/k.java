// Stands for androidx.lifecycle's HasDefaultViewModelProviderFactory (c.l_2, the activity MainActivity extends,
// implements it): the default creation extras of the real one, as an ExtrasProvider.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory, activity.ExtrasProvider {
    @Override
    default viewmodel.Extras getDefaultExtras() {
        return new viewmodel.Extras(getDefaultViewModelCreationExtras());
    }
}
