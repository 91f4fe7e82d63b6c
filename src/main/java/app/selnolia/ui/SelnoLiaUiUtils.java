package app.selnolia.ui;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.velledor.selnolia.ui.reminder.ReminderRescheduleWorker;

import java.util.concurrent.TimeUnit;

public final class SelnoLiaUiUtils {

    /**
     * Keeps one periodic "reminder_reschedule" work that re-arms every reminder alarm. UPDATE keeps
     * the existing work in place, so calling this on every start enqueues it once.
     */
    public static void scheduleReminderReschedule(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(ReminderRescheduleWorker.class, 12, TimeUnit.HOURS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("reminder_reschedule", ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
