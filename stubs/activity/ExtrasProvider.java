// Stands for androidx.lifecycle's HasDefaultViewModelProviderFactory under the name ExtrasProvider: its default
// creation extras.
package activity;

public interface ExtrasProvider {
    viewmodel.Extras getDefaultExtras();
}
