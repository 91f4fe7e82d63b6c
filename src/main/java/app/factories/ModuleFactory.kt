/*
 * Turns one call with one argument into one of many small results, chosen by kind: text-deletion
 * edits measured from a PreparedSelection, slider values, link-style spans, PROCESS_TEXT
 * activities, Group and Task rows read from SQLite, saved-state conversion, map-entry text, sort
 * keys, write-observer notification and view models built from CreationExtras. Each call stands
 * alone and reads nothing kept between calls except kind and the SaverCache lock and observer
 * list. The caller must pass a receiver of the type its kind casts to, or the cast throws
 * ClassCastException.
 */
package app.factories

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.access.AppAccess
import app.decode.AnnotatedSpan
import app.decode.LinkHolder
import app.decode.SpanStyle
import app.decode.TextStateHolder
import app.milevo.HomeViewModel
import app.purchase.flow.SliderOrientation
import app.reminder.TaskEditViewModel
import app.ui2.SaverHolder
import app.ui2.TaskViewModel
import data.converter.DateConverter
import data.model.Group
import data.model.Task
import runtime.MutableState
import runtime.SavedMutableState
import runtime.SnapshotPolicy
import semantics.SemanticsProperties
import semantics.SemanticsPropertyReceiver
import snapshots.SavedStateValue
import snapshots.SaverCache
import snapshots.SaverScope
import textfield.PreparedSelection
import textinput.DeleteSurroundingEdit
import app.input.GestureEvent
import ui.saveable.MapStateSaver
import java.util.Arrays
import java.util.Date

