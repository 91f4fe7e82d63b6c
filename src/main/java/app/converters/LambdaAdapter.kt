/*
 * Runs one of many unrelated behaviours, chosen by the integer kind fixed at construction, and
 * casts the captured object and each call's input to whatever that branch expects. The branches
 * cover collection and map string formatting, drag-scroll accounting that carries sub-pixel
 * remainders, edit-command listing, and database reads that turn every group or task row into
 * model objects. The adapter holds no state of its own beyond kind and captured, so any state a
 * branch changes lives in the captured object. If the kind and the captured value do not match,
 * the first cast throws ClassCastException.
 */
package app.converters

import android.graphics.drawable.Drawable
import app.widget.TaskWithWeeklyStats
import app.database.DateConverter as Converters
import data.model.Group
import data.model.Task
import kotlin.math.abs

/**
 * kind picks the branch in invoke, and any kind without its own branch, including negative values,
 * falls into the final else branch, which expects a q1.u_2 capture.
 */
class LambdaAdapter(
    val kind: Int,
    val captured: Any?,
) : (Any?) -> Any? {

    // The third argument is not kept.
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * The result type depends on the branch, for example Unit for effect branches, String for
     * kinds 1, 9, 10 and 18, Boolean for 13, 17, 25 and 28, and Float for 3, 5 and 20, so the
     * caller must know which kind it built.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
        0 ->  {
            val vector = captured as g1.e_2<Any?>
            val content = vector.e
            val size = vector.g
            // Only indices below the count read into size are visited, so a count of 0 does
            // nothing, and each visited element is cast and has b() called on it.
            for (i in 0 until size) {
                (content[i] as q2.q0_2).b()
            }
            Unit
        }
        // A null entry for the index renders as "0" instead of "null".
        1 ->  { (captured as TaskWithWeeklyStats).dailyCounts[input as Int]?.toString() ?: "0" }
        2 ->  { (captured as d0.n_2).i(input as Int, (captured as d0.n_2).d) }
        3 ->  run {
            // The input delta is negated here and the result is negated again on return, so the
            // inner arithmetic runs in the opposite sign to the caller; with input 3f and nothing
            // left over, consumed is -3f and the caller gets 3f back.
            var consumed = -(input as Float)
            var result = 0f
            val captured = captured as d0.y_2
            // A negative delta needs c() to be true and a positive one needs a(), while a zero
            // delta passes both tests; when the test fails, result stays 0 and nothing is
            // consumed.
            if ((!(consumed < 0f) || captured.c()) && (!(consumed > 0f) || captured.a())) {
                // A pending amount above half a pixel on entry is reported through a0.b_2.c, but
                // processing goes on.
                if (!(abs(captured.h) <= 0.5f)) {
                    a0.b_2.c("entered drag with non-zero pending scroll")
                }
                captured.d =  true
                // Adding into h instead of replacing it carries fractions below half a pixel over
                // to the next call, so slow drags still add up.
                captured.h += consumed
                // Check if we have a full pixel to pass.
                if (abs(captured.h) > 0.5f) {
                    val pos = captured.h
                    // For example, a pending 2.6f rounds to 3 here.
                    val currentRoundedPosition = Math.round(pos)
                    var currentDragPosition = (captured.f.value as d0.q_2).f(
                        currentRoundedPosition, !captured.b)
                    // When c is non-null, f must also succeed on it at the same rounded position;
                    // a null result from it cancels the move, so both lookups must succeed for the
                    // position to apply.
                    if (currentDragPosition != null) {
                        val previous = captured.c
                        if (previous != null) {
                            val moved = previous.f(currentRoundedPosition, true)
                            if (moved != null) {
                                captured.c = moved
                            } else {
                                currentDragPosition = null
                            }
                        }
                    }
                    if (currentDragPosition != null) {
                        captured.f(currentDragPosition,
                            captured.b, true)
                        f0.n_2.m(captured.v_3)
                        // The first argument is pos minus h as read after the call above, so it is
                        // zero unless that call changed h.
                        captured.h(pos - captured.h,
                            currentDragPosition)
                    } else {
                        // With no position found, k gets l() if it is present, and h is still
                        // called with g() as the position.
                        captured.k?.l()
                        captured.h(pos - captured.h, captured.g())
                    }
                }
                // Leave the remaining pending scroll unconsumed.
                if (!(abs(captured.h) <= 0.5f)) {
                    // Any remainder still above half a pixel is removed from consumed and cleared,
                    // so the caller sees it as unconsumed; with input 3f, consumed is -3f, and if
                    // h ends at -1.2f, consumed becomes -1.8f and the caller gets 1.8f.
                    consumed -= captured.h
                    captured.h = 0.0f
                }
                result = consumed
            }
            -result
        }
        4 ->  { (captured as e0.s_2).d(input as Int) }
        5 ->  run {
            // Follows the same scheme as kind 3, with g as the pending amount, u9.a_2.I in place
            // of Math.round, no write to d, and r passed to f0.n_2.m.
            var consumed = -(input as Float)
            var result = 0f
            val captured = captured as e0.v_2
            if ((!(consumed < 0f) || captured.c()) && (!(consumed > 0f) || captured.a())) {
                if (!(abs(captured.g) <= 0.5f)) {
                    a0.b_2.c("entered drag with non-zero pending scroll")
                }
                captured.g += consumed
                // Check if we have a full pixel to pass.
                if (abs(captured.g) > 0.5f) {
                    val pos = captured.g
                    val currentRoundedPosition = u9.a_2.I(pos)
                    var currentDragPosition = (captured.e.value as e0.n_2).f(
                        currentRoundedPosition, !captured.b)
                    if (currentDragPosition != null) {
                        val previous = captured.c
                        if (previous != null) {
                            val moved = previous.f(currentRoundedPosition, true)
                            if (moved != null) {
                                captured.c = moved
                            } else {
                                currentDragPosition = null
                            }
                        }
                    }
                    if (currentDragPosition != null) {
                        captured.f(currentDragPosition,
                            captured.b, true)
                        f0.n_2.m(captured.r)
                        captured.h(pos - captured.g,
                            currentDragPosition)
                    } else {
                        captured.j?.l()
                        captured.h(pos - captured.g, captured.g())
                    }
                }
                // Leave the remaining pending scroll unconsumed.
                if (!(abs(captured.g) <= 0.5f)) {
                    consumed -= captured.g
                    captured.g = 0.0f
                }
                result = consumed
            }
            -result
        }
        6 ->  { (captured as e1.b0_2).z(input); Unit }
        7 ->  {
            // The cause may be null; because the state change and the exception hand-off both
            // happen while d is locked, the state becomes ShuttingDown when e is present and
            // ShutDown at once when it is absent.
            val cause = input as Throwable?
            val recomposerJob = ca.c0_2.a("Recomposer effect job completed", cause)
            val captured = captured as e1.f2_2
            synchronized(captured.d) {
                val recomposer = captured.e
                if (recomposer != null) {
                    captured.v.j( null, e1.c2_2.ShuttingDown)
                    recomposer.g(recomposerJob)
                    captured.s =  null
                    recomposer.H(b0.q1_2(12, captured, cause))
                } else {
                    captured.f = recomposerJob
                    captured.v.j( null, e1.c2_2.ShutDown)
                }
            }
            Unit
        } //kotlin.Unit
        // An input of type q1.x_2 gets d(4) before being passed to a, and any other input goes to
        // a unchanged.
        8 ->  { val target = captured as q.g0_2; if ((input is q1.x_2)) {input.d(4)}; target.a(input); Unit }
        // Printing the collection itself as "(this Collection)" keeps a self-containing collection
        // from recursing without end, and a null element prints as "null".
        9 ->  { if (input === captured) ("(this Collection)") else (input.toString()) } // kotlin.String
        10 ->  {
            // Key and value are each compared by identity, so a map holding itself prints "(this
            // Map)" on that side; for example, key 1 mapped to the map prints "1=(this Map)".
            val entry = input as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value
            "${(if (key === captured) "(this Map)" else key)}=${(if (value === captured) "(this Map)" else value)}"
        } // kotlin.String
        11 ->  { a1.s3_2(2, captured as f0.y_2) }
        12 ->  { a1.s3_2(4, captured as f0.k0_2) }
        // A null captured object yields true.
        13 ->  { (captured as p1.e_2?)?.c(input) ?: true } // Boolean
        14 ->  {
            val holder = captured as s9.w_2
            // The node's s is appended to the list in holder.e, and a one-element list is made on
            // the first visit; traversal then skips this node's subtree and continues.
            val s = (input as f0.l1_2).s
            @Suppress("UNCHECKED_CAST")
            var list = holder.e as MutableList<Any?>?
            if (list != null) {
                list.add(s)
            } else {
                @Suppress("UNCHECKED_CAST")
                list = e9.n_2.b0(arrayOf(s)) as MutableList<Any?>
            }
            holder.e = list
            s2.x1_2.SkipSubtreeAndContinueTraversal
        }
        15 ->  {
            val floatValue = input as Float
            val state = (captured as g0.m0_2).b
            // Dividing by n() turns the float into a step delta, and n() of 0 gives 0 instead of a
            // division by zero; for example, 250f with n() of 100 gives 2.5 before u9.a_2.I, and
            // the target becomes j(current plus delta) passed to s.h.
            val delta = u9.a_2.I(if (state.n() != 0) floatValue / state.n() else 0f)
            val page = state.j(state.d.b.g() + delta)
            state.s.h(page)
            Unit
        }
        16 ->  {
            val request = input as h3.b0_2
            (captured as h3.k).a(h3.b0_2(null, request.b, request.c, request.d, request.e)).value
        }
        17 ->  {
            val receiver = captured as a3.x_2
            val autofill = input as t1.g_2
            // Only toggle values set On or Off and return true, while anything else returns false
            // without calling e.
            val toggle: Boolean? = if (autofill.a.isToggle) autofill.a.toggleValue else null
            if (toggle != null) {
                receiver.e(a3.t_2.J, if (toggle) c3.a_2.On else c3.a_2.Off)
                true
            } else {
                false
            }
        } // Boolean
        18 ->  {
            // Builds one line of a command listing, where " > " marks the captured command matched
            // by identity and three spaces pad the others so the entries line up; text commands
            // show only the text length, and unknown types fall back to their simple class name.
            val command = input as i3.g_2
            "${(if (captured === command) (" > ") else ("   "))}${(when (command) {is i3.a_2 -> "CommitTextCommand(text.length=${command.a.f.length}, newCursorPosition=${command.b})"
                is i3.u_2 -> "SetComposingTextCommand(text.length=${command.a.f.length}, newCursorPosition=${command.b})"
                is i3.t_2 -> (command.toString())
                is i3.e_2 -> (command.toString())
                is i3.f_2 -> (command.toString())
                is i3.v_2 -> (command.toString())
                is i3.i_2 -> ("FinishComposingTextCommand()")
                is i3.d_2 -> ("DeleteAllCommand()")
                else -> ("Unknown EditCommand: " + (s9.x_2.a(command.javaClass).simpleName ?: "{anonymous EditCommand}"))
            })}"
        } // kotlin.String
        19 ->  { (input as a3.x_2).e(v0.f0_2.c, v0.e0_2(k0.t0_2.Cursor, (captured as v0.l_2).a(), v0.d0_2.Middle, true)); Unit } //kotlin.Unit
        20 ->  run {
            // Clamps the delta so that the offset stays within 0 and b; with offset 90, bound 100
            // and delta 20, the sum 110 is over the bound, so 10 is applied, the offset becomes
            // 100 and 10 is returned.
            var coerceValue = input as Float
            val a = captured as k0.x1_2
            val contentOffset = a.a.g() + coerceValue
            when {
                contentOffset > a.b.g() -> {
                    coerceValue = a.b.g() - a.a.g()
                }
                contentOffset < 0.0f -> {
                    coerceValue = -a.a.g()
                }
            }
            a.a.h(a.a.g() + coerceValue)
            coerceValue
        }
        21 ->  { (captured as ka.c_2).b(null); Unit } //kotlin.Unit
        22 -> {
            // Reads every group ordered by sort and then by creation date, and the finally block
            // closes the statement even when a row fails to map.
            val _stmt = (input as g6.a_2).e0("SELECT * FROM groups ORDER BY sort ASC, createDate ASC")
            try {
                val _columnIndexOfCreateDate = a.a_2.u(_stmt, "createDate")
                val _columnIndexOfGroupId = a.a_2.u(_stmt, "groupId")
                val _columnIndexOfName = a.a_2.u(_stmt, "name")
                val _columnIndexOfSort = a.a_2.u(_stmt, "sort")
                val _result = ArrayList<Group>()
                while (_stmt.V()) {
                    // A null createDate throws through error(...) because Group takes a non-null
                    // Date, and groupId is read as Long and narrowed to Int.
                    _result.add(element = Group(Converters.fromTimestamp(if (_stmt.isNull(_columnIndexOfCreateDate)) null else _stmt.getLong(_columnIndexOfCreateDate)) ?: error("Expected NON-NULL 'java.util.Date', but it was NULL."), _stmt.getLong(_columnIndexOfGroupId).toInt(), _stmt.n(_columnIndexOfName), _stmt.getLong(_columnIndexOfSort)))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        
        23 -> {
            // Reads every task with the highest sort first, looking up all 31 column indexes by
            // name once before the row loop.
            val _stmt = (input as g6.a_2).e0("SELECT * FROM tasks ORDER BY sort DESC")
            try {
                val _columnIndexOfTaskId = a.a_2.u(_stmt, "taskId")
                val _columnIndexOfObjectID = a.a_2.u(_stmt, "objectID")
                val _columnIndexOfTitle = a.a_2.u(_stmt, "title")
                val _columnIndexOfSub = a.a_2.u(_stmt, "sub")
                val _columnIndexOfColor = a.a_2.u(_stmt, "color")
                val _columnIndexOfType = a.a_2.u(_stmt, "type")
                val _columnIndexOfTime = a.a_2.u(_stmt, "time")
                val _columnIndexOfRemark = a.a_2.u(_stmt, "remark")
                val _columnIndexOfParentId = a.a_2.u(_stmt, "parentId")
                val _columnIndexOfGroupId = a.a_2.u(_stmt, "groupId")
                val _columnIndexOfImage = a.a_2.u(_stmt, "images")
                val _columnIndexOfremove = a.a_2.u(_stmt, "remove")
                val _columnIndexOfCreateDate = a.a_2.u(_stmt, "createDate")
                val _columnIndexOfEndDate = a.a_2.u(_stmt, "endDate")
                val _columnIndexOfSort = a.a_2.u(_stmt, "sort")
                val _columnIndexOfEmoji = a.a_2.u(_stmt, "emoji")
                val _columnIndexOfSelnoLia = a.a_2.u(_stmt, "selnoLia")
                val _columnIndexOfIsRemind = a.a_2.u(_stmt, "isRemind")
                val _columnIndexOfShowOk = a.a_2.u(_stmt, "showOk")
                val _columnIndexOfRemindDay = a.a_2.u(_stmt, "remindDay")
                val _columnIndexOfRemindTimesString = a.a_2.u(_stmt, "remindTimesString")
                val _columnIndexOfIsFollowRemind = a.a_2.u(_stmt, "isFollowRemind")
                val _columnIndexOfFollowReminderString = a.a_2.u(_stmt, "followReminderString")
                val _columnIndexOfPer = a.a_2.u(_stmt, "per")
                val _columnIndexOfGoal = a.a_2.u(_stmt, "goal")
                val _columnIndexOfCustomDays = a.a_2.u(_stmt, "customDays")
                val _columnIndexOfCycleStartDate = a.a_2.u(_stmt, "cycleStartDate")
                val _columnIndexOfTaskType = a.a_2.u(_stmt, "taskType")
                val _columnIndexOfUnitName = a.a_2.u(_stmt, "unitName")
                val _columnIndexOfPerValue = a.a_2.u(_stmt, "perValue")
                val _columnIndexOfShowAverage = a.a_2.u(_stmt, "showAverage")
                val _result = ArrayList<Task>()
                while (_stmt.V()) {
                    // objectID, endDate and cycleStartDate may be null but createDate may not,
                    // integer flags are true for any non-zero value, and taskId, per and goal are
                    // narrowed from Long to Int.
                    _result.add(element = Task(_stmt.getLong(_columnIndexOfTaskId).toInt(), (_stmt.isNull(_columnIndexOfObjectID)).let { if (it) null else _stmt.n(_columnIndexOfObjectID) }, _stmt.n(_columnIndexOfTitle), _stmt.n(_columnIndexOfSub), _stmt.n(_columnIndexOfColor), _stmt.n(_columnIndexOfType), _stmt.n(_columnIndexOfTime), _stmt.n(_columnIndexOfRemark), _stmt.n(_columnIndexOfParentId), _stmt.n(_columnIndexOfGroupId), _stmt.n(_columnIndexOfImage), _stmt.n(_columnIndexOfremove), Converters.fromTimestamp(if (_stmt.isNull(_columnIndexOfCreateDate)) null else _stmt.getLong(_columnIndexOfCreateDate)) ?: error("Expected NON-NULL 'java.util.Date', but it was NULL."), Converters.fromTimestamp(if (_stmt.isNull(_columnIndexOfEndDate)) null else _stmt.getLong(_columnIndexOfEndDate)), _stmt.n(_columnIndexOfSort), _stmt.n(_columnIndexOfEmoji), _stmt.getLong(_columnIndexOfSelnoLia).toInt() != 0, _stmt.getLong(_columnIndexOfIsRemind).toInt() != 0, _stmt.getLong(_columnIndexOfShowOk).toInt() != 0, _stmt.n(_columnIndexOfRemindDay), _stmt.n(_columnIndexOfRemindTimesString), _stmt.getLong(_columnIndexOfIsFollowRemind).toInt() != 0, _stmt.n(_columnIndexOfFollowReminderString), _stmt.getLong(_columnIndexOfPer).toInt(), _stmt.getLong(_columnIndexOfGoal).toInt(), _stmt.getLong(_columnIndexOfCustomDays), Converters.fromTimestamp(if (_stmt.isNull(_columnIndexOfCycleStartDate)) null else _stmt.getLong(_columnIndexOfCycleStartDate)), _stmt.n(_columnIndexOfTaskType), _stmt.n(_columnIndexOfUnitName), _stmt.n(_columnIndexOfPerValue), _stmt.getLong(_columnIndexOfShowAverage).toInt() != 0))
                }
                _result
            } finally {
                _stmt.close()
            }
        }

        24 ->  {
            val drawable = captured as Drawable
            val scope = input as b2.d_2
            val canvas = scope.D().y()
            // The size is a packed Long whose upper 32 bits hold the width and lower 32 bits the
            // height, each as Float bits; for example, 100f by 50f gives bounds 0, 0, 100, 50
            // after truncation to Int.
            drawable.setBounds(0, 0, Float.fromBits((scope.c() shr 32).toInt()).toInt(), Float.fromBits((scope.c() and 0xffffffffL).toInt()).toInt())
            drawable.draw(z1.c_2.a(canvas))
            Unit
        } //kotlin.Unit
        // A null g yields true.
        25 ->  {  (captured as p1.d_2).g?.c(input) ?: true } // Boolean
        26 ->  { (captured as q0.c_2).let { it.u.g(input as m0.a_2, s2.k.h(it, t2.l0_2.b)) }; Unit } // kotlin.Unit
        // The input is itself a function that is called with the captured object, and its result
        // is dropped.
        27 ->  {
            @Suppress("UNCHECKED_CAST")
            (input as (Any?) -> Any?).invoke(captured as m0.a_2)
            Unit
        } // kotlin.Unit
        28 -> { // Boolean
            val target = captured as LambdaAdapter
            // A null node or one of another type throws; otherwise the node's s goes to the
            // captured adapter and true is returned.
            val node = input as s2.y1_2?
            if (node !is q0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            target.invoke(node.s)
            true
            }
        else ->  {
            // Under the lock on g, i and its b must be non-null or !! throws; the q.a0_2 map is
            // created, stored in c and registered through f.m only the first time, and is reused
            // after that.
            val e = captured as q1.u_2
            synchronized(e.g) {
                val scope = e.i!!
                val key = scope.b!!
                val index = scope.d
                var map = scope.c
                if (map == null) {
                    map = q.a0_2()
                    scope.c = map
                    scope.f.m(key, map)
                }
                scope.b(input, index, key, map)
            }
            Unit
        } // kotlin.Unit
        }
    }
}
