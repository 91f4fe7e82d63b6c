package app;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.velledor.selnolia.SelnoLiaApplication;

/** The application behind a view model initializer's creation extras; its container holds the repositories. */
public final class AppAccess {
    private AppAccess() {
    }

    public static SelnoLiaApplication get(CreationExtras extras) {
        Object application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return (SelnoLiaApplication) application;
    }
}
