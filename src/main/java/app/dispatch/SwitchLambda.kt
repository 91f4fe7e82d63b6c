package app.dispatch

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.converters.TaggedPair
import app.groups.SettingsState
import app.groups.ThemeMode
import app.reminder.NumberKind
import app.reminder.TaskEditViewModel
import app.systembar.ColorsHolder
import app.widget.coroutine.RefreshSuspendLambda as ThemeApplyBlock
import androidx.compose.runtime.MutableState
import g6.SQLiteConnection
import w3.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * Several single-argument lambda bodies sharing one class; [opId] selects the body
 * and [primary] / [secondary] hold the captured values.
 */
class SwitchLambda(
    @JvmField
    val opId: Int,
    @JvmField
    val primary: Any?,
    @JvmField
    val secondary: Any?,
) : r9.Function1<Any?, Any?>, r9.c_2 {
    /**
     * Both interface entry points run the same opId dispatch, so calling h or invoke gives the
     * same result.
     */
    override fun h(p1: Any?): Any? = invoke(p1)

    /**
     * The opId picks one branch, and each branch casts primary, secondary and the argument p to
     * the types it expects, so an id paired with the wrong captured values throws
     * ClassCastException. Most branches return Unit. Branches 0–2 and the fallback return a
     * TaggedPair, branch 19 returns a list of rows, and branch 20 returns whatever its last call
     * yields.
     */
    override fun invoke(p: Any?): Any = when (opId) {
        // The inner node is added to the outer node's children before the pair tagged 6 is built,
        // so that list already holds it when the caller receives the pair.
        0 -> {
            val outer = this.primary as ParentNode
            val inner = this.secondary as ParentNode
            outer.children.add(inner)
            TaggedPair(6, outer, inner)
        }
        // Unlike branches 0 and 2, no list is changed here; only the pair tagged 7 is returned.
        1 -> {
            val outer = this.primary as ParentNode
            val inner = this.secondary as ChildNode
            TaggedPair(7, outer, inner)
        }
        // The callback is appended to the outer node's handles, so invoking this twice adds it
        // twice; the pair is tagged 8.
        2 -> {
            val outer = this.primary as ParentNode
            val inner = this.secondary as HandleDragCallback
            outer.handles.add(inner)
            TaggedPair(8, outer, inner)
        }
        // The outer object's g is called with null before the completable passed in p goes to
        // inner, which is cast further to ea.r_2 for that call.
        3 -> {
            val outer = this.primary as ca.u1_2
            val inner = this.secondary as ea.s_2
            val completable = p as t6.c_2
            outer.g(null)
            (inner as ea.r_2).p(completable)
            Unit
        }
        // Each picked content Uri is copied into the images folder under the app's files
        // directory, and the resulting provider Uri strings are added to pickedImages; an empty
        // pick leaves the state untouched.
        4 -> {
            val context = this.primary as Context
            val pickedImages = this.secondary as MutableState<List<String>>
            val uris = (p as List<Uri>)
            if (!uris.isEmpty()) {
                // Only copies that succeed are collected; an image whose copy throws is silently
                // dropped, so three picks with one failure add two entries.
                val savedUris = ArrayList<String>()
                for (uri in uris) {
                    // Copies the picked image into the app's files and shares it through the file provider
                    val savedUri = try {
                        val contentResolver: ContentResolver = context.getContentResolver()
                        var mimeType = contentResolver.getType(uri)
                        // If the resolver reports no type, the image is treated as JPEG, which
                        // leads to the ".jpg" extension below.
                        if (mimeType == null) mimeType = "image/jpeg"
                        // The type is checked for "png" first, then "webp"; any other type gets
                        // ".jpg".
                        val extension =
                            if (aa.g_2.k0(mimeType, "png", true)) ".png" else if (aa.g_2.k0(
                                    mimeType,
                                    "webp",
                                    true
                                )
                            ) ".webp" else ".jpg"
                        val imagesDir: File = File(context.getFilesDir(), "images")
                        // The result of mkdirs is ignored, so an existing folder is fine; if the
                        // folder cannot be created, writing the file throws and that image is
                        // skipped.
                        imagesDir.mkdirs()
                        // The file name joins the current time in milliseconds with a random UUID,
                        // so two images picked in the same millisecond still get distinct files.
                        val file: File = File(
                            imagesDir,
                            "picked_" + System.currentTimeMillis() + "_" + java.util.UUID.randomUUID() + extension
                        )
                        // The use blocks close both streams even when the copy throws partway.
                        contentResolver.openInputStream(uri)?.use { input ->
                            FileOutputStream(file).use { output ->
                                u9.a_2.l(input, output)
                            }
                        }
                        // Any exception thrown in this try block, including one from building the
                        // provider Uri, makes savedUri null for this image only.
                        FileProvider.getUriForFile(
                            context,
                            context.getPackageName() + ".fileprovider",
                            file
                        )
                            .toString()
                    } catch (ignored: Exception) {
                        null
                    }
                    if (savedUri != null) savedUris.add(savedUri)
                }
                // A new value is assigned to the state rather than the old list being changed, so
                // Compose sees the update; it is built from the current value and savedUris by the
                // e9.m_2 helpers, with 9 passed to H0.
                pickedImages.value = e9.m_2.H0(
                    9,
                    e9.m_2.p0(e9.m_2.B0(pickedImages.value, savedUris))
                )
            }
            Unit
        }
        // Branch 8 has the same shape and calls outer.b with a z.h_2 instead of a z.j_2.
        5 -> {
            val outer = this.primary as z.i_2
            val inner = this.secondary as z.j_2
            outer.b(inner)
            Unit
        }
        // The draw scope's a() runs before the path is drawn with the brush; branch 7 does the
        // same with an outline's f field, passing the same 0.0f, null and 60 arguments.
        6 -> {
            val path = this.primary as z1.h_2
            val brush = this.secondary as z1.n_2
            val drawscope = p as s2.g0_2
            drawscope.a()
            b2.d_2.P(drawscope, path, brush, 0.0f, null, 60)
            Unit
        }
        7 -> {
            val outline = this.primary as z1.e0_2
            val brush = this.secondary as z1.n_2
            val drawscope = p as s2.g0_2
            drawscope.a()
            b2.d_2.P(drawscope, outline.f, brush, 0.0f, null, 60)
            Unit
        }
        8 -> {
            val outer = this.primary as z.i_2
            val inner = this.secondary as z.h_2
            outer.b(inner)
            Unit
        }
        // The action always runs first. The closeable is closed unless a canClose check exists and
        // returns false, so a null check means it always closes.
        9 -> {
            val action = this.primary as Function0<*>
            val canClose = this.secondary as Function0<Boolean>?
            val closeable = p as n0.g_2
            action.invoke()
            if (canClose != null && !canClose.invoke())
                Unit
            else
                closeable.close()
            Unit
        }
        // The text offset in p selects which link annotation, if any, opens a page in an external
        // viewer.
        10 -> {
            val text = this.primary as d3.g_2
            val context = this.secondary as Context
            val offset = p as Int
            val annotations = text.e
            val mutableList: List<d3.e_2>
            if (annotations != null) {
                val builder = ArrayList<d3.e_2>(annotations.size)
                mutableList = builder
                // A fresh list is built so that only matching string annotations, copied with
                // their range and tag, are considered below.
                for (i in 0 until annotations.size) {
                    val interval = annotations.get(i) as d3.e_2
                    val start = interval.b
                    val end = interval.c
                    // Keeps only string annotations that cover the tapped offset
                    if ((interval.a is d3.h0_2) && d3.h_2.b(offset, offset, start, end)) {
                        builder.add(
                            d3.e_2(
                                (interval.a as d3.h0_2).a,
                                start,
                                end,
                                interval.d
                            )
                        )
                    }
                }
            } else {
                // With no annotations at all, the list is empty, so nothing is opened.
                mutableList = emptyList()
            }
            // Only the entry returned by e9.m_2.t0 is used; a null result means no browser is
            // started.
            val entry = e9.m_2.t0(mutableList) as d3.e_2?
            if (entry != null) {
                // Tags "privacy" and "terms" open their matching pages; any other tag opens the
                // site's root page.
                val tag = entry.d
                val uri: Uri = Uri.parse(
                    if (tag == "privacy") "https://app.example/selnolia/privacy-policy.html"
                    else if (tag == "terms") "https://app.example/selnolia/user-agreement.html"
                    else "https://app.example/"
                )
                val intent: Intent = Intent("android.intent.action.VIEW", uri)
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when the given
                // context is not an activity.
                intent.addFlags(268435456)
                context.startActivity(intent)
            }
            Unit
        }
        11 -> {
            val outer = this.primary as f0.l_2
            val inner = this.secondary as x.f_2
            outer.a.k(inner)
            Unit
        }
        // The sample's packed value is scaled by +1 or -1 depending on inner.R, and one 32-bit
        // half is then used as a float velocity.
        12 -> {
            val outer = this.primary as a1.b6_2
            val inner = this.secondary as x.s0_2
            val sample = (p as x.s_2).a

            val flag: Float
            if (inner.R) {
                flag = -1.0f
            } else {
                flag = 1.0f
            }

            val scaled = y1.b_2.h(flag, sample)
            val observer = inner.N
            // The packed value holds x in the high and y in the low 32 bits
            val bits: Long
            // In vertical mode the low word is taken and otherwise the high word. For example, a
            // packed value of 0x3F800000_40000000 gives 2.0f vertically and 1.0f horizontally.
            if (observer == x.n1_2.Vertical) {
                bits = scaled and 0xFFFFFFFFL
            } else {
                bits = scaled shr 32
            }
            // The toInt call keeps only the low 32 bits, so after shr 32 any sign bits left in the
            // upper half are discarded.
            val velocity = java.lang.Float.intBitsToFloat(bits.toInt())

            // A value of 0 in outer.a sends the velocity to the c6_2 target; any other value sends
            // it through the b1 helper instead.
            when (outer.a) {
                0 -> (outer.b as a1.c6_2).a(velocity)
                else -> {
                    val helper = outer.b as b1.r_2
                    b1.p_2.a(helper.n, helper.e(velocity))
                }
            }
            Unit
        }
        // The sign comes from the sample's flag b, and the velocity goes through y1.b_2.a with 1
        // for horizontal or 2 for anything else before being scaled and passed to outer.a with 1.
        13 -> {
            val outer = this.primary as x.k2_2
            val inner = this.secondary as x.m2_2
            val sample = p as x.s_2

            val access = sample.b
            var flag = 1.0f
            if (access) {
                flag = -1.0f
            }
            var velocity = sample.a
            if (inner.d == x.n1_2.Horizontal) {
                velocity = y1.b_2.a(velocity, 0.0f, 1)
            } else {
                velocity = y1.b_2.a(velocity, 0.0f, 2)
            }
            outer.a(1, y1.b_2.h(flag, velocity))
            Unit
        }
        14 -> {
            val outer = this.primary as x.y2_2
            val inner = this.secondary as Function1<Float, Any?>
            // The stored value is read and zeroed before inner runs, so each pending amount is
            // delivered once. For example, e = 12.5 calls inner with 12.5 and leaves e at 0.
            val access = outer.e
            outer.e = 0.0f
            inner.invoke(access)
            Unit
        }
        // Branches 15–18 and 22 share this shape: the connection arrives in p and is handed, with
        // the captured inner value, to outer.b.o.
        15 -> {
            val outer = this.primary as x6.b_2
            val inner = this.secondary as x6.a_2
            val session = p as SQLiteConnection
            outer.b.o(session, inner)
            Unit
        }
        16 -> {
            val outer = this.primary as x6.d_2
            val inner = this.secondary as x6.c_2
            val session = p as SQLiteConnection
            outer.b.o(session, inner)
            Unit
        }
        17 -> {
            val outer = this.primary as x6.h_2
            val inner = this.secondary as x6.f_2
            val session = p as SQLiteConnection
            outer.b.o(session, inner)
            Unit
        }
        18 -> {
            val outer = this.primary as x6.k
            val inner = this.secondary as x6.j_2
            val session = p as SQLiteConnection
            outer.b.o(session, inner)
            Unit
        }
        // Work specs belonging to the given name are loaded in two passes over one prepared
        // statement.
        19 -> {
            val label = this.primary as String
            val loader = this.secondary as x6.t_2
            val session = p as SQLiteConnection
            // The order of the columns in this SELECT fixes the indices 0–22 read below, so adding
            // or moving a column means updating every getter index.
            val op = session.prepare(
                "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)"
            )
            try {
                op.bindText(1, label)
                val keyColumn = 0
                // Both maps are keyed by work-spec id, and each id gets one list in each map.
                val match = q.e_2<String, ArrayList<String>>(0)
                val mixer = q.e_2<String, ArrayList<p6.h_2>>(0)
                // First pass collects the ids whose related rows are loaded into the maps
                while (op.step()) {
                    val key = op.getText(keyColumn)
                    // The containsKey checks keep a single list per id even if an id comes back
                    // more than once.
                    if (!match.containsKey(key)) {
                        match.put(key, ArrayList<String>())
                    }
                    val key2 = op.getText(keyColumn)
                    if (!mixer.containsKey(key2)) {
                        mixer.put(key2, ArrayList<p6.h_2>())
                    }
                }
                // The statement is rewound so the second loop reads the same rows again from the
                // first one.
                op.reset()
                // The loader fills both maps before the second pass, so the tag and progress
                // lookups below see the loaded lists.
                loader.b(session, match)
                loader.a(session, mixer)

                val rows = ArrayList<x6.n_2>()
                while (op.step()) {
                    val id = op.getText(0)
                    val state = t3.n_2.t(op.getLong(1).toInt())
                    val output = w5.u_2.y(op.getBlob(2))
                    val attempts = op.getLong(3).toInt()
                    val generation = op.getLong(4).toInt()
                    val networkType = t3.n_2.r(op.getLong(5).toInt())
                    val request = t3.n_2.B(op.getBlob(6))
                    // Columns 7–10 hold integers, and any nonzero value counts as true.
                    val charging = op.getLong(7).toInt() != 0
                    val idle = op.getLong(8).toInt() != 0
                    val notLow = op.getLong(9).toInt() != 0
                    val storageNotLow = op.getLong(10).toInt() != 0
                    val triggerContentUpdate = op.getLong(11)
                    val triggerMax = op.getLong(12)
                    val triggers = t3.n_2.e(op.getBlob(13))
                    val constraints = p6.e_2(
                        request, networkType, charging, idle, notLow, storageNotLow,
                        triggerContentUpdate, triggerMax, triggers
                    )
                    val initial = op.getLong(14)
                    val interval = op.getLong(15)
                    val flex = op.getLong(16)
                    val backoffPolicy = t3.n_2.q(op.getLong(17).toInt())
                    val backoffDelay = op.getLong(18)
                    val lastEnqueue = op.getLong(19)
                    val periodCount = op.getLong(20).toInt()
                    val nextOverride = op.getLong(21)
                    val stopReason = op.getLong(22).toInt()
                    // The row id is looked up in each filled map to attach its tags and progress
                    // lists.
                    val tags = e9.b0_2.W(op.getText(0), match) as List<String>
                    val progress = e9.b0_2.W(op.getText(0), mixer) as List<p6.h_2>
                    rows.add(
                        x6.n_2(
                            id, state, output, initial, interval, flex, constraints, attempts,
                            backoffPolicy, backoffDelay, lastEnqueue, periodCount, generation,
                            nextOverride, stopReason, tags, progress
                        )
                    )
                }
                // The collected list is this branch's result; the finally block closes the
                // statement even if reading a row throws.
                rows
            } finally {
                op.close()
            }
        }
        // The state is encoded by t3.n_2.A before it is bound, and the value of w5.u_2.A(session)
        // becomes this branch's result.
        20 -> {
            val outer = this.primary as p6.h0_2
            val inner = this.secondary as String
            val session = p as SQLiteConnection
            val op = session.prepare("UPDATE workspec SET state=? WHERE id=?")
            try {
                op.bindLong(1, t3.n_2.A(outer).toLong())
                op.bindText(2, inner)
                op.step()
                w5.u_2.A(session)
            } finally {
                op.close()
            }
        }
        21 -> {
            val outer = this.primary as p6.h_2
            val inner: String = this.secondary as String
            val session = p as SQLiteConnection
            val op = session.prepare("UPDATE workspec SET output=? WHERE id=?")
            try {
                val empty = p6.h_2.EMPTY
                // The output is serialized by w5.u_2.O into a blob for column 1, and the id is
                // bound to column 2.
                op.bindBlob(1, w5.u_2.O(outer))
                op.bindText(2, inner)
                op.step()
            } finally {
                op.close()
            }
            Unit
        }
        22 -> {
            val outer = this.primary as x6.v_2
            val inner = this.secondary as x6.u_2
            val session = p as SQLiteConnection
            outer.b.o(session, inner)
            Unit
        }
        23 -> {
            val outer = this.primary as SettingsState
            val inner: MutableState<Boolean> = this.secondary as MutableState<Boolean>
            val value = p as Boolean
            // The Compose state updates at once, while apply writes the preference without
            // blocking the caller.
            inner.value = value
            outer.prefs.edit().putBoolean("show_home_todo", value).apply()
            Unit
        }
        24 -> {
            val outer: SettingsState = this.primary as SettingsState
            val inner: Context = this.secondary as Context
            val incoming = p as ThemeMode
            // The commit call writes the new mode synchronously, before the theme block is created
            // and passed to ca.c0_2.w with the application context.
            outer.prefs.edit().putString("appearance_mode", incoming.value).commit()
            val applicationContext: Context = inner.getApplicationContext()
            val main = ha.m_2.a
            ca.c0_2.w(
                ca.c0_2.b(main),
                null,
                null,
                ThemeApplyBlock(applicationContext, null, 1),
                3
            )
            Unit
        }
        25 -> {
            val outer = this.primary as NumberKind
            val inner = this.secondary as Function1<String, Any?>
            val raw = p as String
            val kind: NumberKind = outer
            // Input is filtered by kind ordinal before reaching inner: 0 passes the text through
            // unchanged, and 1 keeps digits only, so "a1-2" becomes "12".
            val result = when (kind.ordinal) {
                0 -> raw

                1 -> {
                    val sb = StringBuilder()
                    for (i in 0 until raw.length) {
                        val ch = raw.get(i)
                        if (Character.isDigit(ch)) sb.append(ch)
                    }
                    sb.toString()
                }

                2 -> {
                    // Digits and at most one decimal point; a leading point gets a zero in front
                    val sb = StringBuilder()
                    // Later points are dropped, so "3.1.4x" becomes "3.14", and ".5" becomes "0.5"
                    // through the check below.
                    var dotSeen = false
                    for (i in 0 until raw.length) {
                        val ch = raw.get(i)
                        if (Character.isDigit(ch)) {
                            sb.append(ch)
                        } else if (ch == '.' && !dotSeen) {
                            sb.append(ch)
                            dotSeen = true
                        }
                    }
                    val s = sb.toString()
                    if (aa.o_2.h0(s, ".", false)) "0$s" else s
                }

                else -> throw NoWhenBranchMatchedException()
            }

            inner.invoke(result)
            Unit
        }
        26 -> {
            val outer = this.primary as TaskEditViewModel
            val inner: MutableState<Boolean> = this.secondary as MutableState<Boolean>
            val c = p as String
            // The picked colour is stored on the view model first, and the flag is then set to
            // false.
            outer.setColor(c)
            inner.value = false
            Unit
        }
        27 -> {
            val outer = this.primary as m2.a0_2
            val inner: MutableState<Float> = this.secondary as MutableState<Float>
            // Width is stored in the high 32 bits of the packed size
            inner.value = ((outer as m2.m0_2).B shr 32).toInt().toFloat()
            Unit
        }
        else -> {
            val outer: ColorsHolder = this.primary as ColorsHolder
            TaggedPair(11, outer, this.secondary)
        }
    }
}
