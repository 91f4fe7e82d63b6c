/*
 * Runs one backup transfer on a Uri through the owner's content resolver, exporting when kind is 0
 * and importing for any other kind. Before the work starts, state becomes copy(null, true);
 * afterward it becomes copy(message, false). Both success and any failure other than cancellation
 * therefore end with the second field reset to false.
 */
package app.milevo

import android.net.Uri
import app.widget.coroutine.ContextLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 合并后的导出/导入协程 lambda，通过 kind 区分两种形态：
//   0=导出(exportToUri) / 1=导入(readBackup)。
class TransferLambda : suspend (CoroutineScope) -> Unit {
    val owner: HomeViewModel
    val uri: Uri
    val kind: Int

    constructor(owner: HomeViewModel, uri: Uri, kind: Int) {
        this.owner = owner
        this.uri = uri
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        state.value = state.value.copy(null, true)
        // runCatching also catches cancellation, which is rethrown below rather than shown.
        val outcome = runCatching {
            val res = owner.app.contentResolver
            if (kind == 0) {
                val sum = owner.exporter.exportToUri(res, uri)
                "导出成功：" + sum.groupsCount + " 个分组，" + sum.tasksCount + " 条数据"
            } else {
                val summary = owner.taggedDelegate.importBackup(res, uri)
                val app = owner.app
                // After a successful import, this launches ContextLambda in a new Main scope that
                // is not a child of scope, so cancelling this coroutine does not cancel it.
                CoroutineScope(Dispatchers.Main).launch(block = ContextLambda(app, null, 1))
                "导入成功：新增 " + summary.insertedGroupsCount + " 个分组，" + summary.insertedTasksCount + " 条数据"
            }
        }
        outcome.onSuccess { message ->
            state.value = state.value.copy(message, false)
        }
        val e = outcome.exceptionOrNull()
        if (e is CancellationException) throw e
        if (e != null) {
            // If the exception message is null, string concatenation appends the text "null".
            val message = (if (kind == 0) "导出失败：" else "导入失败：") + e.message
            state.value = state.value.copy(message, false)
        }
    }
}
