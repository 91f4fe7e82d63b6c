/*
 * One class serves three unrelated four-argument callbacks, and kind selects one per instance.
 * Each branch casts target and the untyped arguments to what it needs, so pairing a kind with the
 * wrong target or arguments fails with ClassCastException. Kind 0 returns Unit, kind 1 returns a
 * new cursor, and any other kind returns a Typeface.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.font

import a3.j_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import j6.e_2

/**
 * Four-argument callback whose body is picked by [kind]:
 * 0 runs composable item content, 1 is a cursor factory that binds the query
 * arguments, anything else resolves a typeface.
 */
class DispatchLambda(private val kind: Int, private val target: Any) : (Any?, Any?, Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
      when (kind) {
        0 -> {
          val content = target as ComposableLambda
          val scope = p1 as ItemScope
          val composer = p3 as Composer
          var changed = p4 as Int
          // When the caller passed no state for the scope (low bits 0), record 4 if the composer
          // sees the scope as changed, else 2.
          if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(scope)) 4 else 2
          }
          // Skipping needs the bits masked by 0x83 to equal 130 (0x82): the scope marked unchanged
          // (2), the 1 bit clear, the 0x80 bit set, and the composer in skipping mode; anything
          // else recomposes the content.
          if ((changed and 0x83) != 130 || !composer.skipping) {
            // Only the bits under mask 0xe are forwarded to the content.
            content.invoke(scope, composer, changed and 0xe)
          } else {
            composer.skipToGroupEnd()
          }
          Unit
        }
        1 -> {
          val binding = target as j_2
          val driver = p2 as SQLiteCursorDriver?
          val table = p3 as String?
          val query = p4 as SQLiteQuery?
          val program: SupportSQLiteProgram = FrameworkSQLiteProgram(query!!)
          // The args hold parallel arrays: h gives a type code for each slot, and i, j, k_2 and l
          // hold that slot's value for the matching code.
          val args = binding.e as e_2
          // Binding starts at 1 because SQLite parameter indexes are 1-based, so slot 0 of the
          // arrays is never read.
          var idx = 1
          val size = args.h.size
          while (idx < size) {
            // Codes 1 to 5 bind a long, double, string, blob and null in turn; any other code
            // leaves that parameter unbound, and a null string or blob throws at the !!.
            when (args.h[idx]) {
              1 -> program.bindLong(idx, args.i[idx])
              2 -> program.bindDouble(idx, args.j[idx])
              3 -> program.bindString(idx, args.k_2[idx]!!)
              4 -> program.bindBlob(idx, args.l[idx]!!)
              5 -> program.bindNull(idx)
            }
            idx++
          }
          // The cursor is built on the same query object that the program above bound in place.
          SQLiteCursor(driver, table, query)
        }
        else -> {
          val loader = target as AndroidParagraphIntrinsics
          val response =
              loader.fontFamilyResolver.resolve(
                  p1 as FontFamily?, p2 as FontWeight, p3 as FontStyle, p4 as FontSynthesis)
          // Results that may still change are prepended to resolvedTypefaces so the loader keeps
          // track of them; immutable results are cast and returned directly.
          if (response !is TypefaceResult.Immutable) {
            val updated = TypefaceDirtyTrackerLinkedList(response, loader.resolvedTypefaces)
            loader.resolvedTypefaces = updated
            updated.typeface
          } else {
            response.value as Typeface
          }
        }
      }
}
