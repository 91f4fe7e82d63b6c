package app.milevo

import android.app.Application
import app.export.SelnoLiaExporter
import app.selnolia.internal.TaggedDelegate
import backup.BackupViewModel
import com.velledor.selnolia.data.database.SelnoLiaDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The data management view model: exports and imports the JSON backup (TransferLambda) and the
 * record photos (UriImportCoroutine, ImageImportCoroutine) of the application's database, and
 * keeps the result message in [uiState].
 */
class HomeViewModel(val application: Application) : BackupViewModel() {
    val app: Application
        get() = application

    val state: MutableStateFlow<AuthException>
        get() = uiState

    /** The database the application's container opened. */
    val database: SelnoLiaDatabase = requireNotNull(SelnoLiaDatabase.instance) { "database not opened" }

    val exporter = SelnoLiaExporter(database)

    /** The backup importer over [database]. */
    val taggedDelegate = TaggedDelegate(0, database)
}
