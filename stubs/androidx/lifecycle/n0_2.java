// Stands for androidx.lifecycle.ViewModelKt (i = viewModelScope); hands on to the real one.
package androidx.lifecycle;

public final class n0_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
