package backup

import androidx.lifecycle.ViewModel
import app.milevo.AuthException
import kotlinx.coroutines.flow.MutableStateFlow

/** The data management screen's view model as the screen sees it: the transfer state it shows. */
abstract class BackupViewModel : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<AuthException> = MutableStateFlow(AuthException(null, false))
}
