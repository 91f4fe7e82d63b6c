/*
 * Imports images from a user-picked document tree into stored task records. run lists the tree and
 * matches each file name against the fastlog pattern. It finds the record by key and by a date
 * built from the timestamp, then writes the file's URI into the comma-separated imagePaths slot
 * given by the trailing number and saves the record through the DAO. Added and skipped counts
 * build up over the loop, then widgets are refreshed and a summary goes to the view model's
 * uiState; any throw publishes a failure message instead.
 */
package app.milevo

import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import androidx.glance.appwidget.updateAll
import app.task.data.TaskDao2
import data.model.copy
import data.model.imagePaths
import app.widget.SelnoLiaWidget
import java.util.Date
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 导入图片的协程。
 *
 * 遍历所选目录中按 selnolia_<键>_<时间戳>_<序号> 命名的图片，
 * 把图片地址按序号写入对应记录的 imagePaths，并统计新增与跳过的数量。
 */
class ImageImportCoroutine(
    private val viewModel: HomeViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the object be launched directly as a coroutine block; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    private var imageDao: TaskDao2? = null
    private var entries: Array<DocumentFile>? = null
    private var entryCount = 0
    /**
     * One-element arrays serve as mutable counters; run never resets them, so calling it twice on
     * one instance keeps adding.
     */
    private var addedCount = IntArray(1)
    private var skippedCount = IntArray(1)

    suspend fun run() {
        // Publishes the in-progress state before any IO; every exit path later replaces it.
        viewModel.uiState.value = AuthException(null, true)
        try {
            imageDao = viewModel.database.taskDao
            // A null tree becomes a NullPointerException, which the catch below reports as a
            // failure.
            val folder = DocumentFile.fromTreeUri(viewModel.application, uri)!!
            entries = folder.listFiles()
            entryCount = entries!!.size

            // find with ^ and $ needs the whole name to match; fastlog_7_1000_2.png gives key "7",
            // Date(1000) and slot 2.
            val pattern = Pattern.compile("^fastlog_(\\d+)_(\\d+)_(\\d+)\\.(jpg|png|webp)$")

            for (index in 0 until entryCount) {
                val entry = entries!![index]
                val fileName = entry.name ?: continue
                val matcher = pattern.matcher(fileName)
                if (!matcher.find()) continue

                val taskKey = matcher.group(1)
                // Digits too large for Long or Int skip the file without counting it.
                val timestamp = matcher.group(2).toLongOrNull() ?: continue
                val pageNum = matcher.group(3).toIntOrNull() ?: continue
                val targetDate = Date(timestamp)

                // 没有对应记录的图片不计数
                val task = imageDao!!.getTaskByDate(taskKey, targetDate) ?: continue
                val imageUri = entry.uri.toString()

                // 解析 imagePaths 数组
                val paths = task.imagePaths.split(",").toMutableList().map { it.trim() }.toMutableList()
                if (paths.contains(imageUri)) {
                    // 已存在，跳过
                    skippedCount[0]++
                } else {
                    // Example: paths ["a"] with pageNum 2 pads to ["a","",""], fills slot 2 and
                    // saves "a,,uri"; a blank slot is also filled.
                    if (pageNum >= paths.size || paths[pageNum].isBlank()) {
                        // 补齐到该序号位置后写入
                        while (paths.size <= pageNum) {
                            paths.add("")
                        }
                        paths[pageNum] = imageUri

                        val updated = task.copy(
                            imagePaths = paths.joinToString(","),
                        )
                        // Each image is saved at once, so a later throw keeps earlier saves.
                        imageDao!!.saveTask(updated)
                        addedCount[0]++
                    } else {
                        // 该序号已有图片，跳过
                        skippedCount[0]++
                    }
                }
            }

            val context = viewModel.application
            // The widget refresh runs in a new main-thread scope and is not awaited before the
            // summary.
            CoroutineScope(Dispatchers.Main).launch {
                SelnoLiaWidget().updateAll(context)
            }

            val msg = "图片导入完成：新增 ${addedCount[0]} 张，跳过重复 ${skippedCount[0]} 张"
            finish(msg)
        } catch (t: Throwable) {
            failWith(t)
        }
    }

    private fun failWith(t: Throwable) {
        // A null message appears as "null" in this text.
        val msg = "图片导入失败：${t.message}"
        viewModel.uiState.value = AuthException(msg, false)
    }

    private fun finish(msg: String) {
        viewModel.uiState.value = AuthException(msg, false)
    }
}
