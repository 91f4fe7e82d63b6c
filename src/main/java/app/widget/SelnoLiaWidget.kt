package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.protobuf.b1_2
import androidx.glance.appwidget.provideContent
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.ui.widget.GroupEventsCheckInActionCallback
import data.model.Task

/**
 * The group-events widget (GroupEventsWidgetReceiver and its 2x2 twin): the events of the groups
 * its configuration chose ("show_all", "group_ids"), each with today's amount on a button that
 * checks it in. With the setting "force_widget_square" the card is a square of the widget's shorter side.
 */
class SelnoLiaWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    /** The first commit's group-events content (WidgetContent kind 2) drawn through Glance. */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull()
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        val container = (context.applicationContext as SelnoLiaApplication).container
        val content = WidgetContent(container.groupRepository, container.taskRepository, this, context, a5.c_2(appWidgetId), appWidgetId, 2)
        provideContent { StandInContent(context, content) }
    }

    /**
     * The group-events body (ListSectionContent): the prompt to choose a group (opening the
     * configuration) or the empty line (opening the app), else the events (ListContentComposable), a
     * 2x2 widget (compact) showing its first three. The card is a square of the widget's shorter side
     * with the setting "force_widget_square", read again on each pass (WidgetUpdater.updateAll).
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
        val size = (composer as e1.u_2).j(StandInSize) as DpSize
        val square = (context.applicationContext as SelnoLiaApplication).container.settingsRepository.value.prefs
            .getBoolean("force_widget_square", false)
        val dimens = groupEventsDimens(size, square)
        val card = if (dimens.useSquare) u9.a_2.O(dimens.squareSide) else u9.a_2.v(y4.o_2.a)
        p6.j0_2.b(u9.a_2.v(y4.o_2.a), h5.c_2.e, { boxComposer: Any?, _: Any? ->
            if (needsGroupSelection || events.isEmpty()) {
                val action = if (needsGroupSelection) configIntent else allTaskIntent
                val panel = t1.q_2.m(t1.p_2.x(b1_2.q(card, dimens.cornerRadius), colors.containerValue), action as z4.a_2)
                p6.j0_2.b(panel, h5.c_2.e, EmptyStateLambda(needsGroupSelection, colors, 0), boxComposer, 0, 0)
            } else {
                p6.j0_2.b(card, null, ListContentComposable(
                    false, events, u9.a_2.a(size.width.value, size.height.value), dimens, compact, colors,
                    dimens.cardPaddingHorizontal, dimens.cardPaddingVertical, allTaskIntent as z4.g_2, this, context
                ), boxComposer, 0, 0)
            }
        }, composer, 0, 0)
    }

    /**
     * One row of events (WidgetContent kind 1, WidgetListContent): the first event's card and, when
     * the row holds two, the second's beside it (RowContent).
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
        ta.l_2.d(u9.a_2.w(y4.o_2.a), 0, 1, RowContent(events.size > 1, events, this, context, dimens, colors, loading), composer, 0, 0)
    }

    /**
     * One event's card (ConditionalContent, ScreenContentWrapper): a tap opens it in the app, its
     * row (WidgetHeaderRow) shows its emoji and name and the round button with today's amount
     * (CircleBadge) that checks it in.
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
        val density = context.resources.displayMetrics.density
        val sizes = dimens ?: groupEventsDimens(DpSize.Zero, false)
        val card = t1.q_2.m(
            ta.d_2.A(t1.p_2.x(b1_2.q(u9.a_2.z(u9.a_2.w(y4.o_2.a), sizes.itemHeight), sizes.itemCornerRadius), colors.itemBackgroundValue), sizes.itemPaddingH, 0f),
            z4.g_2(MainActivity::class.java, parameters)
        )
        val checkIn = b5.d_2(GroupEventsCheckInActionCallback::class.java, parameters)
        ta.l_2.d(card, 0, 1, WidgetHeaderRow(task, sizes, colors, checkIn, stats, density, this, sizes.strokeDp * density), composer, 0, 0)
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
