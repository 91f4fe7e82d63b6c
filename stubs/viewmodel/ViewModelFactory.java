// Stands for androidx.lifecycle.ViewModelProvider.Factory under its readable name.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
