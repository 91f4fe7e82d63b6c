/*
 * Draws the body of one of several home-screen widgets, selected by an integer kind that the
 * public constructors fix or pass through. The private constructor keeps seven untyped slots whose
 * meaning depends on which public constructor filled them, and each branch of invoke casts them
 * back to the types that constructor took. Kinds 0, 2 and 3 read the preferences from LocalState,
 * parse a pipe-delimited snapshot string into an initial state, remember a WidgetStateProducer,
 * feed both to produceState and pass the result, launch actions and colors to a content lambda.
 * Kind 1 draws one entry from a list of event lists, and every other kind builds two remembered
 * click actions for a row of buttons. Composer group starts and ends must stay paired and run in
 * the same order on every pass.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import lambda.ComposableLambdaFactory.rememberComposableLambda
import app.runtime.ComposerKt.produceState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import y4.o_2.a as GlanceModifier
import y4.k.c as LocalState
import z4.ActionParameters
import z4.actionParametersOf
import z4.actionStartActivity
import androidx.glance.appwidget.GlanceAppWidget
import app.selnolia.ui.TaskHistoryUi
import app.groups.GroupRepository
import app.groups.TaskRepository
import app.intent.StateSetterAction
import app.prefs.stringKey
import app.ui.ComposeComponents
import app.factories.TextFieldValueUpdater as StateUpdateAction
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.ui.widget.GroupEventsWidget2x2Receiver
import com.velledor.selnolia.ui.widget.GroupListWidget2x2Receiver
import com.velledor.selnolia.ui.widget.WeeklyWidgetConfigActivity
import data.model.Task
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import s9.Ref

/**
 * Widget content producer. The [kind] selects which widget body is drawn.
 */
