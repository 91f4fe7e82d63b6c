package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.LocalSize
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.compose.ui.unit.DpSize
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.ui.widget.GroupEventsCheckInActionCallback
import data.model.Task
import kotlinx.coroutines.flow.first

/**
 * The group-events widget (GroupEventsWidgetReceiver and its 2x2 twin): the events of the groups
 * its configuration chose ("show_all", "group_ids"), each with today's amount on a button that
 * checks it in. With the setting "force_widget_square" the card is a square of the widget's shorter side.
 */
class SelnoLiaWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull()
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        val container = (context.applicationContext as SelnoLiaApplication).container
        val taskRepository = container.taskRepository
        val groupRepository = container.groupRepository
        val stored = runCatching { getAppWidgetState<Preferences>(context, id) }.getOrNull()
        val initial = taskRepository.groupEvents(groupRepository, showAll(stored), groupIds(stored)).first()
        val initialGroups = groupRepository.observeGroups().first()
        val settings = container.settingsRepository.value.prefs
        provideContent {
            val prefs = currentState<Preferences>()
            val showAll = showAll(prefs)
            val groupIds = groupIds(prefs)
            // A new updateNonce (WidgetUpdater.updateAll) loads the events again.
            val nonce = prefs[intPreferencesKey("updateNonce")] ?: 0
            val state by remember(showAll, groupIds, nonce) { taskRepository.groupEvents(groupRepository, showAll, groupIds) }
                .collectAsState(initial)
            val groups by remember { groupRepository.observeGroups() }.collectAsState(initialGroups)
            val targetGroupId = if (!showAll && groupIds.isNotEmpty()) groupIds.first() else ""
            val allTaskIntent = actionStartActivity<MainActivity>(
                actionParametersOf(ActionParameters.Key<String>("targetGroupId") to targetGroupId)
            )
            // The configuration needs a real widget id; without one a tap opens the app.
            val configIntent = if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                actionStartActivity(
                    ComponentName(context, CONFIG_PACKAGE + ".WeeklyWidgetConfigActivity"),
                    actionParametersOf(ActionParameters.Key<Int>("appWidgetId") to appWidgetId)
                )
            } else {
                allTaskIntent
            }
            // The setting is read again on each refresh (WidgetUpdater.updateAll after the toggle).
            val square = remember(nonce) { settings.getBoolean("force_widget_square", false) }
            val dimens = groupEventsDimens(LocalSize.current, square)
            drawLayout(groupTitle(groups, showAll, groupIds), state, allTaskIntent, configIntent, WidgetColors.from(context), dimens)
        }
    }

    /** The title line and the list, or the prompt to choose a group, or the empty line. */
    @Composable
    fun drawLayout(title: String, state: GroupEventsWidgetState, allTaskIntent: Action, configIntent: Action, colors: WidgetColors, dimens: GroupEventsDimens) {
        @Suppress("UNCHECKED_CAST")
        val events = state.data as List<Pair<Task, WidgetStats2>>
        val card = if (dimens.useSquare) GlanceModifier.size(dimens.squareSide.dp) else GlanceModifier.fillMaxSize()
        Box(modifier = GlanceModifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Box(modifier = card) {
                when {
                    state.needsGroupSelection -> WidgetEmpty("点击选择分组", configIntent, colors)
                    events.isEmpty() -> WidgetEmpty("暂无事件", allTaskIntent, colors)
                    else -> Column(
                        modifier = GlanceModifier.fillMaxSize().cornerRadius(dimens.cornerRadius.dp).background(colors.surface)
                            .padding(horizontal = dimens.cardPaddingHorizontal.dp, vertical = dimens.cardPaddingVertical.dp)
                    ) {
                        WidgetTitle(title, allTaskIntent, configIntent, colors)
                        drawEventList(events, colors)
                    }
                }
            }
        }
    }

    /** Each event opens itself in the app; its button adds a record for today. */
    @Composable
    fun drawEventList(events: List<Pair<Task, WidgetStats2>>, colors: WidgetColors) {
        val taskIdKey = ActionParameters.Key<Int>("taskId")
        events.forEach { (task, stats) ->
            WidgetEventRow(
                task,
                if (stats.todayDone) stats.displayValue else "+",
                stats.todayDone,
                actionStartActivity<MainActivity>(actionParametersOf(taskIdKey to task.taskId)),
                actionRunCallback<GroupEventsCheckInActionCallback>(actionParametersOf(taskIdKey to task.taskId)),
                colors
            )
        }
    }

    /**
     * The group-events body in the decompiled content's form (ListSectionContent, WidgetRootLambda),
     * drawn through the Glance stand-ins as drawLayout above draws it: the prompt to choose a group
     * (opening the configuration), the empty line (opening the app), or the events. compact and the
     * flags are layout inputs the plain stand-in tree does not use.
     */
    fun drawLayout(
        context: Context,
        events: List<*>,
        needsGroupSelection: Boolean,
        allTaskIntent: Any?,
        configIntent: Any?,
        compact: Boolean,
        colors: WidgetColors,
        composer: Any?,
        changed: Int,
    ) {
        val panel = y4.o_2.background(u9.a_2.v(y4.o_2.a), colors.container)
        when {
            needsGroupSelection -> l5.g_2.text("点击选择分组", y4.o_2.click(panel, configIntent), null, composer)
            events.isEmpty() -> l5.g_2.text("暂无事件", y4.o_2.click(panel, allTaskIntent), null, composer)
            else -> h5.i_2.column(panel, { _: Any?, columnComposer: Any?, _: Any? ->
                drawEventList(context, 0, events, false, null, compact, colors, columnComposer, 0, 0)
            }, composer)
        }
    }

    /**
     * One row of events in the decompiled group-events content (WidgetContent's kind 1,
     * WidgetListContent), drawn through the Glance stand-ins: each event of the row (a pair of the
     * event and its figures) as drawSelnoLiaContent draws it. index, loading and the flags are the
     * row's layout inputs, which the plain stand-in tree does not use.
     */
    fun drawEventList(
        context: Context,
        index: Int,
        events: List<*>,
        loading: Boolean,
        dimens: GroupEventsDimens?,
        fill: Boolean,
        colors: WidgetColors,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        ta.l_2.d(u9.a_2.w(y4.o_2.a), 0, 0, { _: Any?, rowComposer: Any?, _: Any? ->
            for (entry in events) {
                val first = if (entry is d9.h_2) entry.e else (entry as Pair<*, *>).first
                val second = if (entry is d9.h_2) entry.f else (entry as Pair<*, *>).second
                drawSelnoLiaContent(context, first as Task, second as? WidgetStats2, dimens, colors, fill, rowComposer, 0)
            }
        }, composer, 0, 0)
    }

    /**
     * One event of a row (drawEventList, ConditionalContent, ScreenContentWrapper) through the
     * Glance stand-ins: its emoji and name open it in the app, today's amount (or "+") checks it
     * in. dimens and the flag are layout inputs the plain stand-in tree does not use.
     */
    fun drawSelnoLiaContent(
        context: Context,
        task: Task,
        stats: WidgetStats2?,
        dimens: GroupEventsDimens?,
        colors: WidgetColors,
        flag: Boolean,
        composer: Any?,
        changed: Int,
    ) {
        val parameters = t3.a_2.G(z4.d_2(z4.c_2("taskId"), task.taskId))
        h5.i_2.column(y4.o_2.defaultWeight(y4.o_2.a), { _: Any?, cellComposer: Any?, _: Any? ->
            l5.g_2.text(
                task.emoji + " " + task.taskName,
                y4.o_2.click(y4.o_2.a, z4.g_2(MainActivity::class.java, parameters)),
                null,
                cellComposer
            )
            l5.g_2.text(
                if (stats != null && stats.todayDone) stats.displayValue else "+",
                y4.o_2.click(y4.o_2.a, b5.d_2(GroupEventsCheckInActionCallback::class.java, parameters)),
                null,
                cellComposer
            )
        }, composer)
    }
}

internal fun showAll(prefs: Preferences?): Boolean = prefs?.get(booleanPreferencesKey("show_all")) ?: true

internal fun groupIds(prefs: Preferences?): Set<String> = prefs?.get(stringSetPreferencesKey("group_ids")) ?: emptySet()

/** A text size in sp, as GroupEventsDimens keeps it (a packed TextUnit). */
private fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

/** The group-events sizes for a widget of size; square (the setting) makes the card a square of the shorter side. */
internal fun groupEventsDimens(size: DpSize, square: Boolean) = GroupEventsDimens(
    square, minOf(size.width.value, size.height.value), 16f, 12f, sp(12f), 6f, 40f, 8f, 12f, 10f, 6f, 8f, 6f, sp(13f), sp(13f),
    6f, 30f, 30f, sp(10f), sp(12f), 1f
)
