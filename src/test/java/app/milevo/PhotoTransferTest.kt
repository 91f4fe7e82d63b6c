package app.milevo

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.content.Intent
import app.auth.AccountTest
import app.core.i_2
import app.groups.SettingsState
import app.systembar.SystemBarThemes
import app.ui.AppComposables
import com.velledor.selnolia.Launch
import com.velledor.selnolia.ProvidersRunner
import functions.Callback0
import runtime.Composer
import app.di.AppComponent
import app.widget.coroutine.UriImportCoroutine
import data.model.Task
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 24 (photo export and import) past the purchase check: UriImportCoroutine and ImageImportCoroutine on a picked folder. */
@RunWith(ProvidersRunner::class)
class PhotoTransferTest {
    /** A picked folder as the system's document picker serves it: a tree of files under one directory. */
    class Folder : ContentProvider() {
        private val root get() = File(context!!.cacheDir, "picked").apply { mkdirs() }

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor {
            val cursor = MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME))
            if (uri.lastPathSegment == "children") root.list()!!.sorted().forEach { cursor.addRow(arrayOf(it, it)) }
            else DocumentsContract.getDocumentId(uri).let { cursor.addRow(arrayOf(it, it)) }
            return cursor
        }

        override fun call(authority: String, method: String, arg: String?, extras: Bundle?): Bundle {
            val name = extras!!.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!
            File(root, name).createNewFile()
            val parent = extras.getParcelable<Uri>(DocumentsContract.EXTRA_URI)!!
            return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(parent, name)) }
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(root, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode))

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()
    private val container = AppComponent(context)

    @After
    fun close() = container.database.close()

    @Test
    fun photosExportUnderTheNamesTheImportReads() = runBlocking {
        Robolectric.setupContentProvider(Folder::class.java, "picker")
        val photo = File(context.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        container.taskRepository.updateTask(
            Task("7", "Run", "", "", 1, "count", "", "", Date(2_000L)).let { Task.copy(it, "", ",${Uri.fromFile(photo)}", "", it.createDate, it.sort, "", 0) }
        )
        val viewModel = HomeViewModel(context)
        val folder = DocumentsContract.buildTreeDocumentUri("picker", "picked")

        // 图片导出's dialog on the picked folder (the test's own call opens the transfer screen as Pro): in 深色 取消 reads on its fill.
        SettingsState(context).preferences.edit().putString("appearance_mode", "dark").commit()
        val activity = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        i_2.a(activity) { c: Any?, _: Any? ->
            val screen = { c2: Any?, _: Any? -> AppComposables.DataManagementScreen(true, object : Callback0<Unit> { override fun invoke() {} }, viewModel, c2 as Composer, 1) }
            SystemBarThemes.Theme(false, m1.h_2.d(0, screen, c) as m1.g_2, c as e1.u_2, 0, 3)
        }
        Launch.click(activity, "图片导出")
        shadowOf(activity).apply { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(folder)) }
        AccountTest.idle()
        assertTrue(AccountTest.readable(activity.window.decorView, "取消"))
        SettingsState(context).preferences.edit().clear().commit()

        UriImportCoroutine(viewModel, folder, null).invoke(this)
        assertEquals("图片导出完成：导出 1 张，跳过已有 0 张", viewModel.uiState.value.message)
        val exported = File(context.cacheDir, "picked/fastlog_7_2000_1.png")
        assertEquals(listOf<Byte>(1, 2, 3), exported.readBytes().toList())

        UriImportCoroutine(viewModel, folder, null).invoke(this)
        assertEquals("图片导出完成：导出 0 张，跳过已有 1 张", viewModel.uiState.value.message)
    }

    @Test
    fun photosImportByTheirFileNames() = runBlocking {
        Robolectric.setupContentProvider(Folder::class.java, "picker")
        container.taskRepository.updateTask(Task("8", "Run", "", "", 1, "count", "", "", Date(4_000L)))
        File(context.cacheDir, "picked").apply { mkdirs() }.let { File(it, "fastlog_8_4000_2.png").writeBytes(byteArrayOf(1)); File(it, "other.png").writeBytes(byteArrayOf(2)) }
        val viewModel = HomeViewModel(context)
        val folder = DocumentsContract.buildTreeDocumentUri("picker", "picked")

        ImageImportCoroutine(viewModel, folder, null).invoke(this)
        assertEquals("图片导入完成：新增 1 张，跳过重复 0 张", viewModel.uiState.value.message)
        val paths = viewModel.database.taskDao.getTaskByDate("8", Date(4_000L))!!.imagePaths.split(",")
        assertEquals(listOf("", "", DocumentsContract.buildDocumentUriUsingTree(folder, "fastlog_8_4000_2.png").toString()), paths)

        ImageImportCoroutine(viewModel, folder, null).invoke(this)
        assertEquals("图片导入完成：新增 0 张，跳过重复 1 张", viewModel.uiState.value.message)
    }
}
