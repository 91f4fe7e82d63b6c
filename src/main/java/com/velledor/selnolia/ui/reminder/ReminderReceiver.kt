/*
 * Takes a reminder broadcast, reads its task extras, makes sure the notification channel exists
 * and runs ReminderNotificationJob on a background coroutine.
 */
package com.velledor.selnolia.ui.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velledor.selnolia.SelnoLiaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import reminder.ReminderCenter
import reminder.ReminderNotificationJob

class ReminderReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    // goAsync keeps the broadcast alive after onReceive returns. Nothing in this method finishes
    // the PendingResult; it is handed to the job instead.
    val pending = goAsync()
    val appContext = context.applicationContext
    // Missing extras fall back to 0 or false. The "follow" extra becomes isMedication and
    // "delayDays" becomes idx.
    val taskId = intent.getIntExtra("taskId", 0)
    val isMedication = intent.getBooleanExtra("follow", false)
    val idx = intent.getIntExtra("delayDays", 0)
    val taskRepository = (appContext as SelnoLiaApplication).container.taskRepository
    // The channel is created on the calling thread, before the job is launched.
    ReminderCenter.createChannel(appContext)

    CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
      ReminderNotificationJob(taskId, intent, appContext, pending, taskRepository, isMedication, idx).run()
    }
  }
}
