/*
 * Schedules task reminders as alarm-clock alarms that fire broadcasts at ReminderReceiver, and
 * creates the high-importance notification channel they are shown on. rescheduleAll is the entry
 * point: it creates the channel, loads tasks on an IO coroutine, and sets follow-up alarms first.
 * It then sets one regular alarm per listed remind time. Each task owns a band of 2880 request
 * codes: regular alarms use taskId*2880 plus minutes, and follow-ups add 1440, so each
 * cancel-then-set replaces only its own slot. Regular trigger times come from nextTriggerTime's
 * weekday search, and follow-up times come from the task's creation date plus an interval.
 */
package reminder

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import app.groups.TaskRepository
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.ui.reminder.ReminderReceiver
import data.model.Task
import kotlinx.coroutines.launch
import java.util.Calendar

object ReminderCenter {

    fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java)
        // Returns early once the channel id exists, so the sound, light and importance settings
        // below apply only when the channel is first created.
        if (manager.getNotificationChannel("selnolia_reminders_v2") != null) return

        val sound = Settings.System.DEFAULT_NOTIFICATION_URI
        val attrs = Notification.AUDIO_ATTRIBUTES_DEFAULT

        val channel = NotificationChannel(
            "selnolia_reminders_v2",
            "事件提醒通知",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "事件提醒通知"
            enableLights(true)
            enableVibration(true)
            setSound(sound, attrs)
            setShowBadge(true)
        }
        manager.createNotificationChannel(channel)
    }

    /**
     * Missing or non-numeric parts count as 0: "8" gives 480 and "abc" gives 0.
     */
    fun toMinutes(time: String): Int {
        val parts = time.split(":")
        val hour = parts.getOrNull(0)?.toIntOrNull() ?: 0
        val minute = parts.getOrNull(1)?.toIntOrNull() ?: 0
        return hour * 60 + minute
    }

    /**
     * FLAG_UPDATE_CURRENT lets repeated calls for one task reuse a single PendingIntent with
     * refreshed extras. It serves as the alarm clock's show intent for both regular and follow-up
     * alarms.
     */
    fun buildOpenAppIntent(context: Context, taskId: Int): PendingIntent {
        val openAppIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("taskId", taskId)
        }
        return PendingIntent.getActivity(
            context,
            taskId + 900000,
            openAppIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    fun buildReminderIntent(taskId: Int, context: Context, time: String): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra("taskId", taskId)
            putExtra("time", time)
            // follow=false with delayDays=0 marks a regular reminder for the receiver, and the
            // follow-up path sets true and a day count.
            putExtra("follow", false)
            putExtra("delayDays", 0)
        }
        // A task and time pair gives one request code: task 12 at "08:30" gives 35070. Times up to
        // 23:59 stay below 1440, so they do not reach the follow-up or next task's range.
        val requestCode = taskId * 2880 + toMinutes(time)
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    // 星期按 1..7（周一..周日）匹配；afterNow 为 true 时从明天开始查找
    fun nextTriggerTime(remindDays: Set<String>?, time: String, afterNow: Boolean): Long {
        // Starts from now, or from tomorrow when afterNow is set, then places the requested hour
        // and minute on that day.
        val base = Calendar.getInstance()
        if (afterNow) {
            base.add(Calendar.DAY_OF_YEAR, 1)
        }
        val parts = time.split(":")
        // Unlike toMinutes, a missing or non-numeric part throws here.
        val hour = parts[0].toInt()
        val minute = parts[1].toInt()
        base.set(Calendar.SECOND, 0)
        base.set(Calendar.MILLISECOND, 0)

        val target = Calendar.getInstance()
        target.timeInMillis = base.timeInMillis
        target.set(Calendar.HOUR_OF_DAY, hour)
        target.set(Calendar.MINUTE, minute)
        target.set(Calendar.SECOND, 0)
        target.set(Calendar.MILLISECOND, 0)

        // Calendar counts Sunday as 1 and Saturday as 7, so subtracting 1 and turning 0 into 7
        // gives the "1".."7" strings looked up in remindDays.
        val weekDay = target.get(Calendar.DAY_OF_WEEK) - 1
        if ((remindDays != null && !remindDays.contains((if (weekDay == 0) 7 else weekDay).toString()))
            || target.timeInMillis <= System.currentTimeMillis()
        ) {
            // Steps at least one day, then keeps stepping until the weekday is allowed. With no
            // day set, it stops after one step. Example: on a Wednesday at 10:00 with "08:30" and
            // {"1"}, it lands on the next Monday at 08:30.
            do {
                target.add(Calendar.DAY_OF_YEAR, 1)
                var day = target.get(Calendar.DAY_OF_WEEK) - 1
                if (day == 0) {
                    day = 7
                }
            } while (remindDays != null && !remindDays.contains(day.toString()))
            target.set(Calendar.HOUR_OF_DAY, hour)
            target.set(Calendar.MINUTE, minute)
            target.set(Calendar.SECOND, 0)
            target.set(Calendar.MILLISECOND, 0)
        }
        return target.timeInMillis
    }

    fun scheduleAlarmClock(manager: AlarmManager, triggerTime: Long, operation: PendingIntent, showIntent: PendingIntent?) {
        // Any Throwable is logged and swallowed, so callers get no signal when the alarm was not
        // set, for example on a SecurityException when exact alarms are not allowed.
        try {
            // 使用 setAlarmClock 获取最高级别的保底执行权限
            val info = AlarmManager.AlarmClockInfo(triggerTime, showIntent)
            manager.setAlarmClock(info, operation)
        } catch (t: Throwable) {
            android.util.Log.e("ReminderCenter", "Failed to schedule alarm clock", t)
        }
    }

    fun schedule(context: Context, taskId: Int, time: String, daysStr: String) {
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // A blank daysStr means any weekday, and "1,3,5" gives {"1","3","5"}.
        val remindDays = if (daysStr.isBlank()) null else daysStr.split(",").toSet()
        val triggerTime = nextTriggerTime(remindDays, time, afterNow = false)
        val pending = buildReminderIntent(taskId, context, time)
        // Clears any pending alarm for this task and time before the new one is set.
        manager.cancel(pending)
        scheduleAlarmClock(manager, triggerTime, pending, buildOpenAppIntent(context, taskId))
    }

    suspend fun scheduleFollowUps(context: Context, taskIds: List<Task>, repository: TaskRepository) {
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        
        val now = System.currentTimeMillis()
        // Keeps tasks that are not removed, have follow-up reminding on, are not past their end
        // date and whose type is not "1".
        val tasksToSchedule = taskIds.filter { it.remove != "1" && it.isFollowRemind && (it.endDate == null || now <= it.endDate.time) && it.type != "1" }
        for (task in tasksToSchedule) {
            // Tasks the repository cannot find are skipped, and the stored task's creation date is
            // the base for the interval.
            val fullTask = repository.findTask(task.taskId.toString()) ?: continue
            val targetDate = fullTask.createDate
            val frStr = task.followReminderString
            
            // Defaults to 3 days at the creation time; the JSON keys num, unit and time override
            // these, and unparseable JSON leaves the defaults.
            var frNum = 3
            var frUnit = 1
            var fTime = ""
            
            if (frStr.isNotBlank()) {
                try {
                    val json = org.json.JSONObject(frStr)
                    frNum = json.optInt("num", 3)
                    frUnit = json.optInt("unit", 1)
                    fTime = json.optString("time", "")
                } catch (_: Exception) {}
            }

            val calc = java.util.Calendar.getInstance()
            calc.timeInMillis = targetDate.time
            
            val target = java.util.Calendar.getInstance()
            target.timeInMillis = targetDate.time
            
            // Unit 2 means weeks, 3 months and 4 years, and any other value means days. Example:
            // created on the 1st at 14:20 with num 3, unit 1 gives the 4th at 14:20.
            when (frUnit) {
                2 -> target.add(java.util.Calendar.WEEK_OF_YEAR, frNum)
                3 -> target.add(java.util.Calendar.MONTH, frNum)
                4 -> target.add(java.util.Calendar.YEAR, frNum)
                else -> target.add(java.util.Calendar.DAY_OF_YEAR, frNum)
            }
            
            var h = calc.get(java.util.Calendar.HOUR_OF_DAY)
            var m = calc.get(java.util.Calendar.MINUTE)

            // A set time overrides the creation hour and minute, and an unreadable part falls back
            // to 9 for the hour or 0 for the minute.
            if (fTime.isNotBlank()) {
                val parts = fTime.split(":")
                h = parts.getOrNull(0)?.toIntOrNull() ?: 9
                m = parts.getOrNull(1)?.toIntOrNull() ?: 0
            }
            
            target.set(java.util.Calendar.HOUR_OF_DAY, h)
            target.set(java.util.Calendar.MINUTE, m)
            target.set(java.util.Calendar.SECOND, 0)
            target.set(java.util.Calendar.MILLISECOND, 0)

            var triggerTime = target.timeInMillis
            var delay = 0
            
            // An overdue target moves to tomorrow at h:m, and delay counts the days missed plus
            // one. Example: 2.5 days overdue gives 2 + 1 = 3.
            if (triggerTime <= now) {
                val diff = now - triggerTime
                val days = (diff / (24 * 3600 * 1000)).toInt() + 1
                delay = maxOf(1, days)
                
                val nextDay = java.util.Calendar.getInstance()
                nextDay.add(java.util.Calendar.DAY_OF_YEAR, 1)
                nextDay.set(java.util.Calendar.HOUR_OF_DAY, h)
                nextDay.set(java.util.Calendar.MINUTE, m)
                nextDay.set(java.util.Calendar.SECOND, 0)
                nextDay.set(java.util.Calendar.MILLISECOND, 0)
                triggerTime = nextDay.timeInMillis
            }

            // The zero-padded string makes toMinutes below give the same minutes as h and m.
            val timeStr = "%02d:%02d".format(h, m)
            val closeIntent = Intent(context, ReminderReceiver::class.java).apply {
                putExtra("taskId", task.taskId)
                putExtra("time", timeStr)
                putExtra("follow", true)
                putExtra("delayDays", delay)
            }
            
            // 使用特殊的 requestCode 避免与常规提醒冲突
            val requestCode = task.taskId * 2880 + 1440 + toMinutes(timeStr)
            val pending = PendingIntent.getBroadcast(
                context,
                requestCode,
                closeIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            
            manager.cancel(pending)
            scheduleAlarmClock(manager, triggerTime, pending, buildOpenAppIntent(context, task.taskId))
        }
    }

    @JvmStatic
    fun rescheduleAll(context: Context) {
        // The application context is held instead of the caller's context, because it outlives the
        // caller while the coroutine runs.
        val appContext = context.applicationContext
        createChannel(appContext)
        // This throws ClassCastException unless the application context is SelnoLiaApplication.
        val repository = (appContext as com.velledor.selnolia.SelnoLiaApplication).container.repository()
        // A new scope is made on each call and not kept, so this method returns before any alarm
        // is set.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
        scope.launch {
            val tasks = repository.loadTasks()
            scheduleFollowUps(appContext, tasks, repository)
            for (task in tasks) {
                // Regular alarms need the task to be not removed, have reminding on, be within its
                // end date and list at least one time.
                if (task.remove != "1" && task.isRemind && !(task.endDate != null && System.currentTimeMillis() > task.endDate.time) && task.remindTimesString.isNotBlank()) {
                    // Each comma-separated time is trimmed and scheduled separately with the
                    // task's remindDay string.
                    task.remindTimesString.split(",").filter { it.isNotBlank() }.forEach { schedule(appContext, task.taskId, it.trim(), task.remindDay) }
                }
            }
        }
    }
}
