package app.access

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.velledor.selnolia.SelnoLiaApplication

/** The application behind a view model's creation extras, whose container holds the repositories. */
object AppAccess {
    @JvmStatic
    fun application(extras: CreationExtras): SelnoLiaApplication =
        checkNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]) {
            "CreationExtras must have an application by `APPLICATION_KEY`"
        } as SelnoLiaApplication
}
