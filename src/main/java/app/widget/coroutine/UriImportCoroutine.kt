/*
 * The export walks every row from the task DAO. It keeps only records (type "1"), splits each
 * record's imagePaths on commas, and turns each non-blank entry into one file in the folder tree
 * at uri. Progress and outcome go to the view model's uiState.
 */
package app.widget.coroutine

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.milevo.AuthException
import app.milevo.HomeViewModel
import data.model.imagePaths
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Exports the record photos into the chosen folder, one file per photo, named
 * fastlog_<event id>_<record time in millis>_<slot>.<jpg|png|webp>: the names ImageImportCoroutine
 * reads back. A name already in the folder is skipped, so exporting again adds only new photos.
 */
class UriImportCoroutine(
    private val viewModel: HomeViewModel,
    private val uri: Uri,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The busy state goes out first; the result message in the try or the catch replaces it
        // with the flag false.
        viewModel.uiState.value = AuthException(null, true)
        try {
            val context = viewModel.application
            // !! throws when fromTreeUri returns null, and the catch reports that as a failed
            // export.
            val folder = DocumentFile.fromTreeUri(context, uri)!!
            // The set starts with the folder's existing names. add returns false for a name
            // already there or made earlier in this run, and that photo counts as skipped.
            val present = folder.listFiles().mapNotNull { it.name }.toHashSet()
            var exported = 0
            var skipped = 0
            for (record in viewModel.database.getTaskDao().getAllTasksList()) {
                if (record.type != "1") continue
                // slot is the entry's position in the comma list, blank entries included, so
                // "a,,b" gives slots 0 and 2.
                record.imagePaths.split(",").forEachIndexed { slot, path ->
                    if (path.isBlank()) return@forEachIndexed
                    val source = Uri.parse(path.trim())
                    val extension = extensionOf(context, source)
                    val name = "fastlog_${record.parentId}_${record.createDate.time}_$slot.$extension"
                    if (!present.add(name)) {
                        skipped++
                        return@forEachIndexed
                    }
                    // Only jpg needs mapping to image/jpeg; png and webp become image/png and
                    // image/webp.
                    val target = folder.createFile(if (extension == "jpg") "image/jpeg" else "image/$extension", name)
                        ?: throw IOException("Cannot create $name")
                    val resolver = context.contentResolver
                    (resolver.openInputStream(source) ?: throw IOException("Cannot read $source")).use { input ->
                        (resolver.openOutputStream(target.uri) ?: throw IOException("Cannot write $name")).use { output ->
                            input.copyTo(output)
                        }
                    }
                    exported++
                }
            }
            viewModel.uiState.value = AuthException("图片导出完成：导出 $exported 张，跳过已有 $skipped 张", false)
        } catch (t: Throwable) {
            // Any throw stops the whole export, including one midway through a copy; files copied
            // before it stay in the folder.
            viewModel.uiState.value = AuthException("图片导出失败：${t.message}", false)
        }
    }

    /** png or webp when the path or its type says so, else jpg. */
    private fun extensionOf(context: Context, source: Uri): String {
        // The hint joins the name's suffix with the MIME type. For example, a content URI with no
        // dot in its last segment and type "image/png" gives " image/png", which yields png.
        val hint = (source.lastPathSegment ?: "").substringAfterLast('.', "").lowercase() +
            " " + (context.contentResolver.getType(source) ?: "")
        return when {
            "png" in hint -> "png"
            "webp" in hint -> "webp"
            else -> "jpg"
        }
    }
}
