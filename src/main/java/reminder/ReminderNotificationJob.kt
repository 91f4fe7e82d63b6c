/*
 * Handles one fired reminder broadcast. It reads the task again, drops it if the task was removed,
 * has expired or has all reminders turned off, and otherwise posts a high-priority alarm-category
 * notification. A regular reminder then schedules its next occurrence through
 * ReminderCenter.schedule. The broadcast's PendingResult is finished in finally on every path,
 * including early returns and exceptions.
 */
package reminder

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import app.groups.TaskRepository
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.R

/**
 * isFollowUp and delayDays come from the caller and decide the delay suffix in the message and
 * whether a next alarm is scheduled.
 */
class ReminderNotificationJob(
    private val taskId: Int,
    private val intent: Intent,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val repository: TaskRepository,
    private val isFollowUp: Boolean,
    private val delayDays: Int
) {

    suspend fun run() {
        val manager = NotificationManagerCompat.from(context)
        try {
            // 1. 重新从数据库读取最新数据
            val task = repository.findTaskById(taskId)
            // Returning here still reaches the finally block, so pendingResult is finished even
            // when the task no longer exists.
            if (task == null) return

            // 2. 校验：已删除、已过期或未开启任何提醒时不通知
            val expired = task.endDate != null && System.currentTimeMillis() > task.endDate.time
            
            if (task.remove == "1" || expired || (!task.isRemind && !task.isFollowRemind)) return

            // 3. 准备跳转到 App 的 Intent
            val openAppIntent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("taskId", taskId)
            }
            // The request code is taskId, so each task has its own PendingIntent for opening the
            // app.
            val pendingIntent = TaskStackBuilder.create(context)
                .addNextIntent(openAppIntent)
                .getPendingIntent(taskId, PendingIntent.FLAG_IMMUTABLE)

            // A missing "time" extra becomes empty, which skips the rescheduling step below.
            val time = intent.getStringExtra("time").orEmpty()
            
            // 计算简短的状态消息
            val sub = task.sub.ifBlank { "良机已现，宜速达成!" }

            // Only follow-ups with a positive delay get the delay suffix, for example the subtitle
            // followed by the day count 3.
            val fullMessage = if (isFollowUp && delayDays > 0) {
                sub + "（已延误" + delayDays + "天）"
            } else {
                sub
            }

            // This channel id must match the one created in ReminderCenter.createChannel.
            val builder = NotificationCompat.Builder(context, "selnolia_reminders_v2")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(task.emoji + " " + task.title)
                .setContentText(fullMessage)
                .setContentIntent(pendingIntent)
                .setFullScreenIntent(pendingIntent, true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setShowWhen(true)
                .setAutoCancel(true)
                .setDefaults(android.app.Notification.DEFAULT_ALL)

            val notification = builder.build()

            // 4. 发出通知
            manager.notify(taskId, notification)
            
            // 5. 常规提醒发出后排定下一次提醒
            if (!isFollowUp && time.isNotBlank() && task.isRemind) {
                // The alarm's minute has already arrived, so nextTriggerTime finds today's time
                // not in the future and moves on to the next matching day.
                ReminderCenter.schedule(context, taskId, time, task.remindDay)
            }
        } catch (e: Exception) {
            Log.e("ReminderReceiver", "Failed to process reminder", e)
        } finally {
            pendingResult.finish()
        }
    }
}