/** One of several small callbacks, selected by [kind]. */
class ModuleFactory(
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * The result depends on kind alone. Any kind outside 0 to 28 falls to the final branch, which
     * still expects a CreationExtras receiver and builds a HomeViewModel.
     */
    override fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // Kinds 0, 1 and 26 only check the receiver's type and return Unit, so a receiver of
            // the wrong type throws here and nothing else happens.
            0 -> {
                receiver as TextStateHolder
                Unit
            }
            1 -> {
                receiver as GestureEvent
                Unit
            }
            2 -> {
                // Deletes back to the preceding character break, keeping emoji sequences whole.
                val it = receiver as PreparedSelection
                val text = it.annotatedString.text
                // Only the low 32 bits of the packed Long selection give the cursor offset. For
                // example, a selection of 0x0000000500000008 gives end 8.
                val end = (it.selection and 0xffffffffL).toInt()
                // With the cursor at offset 0 there is nothing before it, so the break is -1 and
                // the branch returns null, meaning no edit.
                val precedingBreak = if (end > 0) {
                    // If emoji support is loaded and finds an emoji covering the character before
                    // the cursor, deletion starts at that emoji's start, so a multi-code-point
                    // sequence goes as one unit. Otherwise the code steps back one code point: for
                    // "a" followed by a surrogate-pair emoji, end 3 steps back to 1.
                    val emojiStart = TextIndexUtils.emojiCompatIfLoaded()?.getEmojiStart(text, end - 1) ?: -1
                    if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                } else {
                    -1
                }
                // The first argument is the distance back from the cursor, with zero after it. In
                // the surrogate-pair example this gives 3 - 1 = 2 chars.
                if (precedingBreak == -1) null else DeleteSurroundingEdit((it.selection and 0xffffffffL).toInt() - precedingBreak, 0)
            }
            3 -> {
                // Deletes forward to the following character break.
                val it = receiver as PreparedSelection
                val text = it.annotatedString.text
                val end = (it.selection and 0xffffffffL).toInt()
                val followingBreak = TextIndexUtils.followingBreak(end, text)
                // A following break of -1 means there is none and gives null. Cursor 2 with the
                // break at 4 gives an edit of 0 before and 2 after.
                if (followingBreak != -1) DeleteSurroundingEdit(0, followingBreak - (it.selection and 0xffffffffL).toInt()) else null
            }
            // Kinds 4 to 7 follow the same pattern with word and line bounds. A null offset gives
            // a null edit, backward distances are cursor minus offset and forward ones offset
            // minus cursor. For example, cursor 10 with the previous word at 6 gives (4, 0).
            4 -> (receiver as PreparedSelection).let { it.previousWordOffset()?.let { offset -> DeleteSurroundingEdit((it.selection and 0xffffffffL).toInt() - offset, 0) } }
            5 -> (receiver as PreparedSelection).let { it.nextWordOffset()?.let { offset -> DeleteSurroundingEdit(0, offset - (it.selection and 0xffffffffL).toInt()) } }
            6 -> (receiver as PreparedSelection).let { it.lineStartOffset()?.let { offset -> DeleteSurroundingEdit((it.selection and 0xffffffffL).toInt() - offset, 0) } }
            7 -> (receiver as PreparedSelection).let { it.lineEndOffset()?.let { offset -> DeleteSurroundingEdit(0, offset - (it.selection and 0xffffffffL).toInt()) } }
            // Index 0 holds the Float value and index 1 a Boolean that picks Vertical when true,
            // so [0.5f, false] gives a Horizontal slider at 0.5. A list shorter than two elements
            // throws.
            8 -> (receiver as List<*>).let { SliderValue(if (it[1] as Boolean) SliderOrientation.Vertical else SliderOrientation.Horizontal, it[0] as Float) }
            9 -> (receiver as AnnotatedSpan).let {
                // A link item whose styles set any of its four states returns two spans: the
                // original, and a second span over the same start and end using the base style, or
                // an empty SpanStyle if only state styles are set. Null styles, or a non-link
                // item, return the span alone.
                if (it.item is LinkHolder && (it.item as LinkHolder).styles()?.run { listOf(this.style, this.focusedStyle, this.hoveredStyle, this.pressedStyle).any { it != null }}?: false) listOf(
                    it,
                    AnnotatedSpan((it.item as LinkHolder).styles()?.style ?: SpanStyle(), it.start, it.end)
                ) else listOf(
                    it
                )
            }
            10 -> {
                (receiver as SemanticsPropertyReceiver).set(SemanticsProperties.FlagKey, Unit)
                Unit
            }
            11 -> (receiver as Context).run {
                // Finds activities that accept plain text through ACTION_PROCESS_TEXT. It keeps
                // those in this app's own package, plus exported ones that need no permission or
                // whose permission this context holds.
                packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0).map{it}.filter {
                        // The filter keeps each result whose package matches, or that is exported
                        // with no permission or a granted one; every other result is dropped.
                        val activityInfo = it.activityInfo
                    packageName == activityInfo.packageName || activityInfo.exported && (activityInfo.permission == null || PackageManager.PERMISSION_GRANTED == checkSelfPermission(activityInfo.permission!!))
                }
            }
            // Reads every group row, ordered by sort and then by createDate, ascending. Column
            // indices are looked up once before stepping, and use closes the statement even when a
            // row throws.
            12 -> (receiver as SQLiteConnection).prepare("SELECT * FROM groups ORDER BY sort ASC, createDate ASC").use { statement ->
                val _cursor_createDate: Int = getColumnIndexOrThrow(statement, "createDate")
                val _cursor_groupId: Int = getColumnIndexOrThrow(statement, "groupId")
                val _cursor_name: Int = getColumnIndexOrThrow(statement, "name")
                val _cursor_sort: Int = getColumnIndexOrThrow(statement, "sort")
                buildList {
                    while (statement.step()) {
                        val _item: Group
                        val `_tmpCreateDateMillis`: Long?
                        `_tmpCreateDateMillis` = if (statement.isNull(_cursor_createDate)) null else statement.getLong(_cursor_createDate)
                        val `_tmp_createDate`: Date?
                        _tmp_createDate = DateConverter.fromTimestamp(`_tmpCreateDateMillis`)
                        // A NULL createDate, or one the converter maps to null, throws
                        // IllegalStateException. That abandons the whole list rather than skipping
                        // the row.
                        if (_tmp_createDate == null) {
                            error("Expected NON-NULL 'java.util.Date', but it was NULL.")
                        }
                        // The stored integer is narrowed to Int.
                        val _tmpGroupId: Int = statement.getLong(_cursor_groupId).toInt()
                        val _tmpName: String
                        _tmpName = statement.getText(_cursor_name)
                        val _tmpSort: Long
                        _tmpSort = statement.getLong(_cursor_sort)
                        _item = Group(_tmp_createDate,_tmpGroupId,_tmpName,_tmpSort)
                        add(_item)
                    }
                }
            }
            // Reads every task row in descending sort order, as SQLite orders the stored values.
            // The sort column is read back as text further down.
            13 -> (receiver as SQLiteConnection).prepare("SELECT * FROM tasks ORDER BY sort DESC").use { statement ->
                val _cursor_taskId: Int = getColumnIndexOrThrow(statement, "taskId")
                val _cursor_objectID: Int = getColumnIndexOrThrow(statement, "objectID")
                val _cursor_title: Int = getColumnIndexOrThrow(statement, "title")
                val _cursor_sub: Int = getColumnIndexOrThrow(statement, "sub")
                val _cursor_color: Int = getColumnIndexOrThrow(statement, "color")
                val _cursor_type: Int = getColumnIndexOrThrow(statement, "type")
                val _cursor_time: Int = getColumnIndexOrThrow(statement, "time")
                val _cursor_remark: Int = getColumnIndexOrThrow(statement, "remark")
                val _cursor_parentId: Int = getColumnIndexOrThrow(statement, "parentId")
                val _cursor_groupId: Int = getColumnIndexOrThrow(statement, "groupId")
                val _cursor_images: Int = getColumnIndexOrThrow(statement, "images")
                val _cursor_remove: Int = getColumnIndexOrThrow(statement, "remove")
                val _cursor_createDate: Int = getColumnIndexOrThrow(statement, "createDate")
                val _cursor_endDate: Int = getColumnIndexOrThrow(statement, "endDate")
                val _cursor_sort: Int = getColumnIndexOrThrow(statement, "sort")
                val _cursor_emoji: Int = getColumnIndexOrThrow(statement, "emoji")
                val _cursor_selnoLia: Int = getColumnIndexOrThrow(statement, "selnoLia")
                val _cursor_isRemind: Int = getColumnIndexOrThrow(statement, "isRemind")
                val _cursor_showOk: Int = getColumnIndexOrThrow(statement, "showOk")
                val _cursor_remindDay: Int = getColumnIndexOrThrow(statement, "remindDay")
                val _cursor_remindTimesString: Int = getColumnIndexOrThrow(statement, "remindTimesString")
                val _cursor_isFollowRemind: Int = getColumnIndexOrThrow(statement, "isFollowRemind")
                val _cursor_followReminderString: Int = getColumnIndexOrThrow(statement, "followReminderString")
                val _cursor_per: Int = getColumnIndexOrThrow(statement, "per")
                val _cursor_goal: Int = getColumnIndexOrThrow(statement, "goal")
                val _cursor_customDays: Int = getColumnIndexOrThrow(statement, "customDays")
                val _cursor_cycleStartDate: Int = getColumnIndexOrThrow(statement, "cycleStartDate")
                val _cursor_taskType: Int = getColumnIndexOrThrow(statement, "taskType")
                val _cursor_unitName: Int = getColumnIndexOrThrow(statement, "unitName")
                val _cursor_perValue: Int = getColumnIndexOrThrow(statement, "perValue")
                val _cursor_showAverage: Int = getColumnIndexOrThrow(statement, "showAverage")
                buildList {
                    while (statement.step()) {
                        val _item: Task
                        // taskId is narrowed from the stored Long to Int.
                        val `_tmpTaskId`: Int = statement.getLong(_cursor_taskId).toInt()
                        val `_tmpObjectID`: String?
                        if (statement.isNull(_cursor_objectID)) {
                            _tmpObjectID = null
                        } else {
                            _tmpObjectID = statement.getText(_cursor_objectID)
                        }
                        val _tmpTitle: String
                        _tmpTitle = statement.getText(_cursor_title)
                        val `_tmpSub`: String
                        `_tmpSub` = statement.getText(_cursor_sub)
                        val `_tmpColor`: String
                        `_tmpColor` = statement.getText(_cursor_color)
                        val `_tmpType`: String
                        `_tmpType` = statement.getText(_cursor_type)
                        val `_tmpTime`: String
                        `_tmpTime` = statement.getText(_cursor_time)
                        val `_tmpRemark`: String
                        `_tmpRemark` = statement.getText(_cursor_remark)
                        val `_tmpParentId`: String
                        `_tmpParentId` = statement.getText(_cursor_parentId)
                        val `_tmpGroupId`: String
                        `_tmpGroupId` = statement.getText(_cursor_groupId)
                        val `_tmpImages`: String
                        `_tmpImages` = statement.getText(_cursor_images)
                        val `_tmpRemove`: String
                        `_tmpRemove` = statement.getText(_cursor_remove)
                        val `_tmpCreateDateMillis`: Long?
                        `_tmpCreateDateMillis` = if (statement.isNull(_cursor_createDate)) null else statement.getLong(_cursor_createDate)
                        val `_tmp_createDate`: Date?
                        _tmp_createDate = DateConverter.fromTimestamp(`_tmpCreateDateMillis`)
                        // createDate must be present, as in the group query. endDate and
                        // cycleStartDate below go through the same converter but may stay null.
                        if (_tmp_createDate == null) {
                            error("Expected NON-NULL 'java.util.Date', but it was NULL.")
                        }
                        val `_tmpEndDateMillis`: Long?
                        `_tmpEndDateMillis` = if (statement.isNull(_cursor_endDate)) null else statement.getLong(_cursor_endDate)
                        val `_tmp_endDate`: Date?
                        _tmp_endDate = DateConverter.fromTimestamp(`_tmpEndDateMillis`)
                        val `_tmpSort`: String
                        `_tmpSort` = statement.getText(_cursor_sort)
                        val `_tmpEmoji`: String
                        `_tmpEmoji` = statement.getText(_cursor_emoji)
                        val `_tmpSelnoLia`: Boolean
                        // Flags are stored as integers, and any nonzero value such as 1 or 2 reads
                        // as true.
                        `_tmpSelnoLia` = statement.getLong(_cursor_selnoLia).toInt() != 0
                        val `_tmpIsRemind`: Boolean
                        `_tmpIsRemind` = statement.getLong(_cursor_isRemind).toInt() != 0
                        val `_tmpShowOk`: Boolean
                        `_tmpShowOk` = statement.getLong(_cursor_showOk).toInt() != 0
                        val `_tmpRemindDay`: String
                        `_tmpRemindDay` = statement.getText(_cursor_remindDay)
                        val `_tmpRemindTimesString`: String
                        `_tmpRemindTimesString` = statement.getText(_cursor_remindTimesString)
                        val `_tmpIsFollowRemind`: Boolean
                        `_tmpIsFollowRemind` = statement.getLong(_cursor_isFollowRemind).toInt() != 0
                        val `_tmpFollowReminderString`: String
                        `_tmpFollowReminderString` = statement.getText(_cursor_followReminderString)
                        val `_tmpPer`: Int
                        `_tmpPer` = statement.getLong(_cursor_per).toInt()
                        val `_tmpGoal`: Int
                        `_tmpGoal` = statement.getLong(_cursor_goal).toInt()
                        val `_tmpCustomDays`: Long
                        `_tmpCustomDays` = statement.getLong(_cursor_customDays)
                        val `_tmpCycleStartDateMillis`: Long?
                        `_tmpCycleStartDateMillis` = if (statement.isNull(_cursor_cycleStartDate)) null else statement.getLong(_cursor_cycleStartDate)
                        val `_tmp_cycleStartDate`: Date?
                        _tmp_cycleStartDate = DateConverter.fromTimestamp(`_tmpCycleStartDateMillis`)
                        val `_tmpTaskType`: String
                        `_tmpTaskType` = statement.getText(_cursor_taskType)
                        val `_tmpUnitName`: String
                        `_tmpUnitName` = statement.getText(_cursor_unitName)
                        val `_tmpPerValue`: String
                        `_tmpPerValue` = statement.getText(_cursor_perValue)
                        val `_tmpShowAverage`: Boolean
                        `_tmpShowAverage` = statement.getLong(_cursor_showAverage).toInt() != 0
                        // The arguments are positional, so their order must match the Task
                        // constructor's parameter order exactly.
                        _item = Task(_tmpTaskId,_tmpObjectID,_tmpTitle,_tmpSub,_tmpColor,_tmpType,_tmpTime,_tmpRemark,_tmpParentId,_tmpGroupId,_tmpImages,_tmpRemove,_tmp_createDate,_tmp_endDate,_tmpSort,_tmpEmoji,_tmpSelnoLia,_tmpIsRemind,_tmpShowOk,_tmpRemindDay,_tmpRemindTimesString,_tmpIsFollowRemind,_tmpFollowReminderString,_tmpPer,_tmpGoal,_tmpCustomDays,_tmp_cycleStartDate,_tmpTaskType,_tmpUnitName,_tmpPerValue,_tmpShowAverage)
                        add(_item)
                    }
                }
            }
            // Turns a live state into a SavedMutableState. A receiver that is not a
            // SavedStateValue fails require with IllegalArgumentException.
            14 -> SaverHolder.itemSaver.let { saver ->
                val liveValue = receiver as MutableState
                require(liveValue is SavedStateValue)
                @Suppress("UNCHECKED_CAST")
                val saved = if (liveValue.value != null) (saver.second as (Any?) -> Any?)(liveValue.value!!) else null
                @Suppress("UNCHECKED_CAST")
                val policy = liveValue.policy as SnapshotPolicy<Any?>
                SavedMutableState(saved, policy)
            }
            // Wraps the map as given.
            15 -> MapStateSaver(receiver as Map<*, *>)
            // Returns the receiver unchanged.
            16 -> receiver
            // Keys must be Strings. Array values are printed through Arrays.toString so their
            // contents show, for example "ids : [1, 2]" rather than an array identity.
            17 -> (receiver as Map.Entry<*, *>).let { "${it.key as String} : ${if (it.value is Array<*>) Arrays.toString(it.value as Array<*>) else it.value}" }
            // Kinds 18 to 24 pick single fields, usable as sort or identity keys. Dates become
            // epoch milliseconds through Date.time.
            18 -> (receiver as Group).sort
            19 -> (receiver as Group).createDate.time
            20 -> (receiver as Group).groupId
            21 -> (receiver as Task).createDate.time
            22 -> (receiver as Task).taskId
            // Gives the same result as kind 21, as kind 24 does for kind 22.
            23 -> (receiver as Task).createDate.time
            24 -> (receiver as Task).taskId
            25 -> {
                // Notifies every registered write observer while holding the shared lock.
                synchronized(SaverCache.lock) {
                    val observers = SaverCache.writeObservers
                    // The list size is read again on each loop step.
                    for (index in 0 until observers.size) {
                        observers[index](receiver)
                    }
                }
                Unit
            }
            26 -> {
                receiver as SaverScope
                Unit
            }
            27 -> (receiver as CreationExtras).let { extras ->
                TaskViewModel(AppAccess.application(extras), AppAccess.application(extras).container.taskRepository, AppAccess.application(extras).container.groupRepository, AppAccess.application(extras).container.settingsRepository.value)
            }
            28 -> (receiver as CreationExtras).let { extras ->
                TaskEditViewModel(AppAccess.application(extras).container.taskRepository, AppAccess.application(extras).container.groupRepository, AppAccess.application(extras))
            }
            else -> HomeViewModel(AppAccess.application(receiver as CreationExtras))
        }
    }
}
