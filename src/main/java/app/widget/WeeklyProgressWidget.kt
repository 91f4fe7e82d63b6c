/*
 * Renders a Glance home-screen widget that lists task items, each with its progress toward a goal.
 * provideGlance takes the repositories from the application's container and hands them to a
 * WidgetContent whose body reaches ItemList. ItemList picks a layout from the widget's size and
 * shows EmptyState when there are no items; otherwise it stacks one SectionColumn per item, and
 * each one draws an ItemRow. A row opens MainActivity for its task, and its coloured icon either
 * runs a check-in callback or opens the activity asking for a log dialog. The overloads that take
 * composer and changed draw the same bodies on a composition passed in as an untyped object.
 */
package app.widget

import android.content.Context
import android.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.widget.foundation.WidgetPanel
import app.widget.util.ListUtils
import app.widget.util.compacted
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.ui.widget.WeeklyProgressCheckInActionCallback

class WeeklyProgressWidget : GlanceAppWidget() {
    /**
     * With SizeMode.Single the content is composed once, and LocalSize reports the widget's
     * minimum size, so every width test below uses that size.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    /**
     * Resolves the platform widget id, then sets content once; the repositories are read here,
     * outside the composition, and passed down to WidgetContent.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Falls back to 0 when the widget id cannot be resolved
        val appWidgetId = kotlin.runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull() ?: 0
        // Assumes the application object is SelnoLiaApplication; any other type fails this cast.
        val container = (context.applicationContext as SelnoLiaApplication).container
        val taskRepository = container.taskRepository
        val groupRepository = container.groupRepository
        // The group list body (WidgetContent kind 0): the chosen groups' items, through ItemList.
        provideContent {
            StandInContent(context, WidgetContent(appWidgetId, context, groupRepository, taskRepository, this@WeeklyProgressWidget, a5.c_2(appWidgetId)))
        }
    }

    /**
     * Fills the whole area with a rounded surface card that shows a fixed message. A click runs
     * altAction when selected is true and action otherwise.
     */
    @Composable
    fun EmptyState(
        selected: Boolean,
        action: Action,
        altAction: Action,
        colors: WidgetColors
    ) {
        Box(
            modifier = GlanceModifier.fillMaxSize()
                .cornerRadius(16.dp)
                .background(colors.surface)
                .clickable(if (selected) altAction else action),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "暂无近7天任务",
                style = TextStyle(
                    color = colorProvider(colors.textSecondary),
                    fontSize = 12.sp
                )
            )
        }
    }

    /**
     * The layout is chosen from the size. Boxed (limit set, or narrower than 270dp) puts the list
     * inside a WidgetPanel, and wide (unboxed and at least 270dp) keeps the full items. Compact
     * (not wide and under 160dp) shrinks padding and rows. Examples: 300dp unboxed is wide; 200dp
     * is boxed with 14dp side padding; 150dp is boxed and compact with 6dp side padding and 38dp
     * rows.
     */
    @Composable
    fun ItemList(
        items: List<WeekItem>,
        action: Action,
        selected: Boolean,
        altAction: Action,
        limit: Boolean,
        colors: WidgetColors
    ) {
        val size = LocalSize.current
        var wide = false
        // The list is wrapped in a panel when forced or when the widget is narrower than 270dp
        val boxed = limit || size.width < 270.dp
        // An empty list returns early, so no size-based spacing is ever computed for zero rows.
        if (items.isEmpty()) {
            val emptyContent: @Composable () -> Unit = {
                EmptyState(selected, action, altAction, colors)
            }
            if (boxed) {
                WidgetPanel(if (selected) altAction else action, colors, emptyContent)
            } else {
                emptyContent()
            }
            return
        }
        // This rechecks the width that boxed already tested, so wide ends up equal to !limit &&
        // width >= 270dp.
        if (!boxed && size.width >= 270.dp) {
            wide = true
        }
        val compact = !wide && size.width < 160.dp
        val horizontalSpacing = if (compact) 6f else 14f
        val rowSpacing = if (compact) 6f else 10f
        val verticalPadding = 8f
        // Only the wide layout shows items as given; the narrower layouts map each one through
        // compacted().
        val shownItems = if (wide) {
            items.toMutableList()
        } else {
            items.map { it.compacted() }
        }
        val rowHeight = if (compact) 38f else 40f
        // The gap between sections comes from the available height, row gap, vertical padding, row
        // height and row count, so more items or a shorter widget change the spacing.
        val spacing = ListUtils.computeHeightDp(size.height, rowSpacing, verticalPadding, rowHeight, shownItems.size)
        val content: @Composable () -> Unit = {
            Column(
                modifier = GlanceModifier.fillMaxSize()
                    .padding(
                        start = horizontalSpacing.dp,
                        top = verticalPadding.dp,
                        end = horizontalSpacing.dp,
                        bottom = verticalPadding.dp
                    )
                    .then(if (boxed) GlanceModifier else GlanceModifier.clickable(action))
            ) {
                // Each item gets its own single-item section. compact is passed into the parameter
                // named selected, which ItemRow uses to pick its smaller sizes.
                shownItems.forEachIndexed { index, entry ->
                    SectionColumn(index, listOf(entry), compact, wide, spacing, colors = colors)
                }
            }
        }
        if (boxed) {
            WidgetPanel(colors = colors, content = content)
        } else {
            content()
        }
    }

    /**
     * Here selected picks the compact sizes, as the 38dp versus 40dp row height shows. limit makes
     * the row fill the parent's height instead of using the fixed row height.
     */
    @Composable
    fun ItemRow(item: WeekItem, selected: Boolean, limit: Boolean, colors: WidgetColors) {
        val value = item.totalValue
        val count = item.countValue
        val task = item.task
        val rowHeight = if (selected) 38f else 40f
        val horizontalPadding = if (selected) 6f else 8f
        val titleTextSize = (if (selected) 14 else 15).sp
        val spacing = if (selected) 6f else 8f
        val detailTextSize = (if (selected) 11 else 13).sp
        val smallTextSize = (if (selected) 10 else 12).sp
        val iconSize = if (selected) 26f else 36f
        val checkSize = if (selected) 16f else 18f
        // A task colour that parseColor rejects (malformed or null string) falls back to a fixed
        // teal, so a bad colour never breaks the row.
        val accentColor = try {
            Color.parseColor(task.color)
        } catch (e: Exception) {
            Color.parseColor("#16B998")
        }
        val goal = task.goal
        val taskId = task.taskId
        val taskType = task.taskType
        // Count tasks measure countValue and the others measure totalValue, clamped to 0..1.
        // Example: count 3 of goal 5 gives 0.6, and a value of 7 of goal 5 gives 1.0. A goal of 0
        // or less counts as complete.
        val progress = if (goal > 0) {
            ((if (taskType == "count") count.toFloat() else value.toFloat()) / goal).coerceIn(0.0f, 1.0f)
        } else {
            1.0f
        }
        val density = LocalContext.current.resources.displayMetrics.density
        val builder = StringBuilder()
        val unitName = task.unitName
        val amountText = if (taskType == "count") {
            count.toString()
        } else {
            // Whole values drop the decimal part and others show one decimal: 2.0 shows "2" and
            // 2.5 shows "2.5". String.format uses the default locale, so the decimal separator can
            // differ.
            if (value % 1 == 0.0) value.toInt().toString() else String.format("%.1f", value)
        }
        builder.append(amountText)
        // The goal is appended only when positive, so "3/5" shows for a set goal and plain "3"
        // when there is none.
        if (goal > 0) {
            builder.append("/$goal")
        }
        // A unit suffix follows: a fixed one for time tasks, the task's unitName for value tasks
        // with a non-empty unit, and nothing otherwise.
        var progressText = builder.append(
            if (taskType == "time") " \u5206\u949f"
            else if (taskType == "value" && unitName.length > 0) " " + unitName
            else ""
        ).toString()
        // The completion mark here follows item.isCompleted, unlike the icon's mark, which follows
        // progress.
        if (item.isCompleted) {
            progressText = "$progressText \u2714"
        }
        // The same "taskId" key is used by both the open and the check-in actions, so MainActivity
        // and the callback read it under one name.
        val taskIdKey = ActionParameters.Key<Int>("taskId")
        val openAction = actionStartActivity<MainActivity>(actionParametersOf(taskIdKey to taskId))
        // Tasks flagged isRemind are checked in directly; the others open the log dialog
        val checkInAction: Action = if (task.isRemind) {
            actionRunCallback<WeeklyProgressCheckInActionCallback>(actionParametersOf(taskIdKey to taskId))
        } else {
            val openLogDialogKey = ActionParameters.Key<Boolean>("openLogDialog")
            // The target date is the render time, not the click time, because the parameters are
            // built while composing.
            val targetDateKey = ActionParameters.Key<Long>("targetDateMillis")
            actionStartActivity<MainActivity>(
                actionParametersOf(
                    taskIdKey to taskId,
                    openLogDialogKey to true,
                    targetDateKey to System.currentTimeMillis()
                )
            )
        }
        // A click anywhere in the row outside the icon opens MainActivity for this task.
        Box(
            modifier = GlanceModifier.fillMaxWidth()
                .then(if (limit) GlanceModifier.fillMaxHeight() else GlanceModifier.height(rowHeight.dp))
                .cornerRadius(6.dp)
                .clickable(openAction),
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                modifier = GlanceModifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon has its own clickable, so a tap on it runs the check-in action instead
                // of the row's open action.
                Box(
                    modifier = GlanceModifier.size(iconSize.dp)
                        .cornerRadius(checkSize.dp)
                        .background(androidx.compose.ui.graphics.Color(accentColor))
                        .clickable(checkInAction),
                    contentAlignment = Alignment.Center
                ) {
                    // The mark shows once progress reaches 1, which includes every task whose goal
                    // is 0 or less.
                    Text(
                        text = if (progress >= 1f) "\u2714" else "",
                        style = TextStyle(fontSize = titleTextSize)
                    )
                }
                Spacer(GlanceModifier.width(spacing.dp))
                // defaultWeight gives the text column the width left after the icon and spacer,
                // and maxLines keeps each line to one row.
                Column(modifier = GlanceModifier.defaultWeight()) {
                    Text(
                        text = task.taskName,
                        style = TextStyle(
                            color = colorProvider(colors.textPrimary),
                            fontSize = detailTextSize
                        ),
                        maxLines = 1
                    )
                    Text(
                        text = progressText,
                        style = TextStyle(
                            color = colorProvider(colors.textSecondary),
                            fontSize = smallTextSize
                        ),
                        maxLines = 1
                    )
                }
            }
        }
    }

    /**
     * Lays out the given items in one vertically centred column. fillHeight both stretches the
     * column and tells each ItemRow to fill it instead of using fixed heights.
     */
    @Composable
    fun SectionColumn(
        index: Int,
        shown: List<WeekItem>,
        selected: Boolean,
        scrollable: Boolean,
        spacing: Float,
        fillHeight: Boolean = false,
        colors: WidgetColors
    ) {
        // Every section except the first is separated from the previous one by the computed spacing
        Column(
            modifier = GlanceModifier.fillMaxWidth()
                .then(if (fillHeight) GlanceModifier.fillMaxHeight() else GlanceModifier)
                .padding(top = (if (!fillHeight && index != 0) spacing else 0f).dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // selected and fillHeight are passed on unchanged to every row in the section.
            shown.forEach { item ->
                ItemRow(item, selected, fillHeight, colors)
            }
        }
    }
    /**
     * EmptyState in the decompiled content's form (GroupEventsContent and ProgressWidgetLambda
     * call it StatCard): EmptyState itself, drawn on the widget's Glance composition.
     */
    fun StatCard(selected: Boolean, action: Any?, altAction: Any?, colors: WidgetColors, composer: Any?, changed: Int) {
        // Both actions are cast to one type and converted with glance(); any other type throws
        // ClassCastException before anything is drawn.
        glanceBody(composer) { EmptyState(selected, (action as z4.a_2).glance(), (altAction as z4.a_2).glance(), colors) }
    }

    /**
     * ItemList in the decompiled content's form (ConditionalContent, ProgressSectionContent): StatCard for no items, else
     * the first commit's body, ConditionalBox, with the sizes that the Compose ItemList works out: a 2x2 widget (limit)
     * shows three rows that share its height, any other a list of one-item sections, a narrow one compacted, and the
     * free height below the rows opens action as the card does.
     */
    fun ItemList(
        items: List<*>,
        action: Any?,
        selected: Boolean,
        altAction: Any?,
        limit: Boolean,
        colors: WidgetColors,
        composer: Any?,
        changed: Int,
    ) {
        // With no items this draws the card through StatCard, so empty lists look the same as in
        // the Compose ItemList.
        if (items.isEmpty()) {
            StatCard(selected, action, altAction, colors, composer, 0)
            return
        }
        // The widget size is read from the passed composition; composer must be of the cast type
        // or this throws.
        val size = (composer as e1.u_2).j(StandInSize) as androidx.compose.ui.unit.DpSize
        // Same rule as the Compose ItemList: wide needs !limit and at least 270dp, and compact
        // needs not wide and under 160dp.
        val wide = !limit && size.width >= 270.dp
        val compact = !wide && size.width < 160.dp
        val horizontal = if (compact) 6f else 14f
        val rowHeight = if (compact) 38f else 40f
        // Every element must be a WeekItem, or the cast throws ClassCastException.
        val shown = items.map { if (wide) it as WeekItem else (it as WeekItem).compacted() }
        val spacing = ListUtils.computeHeightDp(size.height, if (compact) 6f else 10f, 8f, rowHeight, shown.size)
        // The free height below the rows comes from the same 8dp padding, row height, computed
        // spacing and row count as the row layout, so the two stay consistent.
        val free = GroupEventsHeight.bottomSpacing(size.height.value, 8f, rowHeight, spacing, shown.size)
        // Each item is wrapped in its own list, matching the one-item sections of the Compose
        // path; the horizontal padding and the 8dp padding are each passed twice.
        ConditionalBox(
            limit, colors, horizontal, 8f, action as z4.g_2, horizontal, 8f, spacing, ArrayList(shown.map { listOf(it) }), this,
            wide, compact, free
        ).g(composer, 0)
    }

    /**
     * SectionColumn in the decompiled content's form (WeeklyGroupItemLambda, ItemListLambda): SectionColumn itself,
     * drawn on the widget's Glance composition.
     */
    @Suppress("UNCHECKED_CAST")
    fun SectionColumn(index: Int, shown: List<*>, selected: Boolean, scrollable: Boolean, spacing: Float, fillHeight: Boolean, colors: WidgetColors, composer: Any?, changed: Int, defaults: Int) {
        // The unchecked cast assumes shown holds only WeekItem; a different element fails later,
        // when ItemRow reads it.
        glanceBody(composer) { SectionColumn(index, shown as List<WeekItem>, selected, scrollable, spacing, fillHeight, colors) }
    }
}
