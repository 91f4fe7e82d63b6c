/*
 * Builds the composable bodies for three widget kinds and one screen header, choosing among them
 * by index in g. For indices 0 to 2, g picks configIntent, reads the widget's Preferences from the
 * composer and parses a stored snapshot string into a seed value. It passes that seed, the task
 * id, updateNonce and a remembered producer (WidgetSaveAction or WidgetStateUpdater, built from
 * repository, context and glanceId) to e1.v_2.D. The result, resolved colors and configIntent then
 * go to a renderer class. The untyped fields are shared by every branch but are cast to different
 * types per index, so each caller must fill them to match the index it sets.
 */
package app.widget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidget
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.ui.widget.MonthlyWidgetConfigActivity
import com.velledor.selnolia.ui.widget.WeeklyProgressConfigActivity
import com.velledor.selnolia.ui.widget.WidgetConfigActivity
import data.model.Task
import app.groups.TaskRepository
import app.reminder.StatsContent as ActionsContent
import app.selnolia.ui2.ButtonContent as NavigationIconContent
import app.reminder.TaskEditViewModel as ScreenModel

/**
 * Composable content selected by [index]: the monthly, single-task and weekly
 * widget bodies, or a screen's top app bar.
 */
class WidgetConfigContent3(
    @JvmField val appWidgetId: Int,
    @JvmField val index: Int,
    @JvmField val context: Any?,
    @JvmField val glanceId: Any?,
    @JvmField val repository: Any?,
    @JvmField val widget: Any?
) : r9.e_2 {

    /**
     * Typed entry point for the widget branches: it reorders its arguments into the primary
     * constructor, so index comes last here but second there.
     */
    constructor(
        appWidgetId: Int,
        repository: TaskRepository,
        widget: GlanceAppWidget,
        context: Context,
        glanceId: a5.c_2,
        index: Int
    ) : this(appWidgetId, index, context, glanceId, repository, widget)

    /**
     * The four branches each cast composerArg, changedArg and the untyped fields themselves, and
     * each returns d9.p_2.a whether it rendered or took the skip path. An index other than 0, 1 or
     * 2 always falls to the last branch, so an unexpected index is not rejected; it just casts the
     * fields to the screen types instead.
     */
    override fun g(composerArg: Any?, changedArg: Any?): Any? {
        return when (index) {
            0 -> {
                val composer = composerArg as e1.u_2
                val changed = (changedArg as Number).toInt()
                val id = glanceId as a5.c_2
                val appContext = context as Context
                val monthlyWidget = widget as MonthlyWidget
                // Rendering is skipped only when the low two bits of changed equal 2 and
                // composer.E() also returns true; in that case composer.V() is the only call made.
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    val appWidgetIdKey = z4.c_2("appWidgetId")
                    // A zero appWidgetId leads to MainActivity with no parameters. Any other id
                    // leads to the monthly config activity, with the id stored under the
                    // "appWidgetId" key.
                    val configIntent = if (appWidgetId != 0) {
                        z4.g_2(MonthlyWidgetConfigActivity::class.java, t3.a_2.G(z4.d_2(appWidgetIdKey, appWidgetId)))
                    } else {
                        z4.g_2(MainActivity::class.java, t3.a_2.G())
                    }
                    // Each composer.c0 or d0 in this branch is closed by exactly one
                    // composer.p(false) on every path, including the nested ones at 74 and 76.
                    // Moving or dropping one of these calls breaks that pairing.
                    composer.d0(-534706435)
                    // The value from composer.j is cast to Preferences; a null here throws
                    // NullPointerException instead of being treated as empty preferences.
                    val prefs = (composer.j(y4.k.c)
                        ?: throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")) as Preferences
                    composer.p(false)
                    // task_id is stored as a string in this widget, while the other two widgets
                    // keep an int under "taskId". updateNonce defaults to 0 when absent.
                    val taskId = prefs[stringPreferencesKey("task_id")] as String?
                    val updateNonce = prefs[intPreferencesKey("updateNonce")] as Int?
                    val nonce = updateNonce ?: 0
                    val snapshot = prefs[stringPreferencesKey("monthly_event_snapshot")] as String?
                    val colors = AppColors.resolveColors(composer)
                    composer.c0(-713731009)
                    // With no stored task, the renderer is built in mode 0 and e1.v_2.D is not
                    // called, so no producer is created.
                    if (taskId == null) {
                        t1.q_2.a(null, m1.h_2.d(1771079270, MonthlyWidgetRenderer(monthlyWidget, configIntent, colors, 0), composer), composer, 48)
                        composer.p(false)
                    } else {
                        composer.p(false)
                        // When aa.o_2.i0 gives null for a stored id, the branch still produces
                        // state through WidgetSaveAction, passing -1 as the numeric id and the raw
                        // string taskId, with d9.p_2.a as the seed; it then renders with mode 1.
                        val taskIdInt = aa.o_2.i0(taskId)
                        composer.c0(-713723886)
                        if (taskIdInt == null) {
                            composer.c0(-713720600)
                            // The stored producer is reused unless appContext or id reports a
                            // change or the stored value is e1.p_2.a; only then is a new
                            // WidgetSaveAction built and handed to composer.n0.
                            val inputsChanged = composer.h(appContext) or composer.h(id)
                            var producer: Any? = composer.P()
                            if (inputsChanged || producer === e1.p_2.a) {
                                producer = WidgetSaveAction(repository as TaskRepository, -1, appContext, id, taskId, null)
                                composer.n0(producer)
                            }
                            val producerFn = producer as r9.e_2
                            composer.p(false)
                            // The value returned here is not kept; the renderer below does not
                            // receive it.
                            e1.v_2.D(d9.p_2.a, taskId, nonce, producerFn, composer, 6)
                            t1.q_2.a(null, m1.h_2.d(1063284047, MonthlyWidgetRenderer(monthlyWidget, configIntent, colors, 1), composer), composer, 48)
                            composer.p(false)
                        } else {
                            composer.p(false)
                            val taskId2: Int = taskIdInt
                            // initialState stays null, and the renderer starts from no snapshot,
                            // unless every check below passes: a non-empty snapshot, at least six
                            // pieces, and numeric pieces 3 and 4.
                            var initialState: MonthlySnapshotState? = null
                            // Snapshot fields are separated by '|', day:event pairs by ','
                            if (snapshot != null && snapshot.length != 0) {
                                val parts = aa.g_2.z0(snapshot, arrayOf("|"))
                                if (parts.size >= 6) {
                                    val taskName = parts[0] as String
                                    val yearMonth = parts[1] as String
                                    val frequency = parts[2] as String
                                    val year = aa.o_2.i0(parts[3] as String)
                                    if (year != null) {
                                        val month = aa.o_2.i0(parts[4] as String)
                                        if (month != null) {
                                            val eventsStr = parts[5] as String
                                            val dailyEvents = LinkedHashMap<Int, Int>()
                                            if (eventsStr.length > 0) {
                                                // Each comma piece must split into exactly two
                                                // parts, both numeric, or it is dropped silently.
                                                // For a final piece "3:1,4:2,x,5:z" the map becomes
                                                // {3=1, 4=2}. A repeated day keeps the later event,
                                                // because put overwrites.
                                                for (pair in aa.g_2.z0(eventsStr, arrayOf(","))) {
                                                    val dayEventParts = aa.g_2.z0(pair as String, arrayOf(":"))
                                                    if (dayEventParts.size == 2) {
                                                        val day = aa.o_2.i0(dayEventParts[0] as String)
                                                        val eventId = aa.o_2.i0(dayEventParts[1] as String)
                                                        if (day != null && eventId != null) {
                                                            dailyEvents.put(day, eventId)
                                                        }
                                                    }
                                                }
                                            }
                                            // Only the id, name, frequency and yearMonth come from
                                            // the snapshot; every other Task argument is a fixed
                                            // default. A task built this way is a placeholder
                                            // seed, not a full record.
                                            val task = Task(taskId2, taskName, null, frequency, null, null, null, null, null, null, null, null, yearMonth, false, false, false, null, null, false, null, 0, 0, 0L, null, null, null, null, false, 2147450858)
                                            initialState = MonthlySnapshotState(task, dailyEvents, year, month)
                                        }
                                    }
                                }
                            }
                            composer.c0(-713698132)
                            // Unlike the unparsed-id path, this key set also includes repository,
                            // taskIdInt and the raw taskId string, so a change to any of them
                            // rebuilds the producer.
                            val inputsChanged = composer.h(repository as TaskRepository) or composer.f(taskIdInt) or composer.f(taskId) or composer.h(appContext) or composer.h(id)
                            var producer: Any? = composer.P()
                            if (inputsChanged || producer === e1.p_2.a) {
                                producer = WidgetSaveAction(repository as TaskRepository, taskIdInt, appContext, id, taskId, null)
                                composer.n0(producer)
                            }
                            val producerFn = producer as r9.e_2
                            composer.p(false)
                            // The seed may be null, while taskIdInt and nonce go in as separate
                            // arguments. A new updateNonce value therefore reaches this call even
                            // when the snapshot text is unchanged.
                            val state = e1.v_2.D(initialState, taskIdInt, nonce, producerFn, composer, 0)
                            // The monthly widget's content is drawn with WeeklyWidgetRenderer,
                            // which receives the state holder itself rather than its current
                            // value.
                            t1.q_2.a(null, m1.h_2.d(-585627167, WeeklyWidgetRenderer(monthlyWidget, colors, configIntent, state, 0), composer), composer, 48)
                        }
                    }
                }
                d9.p_2.a
            }
            1 -> {
                val eventUtils = widget as CheckInWidget
                val composer = composerArg as e1.u_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    val appWidgetIdKey = z4.c_2("appWidgetId")
                    // Same choice as the monthly branch, except that a non-zero id targets
                    // WidgetConfigActivity.
                    val configIntent2 = if (appWidgetId != 0) {
                        z4.g_2(WidgetConfigActivity::class.java, t3.a_2.G(z4.d_2(appWidgetIdKey, appWidgetId)))
                    } else {
                        z4.g_2(MainActivity::class.java, t3.a_2.G())
                    }
                    composer.d0(-534706435)
                    val prefs2 = (composer.j(y4.k.c)
                        ?: throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")) as Preferences
                    composer.p(false)
                    // A missing taskId becomes -1. That value disables snapshot parsing below and
                    // is still passed to the producer and to e1.v_2.D as a key.
                    val storedTaskId = prefs2[intPreferencesKey("taskId")] as Int?
                    val taskId4 = storedTaskId ?: -1
                    val updateNonce2 = prefs2[intPreferencesKey("updateNonce")] as Int?
                    val nonce2 = updateNonce2 ?: 0
                    val taskPref = prefs2[stringPreferencesKey("single_task_snapshot")] as String?
                    var initialData: d9.h_2? = null
                    // At least seven '|' pieces are required; extra pieces are ignored. For
                    // "Walk|ym|t|daily|0.5|e|m", piece 2 ("t") becomes the Task's fourth argument
                    // and piece 3 ("daily") becomes the WidgetStats frequency. Progress becomes
                    // the a0 result for "0.5", or 0.0f if that result is null.
                    if (taskId4 != -1 && taskPref != null && taskPref.length != 0) {
                        val parts2 = aa.g_2.z0(taskPref, arrayOf("|"))
                        if (parts2.size >= 7) {
                            val taskName2 = parts2[0] as String
                            val yearMonth2 = parts2[1] as String
                            val monthlyTime = parts2[2] as String
                            val frequency2 = parts2[3] as String
                            val parsedProgress = aa.n_2.a0(parts2[4] as String)
                            val progress = parsedProgress ?: 0.0f
                            val dailyEvents2 = parts2[5] as String
                            val monthlyEventId = parts2[6] as String
                            val task2 = Task(taskId4, taskName2, null, monthlyTime, null, null, null, null, null, null, null, null, yearMonth2, false, false, false, null, null, false, null, 0, 0, 0L, null, null, null, null, false, 2147450858)
                            val monthlySnapshotData = WidgetStats(frequency2, progress, dailyEvents2, monthlyEventId)
                            initialData = d9.h_2(task2, monthlySnapshotData)
                        }
                    }
                    // When parsing fails, the seed is a d9.h_2 holding two nulls rather than null
                    // itself, so reading .e and .f below stays well-typed.
                    val initialValue2 = initialData ?: d9.h_2(null, null)
                    composer.c0(-204674717)
                    // The producer is rebuilt only when one of these five inputs changes or the
                    // stored value is e1.p_2.a. Mode 0 of WidgetStateUpdater is the single-task
                    // variant; the weekly branch passes 1.
                    val inputsChanged = composer.d(taskId4) or composer.h(repository as TaskRepository) or composer.h(eventUtils) or composer.h(context as Context) or composer.h(glanceId as a5.c_2)
                    var producer: Any? = composer.P()
                    if (inputsChanged || producer === e1.p_2.a) {
                        val updater = WidgetStateUpdater(taskId4, repository as TaskRepository, eventUtils, context as Context, glanceId as a5.c_2, null, 0)
                        composer.n0(updater)
                        producer = updater
                    }
                    val producerFn = producer as r9.e_2
                    composer.p(false)
                    // The current value is read once and split into the Task and WidgetStats.
                    // Either may be null, and the renderer in mode 0 receives both as-is.
                    val data = e1.v_2.D(initialValue2, taskId4, nonce2, producerFn, composer, 8).value as d9.h_2
                    val task3 = data.e as Task?
                    val snapshot2 = data.f as WidgetStats?
                    val colors2 = AppColors.resolveColors(composer)
                    t1.q_2.a(null, m1.h_2.d(-215089631, OptionalSectionContent(task3, snapshot2, eventUtils, context as Context, colors2, configIntent2, 0), composer), composer, 48)
                }
                d9.p_2.a
            }
            2 -> {
                val weeklyProgressWidget = widget as WeeklyProgressWidget2
                val composer = composerArg as e1.u_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    val appWidgetIdKey = z4.c_2("appWidgetId")
                    // A non-zero id targets WeeklyProgressConfigActivity; zero falls back to
                    // MainActivity, as in the other widget branches.
                    val configIntent3 = if (appWidgetId != 0) {
                        z4.g_2(WeeklyProgressConfigActivity::class.java, t3.a_2.G(z4.d_2(appWidgetIdKey, appWidgetId)))
                    } else {
                        z4.g_2(MainActivity::class.java, t3.a_2.G())
                    }
                    composer.d0(-534706435)
                    val prefs3 = (composer.j(y4.k.c)
                        ?: throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")) as Preferences
                    composer.p(false)
                    val storedTaskId = prefs3[intPreferencesKey("taskId")] as Int?
                    val taskId5 = storedTaskId ?: -1
                    val updateNonce3 = prefs3[intPreferencesKey("updateNonce")] as Int?
                    val nonce3 = updateNonce3 ?: 0
                    // The weekly snapshot has seven pieces: name, yearMonth, a value passed as the
                    // Task's fourth argument, goal, a celebrated flag, comma-joined day flags and
                    // progress.
                    val weeklyPref = prefs3[stringPreferencesKey("weekly_progress_snapshot")] as String?
                    var initialData: d9.h_2? = null
                    if (taskId5 != -1 && weeklyPref != null && weeklyPref.length != 0) {
                        val parts3 = aa.g_2.z0(weeklyPref, arrayOf("|"))
                        if (parts3.size >= 7) {
                            val taskName3 = parts3[0] as String
                            val yearMonth3 = parts3[1] as String
                            val monthlyTime2 = parts3[2] as String
                            // A goal that gives null falls back to 0. celebrated is true only for
                            // the exact text "1", so "true" or " 1" yields false.
                            val parsedGoal = aa.o_2.i0(parts3[3] as String)
                            val goal = parsedGoal ?: 0
                            val celebrated = parts3[4] == "1"
                            val days = aa.g_2.z0(parts3[5] as CharSequence, arrayOf(","))
                            var week = ArrayList<Boolean>(e9.o_2.f0(days))
                            // Each comma piece becomes true only when it is exactly "1". For
                            // "1,0,1,1,0,0,1" the result is seven flags; for "1,0,1" it is three,
                            // which triggers the reset below.
                            for (day in days) {
                                week.add(day == "1")
                            }
                            // Fall back to an empty week when the stored day flags are malformed
                            if (week.size != 7) {
                                week = ArrayList(7)
                                for (i in 0 until 7) {
                                    week.add(false)
                                }
                            }
                            // Progress falls back to 0.0f on a null result, as in the single-task
                            // branch.
                            val parsedProgress = aa.n_2.a0(parts3[6] as String)
                            val progress2 = parsedProgress ?: 0.0f
                            val task4 = Task(taskId5, taskName3, null, monthlyTime2, null, null, null, null, null, null, null, null, yearMonth3, false, false, false, null, null, false, null, 0, 0, 0L, null, null, null, null, false, 2147450858)
                            val weeklySnapshotData = WeeklyProgressStats(week, goal, celebrated, progress2)
                            initialData = d9.h_2(task4, weeklySnapshotData)
                        }
                    }
                    val initialValue3 = initialData ?: d9.h_2(null, null)
                    composer.c0(1559053380)
                    // WidgetStateUpdater is built in mode 1 here. The stored instance is reused
                    // until taskId5, repository, the widget, context or glanceId changes.
                    val inputsChanged = composer.d(taskId5) or composer.h(repository as TaskRepository) or composer.h(weeklyProgressWidget) or composer.h(context as Context) or composer.h(glanceId as a5.c_2)
                    var producer: Any? = composer.P()
                    if (inputsChanged || producer === e1.p_2.a) {
                        producer = WidgetStateUpdater(taskId5, repository as TaskRepository, weeklyProgressWidget, context as Context, glanceId as a5.c_2, null, 1)
                        composer.n0(producer)
                    }
                    val producerFn = producer as r9.e_2
                    composer.p(false)
                    // The state's value is split into the Task and WeeklyProgressStats, then
                    // passed to OptionalSectionContent in mode 1. Both are null when no valid
                    // snapshot was stored and the producer has not yet supplied data.
                    val data2 = e1.v_2.D(initialValue3, taskId5, nonce3, producerFn, composer, 0).value as d9.h_2
                    val task5 = data2.e as Task?
                    val snapshot3 = data2.f as WeeklyProgressStats?
                    val colors3 = AppColors.resolveColors(composer)
                    t1.q_2.a(null, m1.h_2.d(-241681855, OptionalSectionContent(task5, snapshot3, weeklyProgressWidget, context as Context, colors3, configIntent3, 1), composer), composer, 48)
                }
                d9.p_2.a
            }
            else -> {
                val composer = composerArg as e1.u_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // In this branch appWidgetId is passed to ScreenSlots in mode 2 rather than
                    // used as a widget id, and the typed constructor is not used.
                    val title = m1.h_2.d(-1018084190, ScreenSlots(appWidgetId, 2), composer)
                    // The untyped fields are reinterpreted here: context must be an r9.a_2
                    // callback, glanceId and widget e1.e1_2 values, and repository a
                    // TaskEditViewModel. A caller that fills them with widget objects would fail
                    // at these casts.
                    val onBack = context as r9.a_2
                    val navigationIcon = m1.h_2.d(995761188, NavigationIconContent(0, onBack), composer)
                    val firstState = glanceId as e1.e1_2
                    val screenModel = repository as ScreenModel
                    val secondState = widget as e1.e1_2
                    val actions = m1.h_2.d(-482690675, ActionsContent(1, firstState, secondState, screenModel), composer)
                    a1.g7_2.a
                    // The three lambdas built above fill the first, third and fourth arguments;
                    // the remaining arguments are fixed values and the result of a1.g7_2.b.
                    a1.c0_2.c(title, null, navigationIcon, actions, 0.0f, null, a1.g7_2.b(z1.r_2.i, 0L, composer, 30), composer, 3462, 178)
                }
                d9.p_2.a
            }
        }
    }
}
