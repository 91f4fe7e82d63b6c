/*
 * Runs one of many small coroutine bodies, chosen by the integer kind and acting on the captured
 * target object. invoke asks create for a fresh instance carrying the same kind and target, then
 * starts it with a Unit result. For kinds 4 and 5, create also copies the index held in label.
 * invokeSuspend dispatches on kind and uses label to tell a first entry (0) from a resume,
 * returning either COROUTINE_SUSPENDED or the body's outcome. The longest body, kind 24, builds a
 * Task from the edit screen's state, saves it, then reschedules reminders.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.cache

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.reminder.AddTaskUiState
import app.reminder.TaskEditViewModel
import app.selnolia.ui2.HistoryViewModel
import app.ui2.TaskViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import data.model.Task
import org.json.JSONObject
import reminder.ReminderCenter

/**
 * Several suspend lambda bodies merged into one class: [kind] selects the body
 * and [target] is the receiver it captured.
 */
open class WidgetCoroutine(
  val target: Any?,
  completion: Continuation<Any?>?,
  val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  // Resume point; for kinds 4 and 5 it carries the captured index instead.
  var label: Int = 0

  /**
   * Fixes kind at 19, the only body that casts its target to r9.c_2.
   */
  constructor(block: r9.c_2, completion: Continuation<Any?>?) : this(block, completion, 19)

  /**
   * Runs the primary constructor first, then overwrites label with the index, so kinds 4 and 5
   * start with the index rather than 0.
   */
  constructor(state: x.g2_2, index: Int, completion: Continuation<Any?>?, kind: Int) : this(state, completion, kind) {
    label = index
  }

  /**
   * The body never runs on this instance: create makes a new one, so each call starts from its own
   * label. The scope argument reaches create, which ignores it.
   */
  override fun invoke(scope: Any?, completion: Any?): Any? {
    return (create(scope, completion as Continuation<*>) as WidgetCoroutine).invokeSuspend(Result.success(Unit))
  }

  /**
   * The value argument is unused, and the completion cast is unchecked.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val next = completion as Continuation<Any?>
    return when(kind) {
      // Kinds 4 and 5 go through the index constructor so the copy keeps the index from label;
      // every other kind starts with label 0.
      4, 5 -> WidgetCoroutine(target as x.g2_2, label, next, kind)
      19 -> WidgetCoroutine(target as r9.c_2, next)
      else -> WidgetCoroutine(target, next, kind)
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Rethrows a failure the coroutine was resumed with; kind 1 catches it itself.
    val resumed = if(kind == 1) null else result.getOrThrow()
    // Stays Unit when a body completes without a value; bodies set it to COROUTINE_SUSPENDED when
    // their call suspends.
    var outcome: Any? = Unit
    when(kind) {
      0 -> {
        if(label == 0) {
          // Set before the suspending call, so a resume skips this branch and returns Unit.
          label = 1
          val scopeOwner = target as a1.e7_2
          val shared = scopeOwner.s.a
          fa.i0_2.j(shared, a1.c7_2(0, s9.u_2(), scopeOwner), this)
          // Returned whatever j gives back, so this body ends only when the continuation is
          // resumed.
          outcome = COROUTINE_SUSPENDED
        }
      }
      1 -> {
        try {
          if(label != 0) {
            // Rethrows a stored failure on resume, so an ea.o_2 failure reaches the catch below
            // just as a direct throw would.
            result.getOrThrow()
          } else {
            val session = target as a5.x0
            val id = session.b
            label = 1
            if(a5.x0.a(session, a5.c_2(id), this) == COROUTINE_SUSPENDED) {
              outcome = COROUTINE_SUSPENDED
            }
          }
        } catch(e: ea.o_2) {
          // Log.e returns an int, and that int becomes the body's return value.
          val code = Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
          outcome = code
        }
      }
      2 -> {
        if(label != 0) {
          outcome = resumed
        } else {
          val worker = target as ConstraintTrackingWorker
          label = 1
          // Returns whatever f gives back, either the suspend marker or a direct value; after a
          // resume, the branch above returns the resumed value.
          outcome = app.worker.ConstraintTracking.f(worker, this)
        }
      }
      3 -> {
        val listener = target as c7.l_2
        if(label == 0) {
          label = 1
          val flow = e1.v_2.K(a1.f5_2(6, listener))
          val startFlow = fa.p_2(a1.j1_2(listener, null, 11), null)
          val merged = ga.k(startFlow, flow, h9.i_2.e, -2, ea.a_2.SUSPEND)
          if(merged.a(c7.h_2(listener), this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      // Kinds 4 and 5 never suspend: they pass the index from label and 0, and the outcome stays
      // Unit.
      4 -> (target as d0.y_2).j(label, 0)
      5 -> (target as e0.v_2).i(label, 0)
      6 -> {
        if(label == 0) {
          label = 1
          val animatable = (target as b1.q_2).second as t.j_2
          // The animation always runs toward 0.0f.
          val targetValue = 0.0f
          val animationSpec = t.c_2.p(1, 0.5f)
          if(t.c_2.h(animatable, targetValue, animationSpec, true, null, this, 8) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      7 -> {
        if(label == 0) {
          label = 1
          val source = target as fa.n_2
          val collected = source.a(ga.s_2.e, this)
          if(collected == COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
        }
      }
      8 -> {
        if(label == 0) {
          label = 1
          val runner = target as h3.d_2
          if(runner.c(this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      9 -> {
        if(label == 0) {
          label = 1
          val runner = target as j5.q_2
          if(runner.h(this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      10 -> {
        if(label == 0) {
          label = 1
          val owner = target as t0.g_2
          val launched = ca.c0_2.i(a5.n0_2(owner, null, 8), this)
          if(launched == COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
        }
      }
      11 -> {
        if(label == 0) {
          label = 1
          val owner = target as k0.e1_2
          val interactions = q.b0_2()
          val events = owner.a.a
          fa.i0_2.j(events, a1.c7_2(4, interactions, owner), this)
          outcome = COROUTINE_SUSPENDED
        }
      }
      12 -> {
        val node = target as m2.m0_2
        if(label == 0) {
          // Any nonzero label skips the handler on resume, so 2 works here just as 1 does
          // elsewhere.
          label = 2
          val handler: PointerInputEventHandler = node.u
          if(handler.invoke(node, this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      13 -> {
        val loader = target as HistoryViewModel
        if(label == 0) {
          label = 1
          val flow = loader.repository.getRecords(loader.flag.toString())
          if(fa.j0_2.f(flow, a5.n0_2(loader, null, 9), this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      14 -> {
        val holder = target as TaskViewModel
        val flag = holder.tipDismissed
        if(label == 0) {
          label = 1
          // Sets the flag to true for 1000 ms. On resume, label is 1, so control goes straight to
          // the reset below.
          flag.j(null, true)
          if(ca.c0_2.j(1000L, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        flag.j(null, false)
      }
      15 -> {
        val node = target as v.d0_2
        if(label == 0) {
          label = 1
          // The delay length is read from the node on each first entry, not fixed here.
          val timeout = (s2.k.h(node, t2.i1_2.s) as t2.i2_2).c()
          if(ca.c0_2.j(timeout, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // Skipped when Q is null, so the delay then has no effect.
        node.Q?.a()
      }
      16 -> {
        if(label == 0) {
          label = 1
          val firstRef = s9.u_2()
          val secondRef = s9.u_2()
          val thirdRef = s9.u_2()
          val owner = target as v.e0_2
          val events = owner.s.a
          val collector = ga.j_2(firstRef, secondRef, thirdRef, owner, 2)
          fa.i0_2.j(events, collector, this)
          outcome = COROUTINE_SUSPENDED
        }
      }
      17 -> {
        if(label == 0) {
          label = 1
          val node = target as v.k0_2
          if(s8.w_2.y(node, null, this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      18 -> {
        val node = target as v.f1_2
        // Resuming after the frame wait finishes that frame first; resuming after the channel wait re-enters the loop.
        if(label != 1) {
          if(label == 2) {
            (node.x as v.s1_2?)?.d()
          }
          val channel = node.C
          if(channel != null) {
            // On first entry with label 0, this waits on the channel before entering the loop;
            // with no channel, it goes straight into the loop.
            label = 1
            if(channel.h(this) == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
        }
        // Each pass waits for a frame when x is set and calls d on it, then waits on the channel
        // when C is set. label records which wait is pending.
        while(true) {
          if(node.x != null) {
            val onFrame = u8.g0_2(14)
            label = 2
            val context = this.context
            if(e1.v_2.w(context).t(e1.b1_2(onFrame, 0), this) == COROUTINE_SUSPENDED) {
              break
            }
            (node.x as v.s1_2?)?.d()
          }
          val channel = node.C
          if(channel != null) {
            label = 1
            if(channel.h(this) == COROUTINE_SUSPENDED) {
              break
            }
          }
        }
        // The body never completes with a value; it leaves only by suspending.
        return COROUTINE_SUSPENDED
      }
      19 -> {
        if(label == 0) {
          label = 1
          val block = target as j9.j_2
          if((block as r9.c_2).h(this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      20 -> {
        if(label == 0) {
          label = 1
          val task = target as w5.g_2
          if(task.a(this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      21 -> {
        if(label == 0) {
          label = 1
          val task = target as w5.j0_2
          if(task.f(this) == COROUTINE_SUSPENDED) {
            outcome = COROUTINE_SUSPENDED
          }
        }
      }
      22 -> {
        if(label != 0) {
          outcome = resumed
        } else {
          label = 1
          val channel = (target as v5.a_2).f as ea.e_2
          // Returns the result of i directly; on resume, the resumed value is returned.
          outcome = ca.c0_2.i(t0.m_2(channel, null, 15), this)
        }
      }
      23 -> {
        if(label != 0) {
          outcome = resumed
        } else {
          label = 1
          val deferred = target as ca.r_2
          outcome = deferred.u(this)
        }
      }
      24 -> {
        val viewModel = target as TaskEditViewModel
        val application = viewModel.application
        val repository = viewModel.taskRepository
        // Only label 0 builds and saves the task. Resuming after insert (1) or update (2) skips to
        // the rescheduling below.
        if(label == 0) {
          val state = viewModel.uiState.value as AddTaskUiState
          val optionsEnabled = state.isRemind
          val recordType = state.taskType
          val endDateText = state.endTime
          var typeSetting = state.defaultVal
          val repeatMode = state.resetPeriod
          val repeatInterval = state.customDays
          val editingId = state.taskId
          // Reminder times count only when isRemind is set and the list is non-empty.
          val hasOptions = optionsEnabled && state.remindTimes.isNotEmpty()
          val numText = state.followNum
          val unit = state.followUnit
          val timeText = state.followTime
          val json = JSONObject()
          val num = aa.o_2.i0(numText)
          // When i0 gives null for followNum, num falls back to 3, giving e.g.
          // {"num":3,"unit":…,"time":…}.
          val schedule = json.put("num", num?.toInt() ?: 3).put("unit", unit).put("time", timeText).toString()
          // A missing taskId becomes 0, which the save step below treats as a new task.
          val id = editingId?.toInt() ?: 0
          val name = state.title
          var icon: String? = state.emoji
          // "✖️" stands for no icon
          if(icon == "\u2716\ufe0f") {
            icon = null
          }
          val iconText = icon ?: ""
          val note = state.sub
          val category = state.selectedColor
          // Edited tasks keep their stored sort key and creation date; new ones use the current
          // millis as text and the current time.
          val createdKey = if(editingId != null && editingId.toInt() != 0) state.sort else System.currentTimeMillis().toString()
          val createdAt = if(editingId != null && editingId.toInt() != 0) state.createDate else Date()
          // Repeat modes: daily, weekly, monthly, yearly, custom
          val repeatCode = when(repeatMode) {
            "\u6bcf\u65e5" -> "4"
            "\u6bcf\u5468" -> "3"
            "\u6bcf\u6708" -> "2"
            "\u6bcf\u5e74" -> "1"
            "\u81ea\u5b9a\u4e49" -> "5"
            else -> if(repeatInterval <= 0L) "0" else "5"
          }
          // Keeps customDays only for the custom mode or a positive value. Example: an unmatched
          // mode with customDays 3 gives code "5" and interval 3, while customDays 0 gives "0" and
          // interval 0.
          val interval = if(repeatMode == "\u81ea\u5b9a\u4e49" || repeatInterval > 0L) repeatInterval else 0L
          // A start text that cannot be parsed gives no start date, as the end date below does.
          val repeatStart: Date? = if(!(repeatMode == "\u81ea\u5b9a\u4e49") && repeatInterval <= 0L) null else try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(state.cycleStartDate)
          } catch(e: Exception) {
            null
          }
          val tags = e9.m_2.x0(state.selectedGroupIds, ",", null, null, null, 62)
          val type = state.taskType
          val minNumber = aa.o_2.i0(state.goal)
          val min = minNumber?.toInt() ?: 0
          val maxNumber = aa.o_2.i0(state.per)
          // Defaults: max 1 and min 0 when i0 gives null.
          val max = maxNumber?.toInt() ?: 1
          // For "time", an empty typeSetting becomes "5". For "value" it is kept, and for any
          // other type it is cleared.
          if(recordType == "time") {
            if(typeSetting == "") {
              typeSetting = "5"
            }
          } else if(recordType != "value") {
            typeSetting = ""
          }
          // Only "value" records carry a unit.
          val valueSetting = if(recordType == "value") state.unit else ""
          val showValue = state.showAverage
          val groups = e9.m_2.x0(state.selectedDays, ",", null, null, null, 62)
          // When reminders are off or empty, the options text is "" rather than a list.
          val optionsText = if(hasOptions) e9.m_2.x0(state.remindTimes, ",", null, null, null, 62) else ""
          val notifyEnabled = state.followEnabled
          val pinned = state.quickRecord
          val hidden = state.showCheck
          // "无" means no end date
          val endDate: Date? = if(endDateText == "\u65e0" || aa.g_2.u0(endDateText)) null else try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(endDateText)
          } catch(e: Exception) {
            null
          }
          // Arguments are positional, so their order must match Task's constructor.
          val item = Task(id, name, note, category, repeatCode,
            null, null, tags, null, createdAt,
            endDate, createdKey, iconText, pinned, hasOptions,
            hidden, groups, optionsText, notifyEnabled, schedule,
            max, min, interval, repeatStart, type,
            valueSetting, typeSetting, showValue, 3490)
          // A nonzero id updates the task; otherwise it is inserted. Labels 2 and 1 record which
          // call ran, but both resume into the same tail.
          if(editingId != null && editingId.toInt() != 0) {
            label = 2
            // Runs the repository call with this continuation as completion, so a suspension
            // resumes invokeSuspend with a nonzero label.
            if(suspend { repository.update(item) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } else {
            label = 1
            if(suspend { repository.insert(item) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
        }
        // Reached only after the save, either directly or on resume.
        ReminderCenter.rescheduleAll(application)
        val scope = ca.c0_2.b(ha.m_2.a)
        // Starts a5.k1_2 on a new scope built from ha.m_2.a and does not wait for it, so this body
        // completes at once.
        ca.c0_2.w(scope, null, null, a5.k1_2(application, null, 1), 3)
      }
      else -> {
        // Pushes the current time into the clock every 1000 ms. The loop repeats only when the
        // delay returns without suspending; each resume re-enters here.
        do {
          val clock = target as e1.m1_2
          clock.h(System.currentTimeMillis())
          label = 1
        } while(ca.c0_2.j(1000L, this) != COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
      }
    }
    // Unit unless a body set a value or the suspend marker.
    return outcome
  }
}