class WidgetContent private constructor(
    private val kind: Int,
    private val appWidgetId: Int,
    private val context: Any?,
    private val data: Any?,
    private val extra: Any?,
    private val state: Any?,
    private val host: Any?
) : Function2<Composer, Int, Unit> {

    /**
     * Fixes kind 0. The widget fills the state slot and widgetId fills the host slot, which is
     * where branch 0 reads them back.
     */
    constructor(
        appWidgetId: Int,
        context: Context,
        groupRepository: GroupRepository,
        taskRepository: TaskRepository,
        widget: GroupListWidget,
        widgetId: a5.c_2
    ) : this(0, appWidgetId, context, groupRepository, taskRepository, widget, widgetId)

    /**
     * Fixes kind 1. The appWidgetId slot carries index, which branch 1 uses as a position in
     * eventLists, and the slots hold widget in extra, dimens in state and colors in host.
     */
    constructor(
        eventLists: ArrayList<*>,
        index: Int,
        widget: SelnoLiaWidget,
        context: Context,
        dimens: GroupEventsDimens,
        colors: WidgetColors
    ) : this(1, index, context, eventLists, widget, dimens, colors)

    /**
     * The caller chooses the kind. Only 0, 2 and 3 take the repository path, and the cast of state
     * in each branch must match the widget type passed here: GroupListWidget, SelnoLiaWidget or
     * CheckinWidget.
     */
    constructor(
        groupRepository: GroupRepository,
        taskRepository: TaskRepository,
        widget: GlanceAppWidget,
        context: Context,
        widgetId: a5.c_2,
        appWidgetId: Int,
        kind: Int
    ) : this(kind, appWidgetId, context, groupRepository, taskRepository, widget, widgetId)

    /**
     * Fills the else branch as kind 4. The context slot holds onImport, data holds the task, extra
     * holds the label, and state and host hold the two State objects.
     */
    constructor(
        onImport: Function1<*, *>,
        appWidgetId: Int,
        task: Task,
        label: String,
        firstState: State<*>,
        secondState: State<*>
    ) : this(4, appWidgetId, onImport, task, label, firstState, secondState)

    /**
     * Each branch is wrapped in the same check. When the skip condition holds, skipToGroupEnd
     * reuses the earlier output instead of re-running the body.
     */
    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0, 1, 2 and 3 have their own branches. Every other value, kind 4 included, goes to
        // the else branch.
        when (kind) {
            0 -> {
                val widget = state as GroupListWidget
                val appContext = context as Context
                // Infix and binds tighter than !=, so this reads (changed and 0b11) != 0b10. The
                // body runs unless those two low bits are exactly 0b10 while the composer also
                // reports it is skipping.
                if (changed and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(-534706435)
                    // The group around consume keeps the read in its own slot group, so the
                    // structure of the slots matches across passes.
                    val prefs = composer.consume(LocalState) as Preferences
                    composer.endReplaceGroup()
                    // Missing keys fall back to defaults: show_all to true, group_ids to an empty
                    // set and updateNonce to 0.
                    val showAll = prefs[booleanPreferencesKey("show_all")] ?: true
                    val groupIds = prefs[stringSetPreferencesKey("group_ids")] ?: emptySet()
                    val updateNonce = (prefs[intPreferencesKey("updateNonce")] ?: 0)

                    // A single group id is taken only when show_all is false and at least one id
                    // is stored. The first element comes from the set's iteration order, and in
                    // every other case the value is empty.
                    val targetGroupId =
                        if (!showAll && groupIds.isNotEmpty()) groupIds.toList().first() else ""
                    val allTaskIntent = actionStartActivity(
                        MainActivity::class.java,
                        actionParametersOf(ActionParameters.Key<String>("targetGroupId") to targetGroupId)
                    )
                    // The configuration activity needs a real widget id. For INVALID_APPWIDGET_ID
                    // the tap target becomes the same MainActivity action as allTaskIntent.
                    val configIntent = if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                        actionStartActivity(
                            WeeklyWidgetConfigActivity::class.java,
                            actionParametersOf(
                                ActionParameters.Key<Int>("appWidgetId") to appWidgetId
                            )
                        )
                    } else {
                        allTaskIntent
                    }

                    val is2x2 = if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                        // getAppWidgetInfo can return null, and the safe calls then compare null
                        // with the receiver name. In that case, and for an invalid id, is2x2 is
                        // false.
                        val info = AppWidgetManager.getInstance(appContext).getAppWidgetInfo(appWidgetId)
                        info?.provider?.className == GroupListWidget2x2Receiver::class.java.name
                    } else false

                    val snapshot =
                        prefs[stringKey("group_list_snapshot")]
                    // Rows are split on "||" and fields on "|". A null or empty snapshot yields an
                    // empty list, so the widget has an initial state before produceState delivers
                    // anything.
                    val listState = if (!snapshot.isNullOrEmpty()) {
                        val rows = snapshot.split("||")
                        val groups = ArrayList<WeekItem>()
                        for (row in rows) {
                            val parts = row.split("|")
                            var group: WeekItem? = null
                            // A row is kept only when it has at least 11 fields and its first
                            // field parses as an Int. For example,
                            // "7|Read|R|ff0000|true|s|3|12|false|25|4.5" gives id 7, totalCount
                            // 12, isChecked false, minutes 25 and total 4.5.
                            val id = if (parts.size >= 11) parts[0].toIntOrNull() else null
                            if (id != null) {
                                val task = Task(
                                    id = id,
                                    name = parts[1],
                                    emojiIcon = parts[2],
                                    colorValueHex = parts[3],
                                    isToday = parts[4].toBoolean(),
                                    iconStyle = parts[5],
                                    dailyTarget = parts[6],
                                    totalCount = parts[7].toIntOrNull() ?: 0,
                                )
                                // Numeric fields that fail to parse fall back to 0 or 0.0 instead
                                // of dropping the row. Only the id field decides whether a row is
                                // skipped.
                                group = WeekItem(
                                    group = task,
                                    isChecked = parts[8].toBoolean(),
                                    minutes = parts[9].toIntOrNull() ?: 0,
                                    total = parts[10].toDoubleOrNull() ?: 0.0
                                )
                            }
                            if (group != null) groups.add(group)
                        }
                        GroupListWidgetState(
                            groups,
                            false
                        )
                    } else {
                        GroupListWidgetState(emptyList<WeekItem>(), false)
                    }

                    composer.startReplaceableGroup(896064858)
                    // The checks are joined with the non-short-circuit or, so every changed and
                    // changedInstance call runs on every pass. Each one compares against and
                    // stores its own slot value, so they must run in the same order each time.
                    val producerKey =
                        composer.changed(showAll) or composer.changedInstance(groupIds) or composer.changedInstance(
                            data
                        ) or composer.changedInstance(extra) or composer.changedInstance(widget) or composer.changedInstance(
                            appContext
                        ) or composer.changedInstance(host)
                    var producer = composer.rememberedValue()
                    // The producer is rebuilt on first composition or when any input differs.
                    // Otherwise the remembered instance is reused, so produceState keeps the same
                    // producer object.
                    if (producerKey || producer === Composer.Empty) {
                        // The final argument differs per branch: 0 here, 1 for kind 2 and 2 for
                        // kind 3. The second-to-last argument is null in all three.
                        producer = WidgetStateProducer(
                            showAll,
                            groupIds,
                            data as GroupRepository,
                            extra as TaskRepository,
                            appContext,
                            host as a5.c_2,
                            widget,
                            null,
                            0
                        )
                        composer.updateRememberedValue(producer)
                    }
                    composer.endReplaceableGroup()
                    // The parsed snapshot goes in as the first argument, with showAll, groupIds
                    // and updateNonce alongside the producer. A changed nonce in the preferences
                    // therefore changes the arguments even when the group selection is unchanged.
                    val widgetState = produceState(listState, showAll, groupIds, updateNonce, producer, composer)

                    val colors = AppColors.resolveColors(composer as e1.u_2)
                    // ConditionalContent receives the widget, both launch actions, the 2x2 flag,
                    // the resolved colors and the produced state, and is wrapped by
                    // rememberComposableLambda with the composer.
                    t1.q_2.a(
                        null,
                        rememberComposableLambda(
                            -1552393321,
                            true,
                            ConditionalContent(
                                widget,
                                allTaskIntent,
                                configIntent,
                                is2x2,
                                colors,
                                widgetState
                            ),
                            composer
                        ),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                if (changed and 0b11 != 0b10 || !composer.skipping) {
                    // appWidgetId holds the list index here. getOrNull returns null when the index
                    // is out of range, so for a list of 3 lists an index of 5 leads to the
                    // fallback below.
                    val events = (data as ArrayList<*>).getOrNull(appWidgetId) as List<*>?
                    composer.startReplaceableGroup(-2077295862)
                    // The replaceable group wraps both outcomes, so drawing or not drawing the
                    // event list keeps later slots aligned.
                    val ui = if (events != null) {
                        // The extra slot holds the SelnoLiaWidget passed to the second
                        // constructor, state holds the dimens and host holds the colors.
                        val showHeader = extra as SelnoLiaWidget
                        showHeader.drawEventList(
                            context as Context,
                            appWidgetId,
                            events,
                            false,
                            state as GroupEventsDimens,
                            true,
                            host as WidgetColors,
                            composer,
                            199680,
                            0
                        )
                        Unit
                    } else {
                        null
                    }
                    composer.endReplaceableGroup()
                    // A null result means no list was found at the index, and only then is the
                    // call with the GlanceModifier-based argument made.
                    if (ui == null) {
                        w5.u_2.f(u9.a_2.v(GlanceModifier), composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val widget = state as SelnoLiaWidget
                val appContext = context as Context
                // Same skip check as kind 0. The preference reads and defaults match that branch,
                // while the snapshot key and row layout differ.
                if (changed and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(-534706435)
                    val prefs = composer.consume(LocalState) as Preferences
                    composer.endReplaceGroup()
                    val showAll = prefs[booleanPreferencesKey("show_all")] ?: true
                    val groupIds = prefs[stringSetPreferencesKey("group_ids")] ?: emptySet()
                    val updateNonce = (prefs[intPreferencesKey("updateNonce")] ?: 0)
                    val snapshot =
                        prefs[stringKey("group_events_snapshot")]
                    val eventState = if (!snapshot.isNullOrEmpty()) {
                        val rows = snapshot.split("||")
                        val list = ArrayList<Pair<Task, WidgetStats2>>()
                        for (row in rows) {
                            val parts = row.split("|")
                            var ev: Pair<Task, WidgetStats2>? = null
                            // A row needs at least 8 fields and an Int first field. For example,
                            // "3|Walk|W|00ff00|false|2.5|2.5 km|true" gives amount 2.5f, amountStr
                            // "2.5 km" and isHeartbeat true.
                            val id = if (parts.size >= 8) parts[0].toIntOrNull() else null
                            if (id != null) {
                                val group = Task(
                                    id = id,
                                    name = parts[1],
                                    emojiIcon = parts[2],
                                    colorValueHex = parts[3],
                                    isToday = parts[4].toBoolean(),
                                )
                                ev = Pair(
                                    group,
                                    WidgetStats2(
                                        amount = parts[5].toFloatOrNull() ?: 0.0f,
                                        amountStr = parts[6],
                                        isHeartbeat = parts[7].toBoolean()
                                    )
                                )
                            }
                            if (ev != null) list.add(ev)
                        }
                        GroupEventsWidgetState(
                            list,
                            false
                        )
                    } else {
                        GroupEventsWidgetState(
                            emptyList<Pair<Task, WidgetStats2>>(),
                            false
                        )
                    }
                    composer.startReplaceableGroup(-1326999666)
                    // All changed calls run unconditionally, as in kind 0, because each one reads
                    // and writes its own composer slot.
                    val cfgKey =
                        composer.changed(showAll) or composer.changedInstance(groupIds) or composer.changedInstance(
                            data
                        ) or composer.changedInstance(extra) or composer.changedInstance(widget) or composer.changedInstance(
                            appContext
                        ) or composer.changedInstance(host)
                    var producer = composer.rememberedValue()
                    if (cfgKey || producer === Composer.Empty) {
                        producer = WidgetStateProducer(
                            showAll,
                            groupIds,
                            data as GroupRepository,
                            extra as TaskRepository,
                            appContext,
                            host as a5.c_2,
                            widget,
                            null,
                            1
                        )
                        composer.updateRememberedValue(producer)
                    }
                    composer.endReplaceableGroup()
                    // This runs before the launch actions are built, but those are plain values
                    // and do not touch the composer. Only the order of composer calls matters
                    // here.
                    val eventsState = produceState(eventState, showAll, groupIds, updateNonce, producer, composer)
                    // The group id rule matches kind 0: a single id only when show_all is false
                    // and ids exist.
                    val targetGroupId =
                        if (!showAll && groupIds.isNotEmpty()) groupIds.toList().first() else ""
                    val allTaskIntent = actionStartActivity(
                        MainActivity::class.java,
                        actionParametersOf(ActionParameters.Key<String>("targetGroupId") to targetGroupId)
                    )

                    val eventListIntent = if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                        actionStartActivity(
                            WeeklyWidgetConfigActivity::class.java,
                            actionParametersOf(
                                ActionParameters.Key<Int>("appWidgetId") to appWidgetId
                            )
                        )
                    } else {
                        allTaskIntent
                    }

                    // This is the same size check as kind 0, compared against the events 2x2
                    // receiver instead.
                    val is2x2 = if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                        val info = AppWidgetManager.getInstance(appContext).getAppWidgetInfo(appWidgetId)
                        info?.provider?.className == GroupEventsWidget2x2Receiver::class.java.name
                    } else false

                    val colors = AppColors.resolveColors(composer as e1.u_2)

                    // ListSectionContent also receives appContext, unlike the content of kind 0.
                    t1.q_2.a(
                        null,
                        rememberComposableLambda(
                            -1581216095,
                            true,
                            ListSectionContent(
                                widget,
                                appContext,
                                allTaskIntent,
                                eventListIntent,
                                is2x2,
                                colors,
                                eventsState
                            ),
                            composer
                        ),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val widget = state as CheckinWidget
                if (changed and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(-534706435)
                    val prefs = composer.consume(LocalState) as Preferences
                    composer.endReplaceGroup()
                    val showAll = prefs[booleanPreferencesKey("show_all")] ?: true
                    val groupIds = prefs[stringSetPreferencesKey("group_ids")] ?: emptySet()
                    val updateNonce = (prefs[intPreferencesKey("updateNonce")] ?: 0)
                    val targetGroupId =
                        if (!showAll && groupIds.isNotEmpty()) groupIds.toList().first() else ""

                    // A check-in counts only when a task id is stored and less than 15 minutes
                    // have passed since the stored time. A missing time defaults to 0, so the gap
                    // is large and the result is false.
                    val lastCheckinTaskId = prefs[CheckinWidget.LAST_CHECKIN_TASK_ID]
                    val lastCheckinTime = prefs[CheckinWidget.LAST_CHECKIN_TIME] ?: 0L
                    val isCheckedIn = lastCheckinTaskId?.let {
                        val now = System.currentTimeMillis()
                        now - lastCheckinTime < TimeUnit.MINUTES.toMillis(15) // 15分钟内打卡有效
                    } ?: false

                    // Index of today in a Monday-first week (Monday = 0, Sunday = 6)
                    val calendar = Calendar.getInstance()
                    // The index sits in a mutable IntRef whose element field is passed to
                    // WeeklyUndoContent.
                    val today = Ref.IntRef()
                    // DAY_OF_WEEK runs from Sunday at 1 to Saturday at 7, so subtracting MONDAY
                    // gives Monday 0 and Tuesday 1. Sunday gives -1, which the next line maps to
                    // 6.
                    today.element = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY
                    if (today.element < 0) today.element = 6

                    val snapshot =
                        prefs[stringKey("weekly_overview_snapshot")]
                    val summaryState = if (!snapshot.isNullOrEmpty()) {
                        val rows = snapshot.split("||")
                        val groups = ArrayList<TaskWithWeeklyStats>()
                        for (row in rows) {
                            val parts = row.split("|")
                            var group: TaskWithWeeklyStats? = null
                            // Rows need at least 8 fields with an Int id. Rows that fail either
                            // test are dropped without error.
                            val id = if (parts.size >= 8) parts[0].toIntOrNull() else null
                            if (id != null) {
                                val name = parts[1]
                                // The marker "✖️" in the icon field is turned into null and then
                                // into an empty string. Any other value is kept as given.
                                val icon = parts[2].let {
                                    if (it == "✖️") null else it
                                } ?: ""
                                val colorHex = parts[3]
                                val isToday = parts[4].toBoolean()
                                val isCheckin = parts[5].toBoolean()
                                val iconStyle = parts[6]
                                val countsStr = parts[7]
                                val countsList = countsStr.split(",")
                                // The counts field is comma-separated and keyed by position. For
                                // example, "0,2,1,0,0,3,1" becomes {0=0, 1=2, 2=1, 3=0, 4=0, 5=3,
                                // 6=1}, and an empty field yields {0=0} because split returns one
                                // empty string.
                                val summary: Map<Int, Int> = countsList.mapIndexed { index, c ->
                                    Pair(
                                        index,
                                        c.toIntOrNull() ?: 0
                                    )
                                }.toMap()
                                val task = Task(
                                    id = id,
                                    name = name,
                                    colorValueHex = colorHex,
                                    emojiIcon = icon,
                                    isToday = isToday,
                                    isCheckin = isCheckin,
                                    iconStyle = iconStyle,
                                )
                                group = TaskWithWeeklyStats(
                                    task,
                                    summary,
                                )
                            }
                            if (group != null) groups.add(group)
                        }
                        WeeklyOverviewWidgetState(
                            groups,
                            false
                        )
                    } else {
                        WeeklyOverviewWidgetState(emptyList<TaskWithWeeklyStats>(), false)
                    }

                    // lastCheckinTime is part of the key, so a new check-in changes the arguments
                    // passed to produceState even when the group selection is the same.
                    val stateKey = Triple(showAll, groupIds, lastCheckinTime)

                    composer.startReplaceableGroup(-675268970)
                    // Despite its name, items is the Boolean result of the joined changed checks.
                    // All of them run each pass because or does not short-circuit.
                    val items =
                        composer.changed(showAll) or composer.changedInstance(groupIds) or composer.changedInstance(
                            data
                        ) or composer.changedInstance(extra) or composer.changedInstance(widget) or composer.changedInstance(
                            context as Context
                        ) or composer.changedInstance(host)
                    var weekly = composer.rememberedValue()
                    // The producer is remembered under the name weekly and rebuilt on first
                    // composition or when any checked input differs.
                    if (items || weekly === Composer.Empty) {
                        weekly = WidgetStateProducer(
                            showAll,
                            groupIds,
                            data as GroupRepository,
                            extra as TaskRepository,
                            context as Context,
                            host as a5.c_2,
                            widget,
                            null,
                            2
                        )
                        composer.updateRememberedValue(weekly)
                    }
                    composer.endReplaceableGroup()
                    // This call takes the Triple key and the nonce instead of the separate showAll
                    // and groupIds arguments used by the other two branches.
                    val weeklyState = produceState(summaryState, stateKey, updateNonce, weekly, composer, 0)

                    // Arguments 2 and 7 are Calendar.MONDAY and Calendar.DAY_OF_WEEK. The first
                    // day of the week is set before the day, so the chosen Monday belongs to a
                    // Monday-first week, which on a Sunday is the Monday six days earlier.
                    val weekCalendar = Calendar.getInstance().apply {
                        this.setFirstDayOfWeek(2)
                        set(7, 2)
                    }
                    val weekDates = weekCalendar.time
                    // Adding six days to that Monday gives the Sunday that ends the same week. The
                    // time of day carries over but is not formatted.
                    weekCalendar.add(Calendar.DAY_OF_WEEK, 6)
                    val weekEndDate = weekCalendar.time
                    // The pattern "M.d" prints month and day without leading zeros, joined here as
                    // start - end.
                    val dateFormat = SimpleDateFormat("M.d", Locale.getDefault())
                    val dateRange =
                        dateFormat.format(weekDates) + " - " + dateFormat.format(weekEndDate)

                    val allTaskIntent = actionStartActivity(
                        MainActivity::class.java,
                        actionParametersOf(
                            ActionParameters.Key<String>("targetGroupId") to targetGroupId
                        )
                    )
                    // As in the other branches, an invalid widget id makes the settings tap open
                    // MainActivity instead.
                    val configIntent = if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                        actionStartActivity(
                            WeeklyWidgetConfigActivity::class.java,
                            actionParametersOf(
                                ActionParameters.Key<Int>("appWidgetId") to appWidgetId
                            )
                        )
                    } else {
                        allTaskIntent
                    }

                    val colors2 = AppColors.resolveColors(composer as e1.u_2)

                    // WeeklyUndoContent gets the date range, the check-in flag, the IntRef holding
                    // today's index, both launch actions, the colors and the produced state.
                    t1.q_2.a(
                        null,
                        rememberComposableLambda(
                            792152513,
                            true,
                            WeeklyUndoContent(
                                widget,
                                dateRange,
                                isCheckedIn,
                                today,
                                configIntent,
                                allTaskIntent,
                                colors2,
                                weeklyState
                            ),
                            composer
                        ),
                        composer,
                        48
                    )

                } else {
                    composer.skipToGroupEnd()
                }

            }

            else -> {
                // In this branch the context slot holds the onImport function and state holds the
                // first State passed to the fourth constructor.
                val onImport = context as Function1<*, *>
                val emptyEntity = state as State<*>

                if (changed and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceableGroup(-1293028709)
                    // This action is remembered with no key, so it is built once per composition
                    // slot and keeps the first emptyEntity it saw.
                    var onAddClick = composer.rememberedValue()
                    if (onAddClick === Composer.Empty) {
                        onAddClick = StateSetterAction(emptyEntity as e1.e1_2, 20)
                        composer.updateRememberedValue(onAddClick)
                    }
                    composer.endReplaceableGroup()

                    composer.startReplaceableGroup(-1293026897)
                    // Only a different onImport rebuilds the edit action. New State objects passed
                    // with the same onImport keep the earlier action.
                    val editKey = composer.changed(onImport)
                    // The host slot holds the second State, which the edit action receives before
                    // emptyEntity.
                    val secondState = host as State<*>
                    var onEditClick = composer.rememberedValue()
                    if (editKey || onEditClick === Composer.Empty) {
                        onEditClick = StateUpdateAction(onImport as r9.c_2, secondState as e1.e1_2, emptyEntity as e1.e1_2, 1)
                        composer.updateRememberedValue(onEditClick)
                    }
                    composer.endReplaceableGroup()

                    // appWidgetId, data and extra here carry the fourth constructor's appWidgetId,
                    // task and label, passed on with the two remembered actions.
                    ComposeComponents.showActionButtons(
                        onAddClick as Function1<*, *>,
                        onEditClick as Function1<*, *>,
                        appWidgetId,
                        data as Task,
                        extra as String,
                        false,
                        null,
                        composer,
                        200710
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
