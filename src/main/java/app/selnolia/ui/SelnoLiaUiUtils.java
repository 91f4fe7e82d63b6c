package app.selnolia.ui;

import android.content.Context;
import android.os.Process;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.velledor.selnolia.ui.reminder.ReminderRescheduleWorker;

import java.util.Calendar;
import java.util.Date;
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

    /** Writes a Boolean state (the setter of a `by mutableStateOf(false)` property). */
    public static final void setBooleanState(e1.e1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanStateValue(e1.e1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlag(e1.e1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Both dates fall on the same calendar day in the default time zone. */
    public static final boolean isSameDay(Date first, Date second) {
        Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.setTime(first);
        Calendar secondCalendar = Calendar.getInstance();
        secondCalendar.setTime(second);
        return firstCalendar.get(Calendar.YEAR) == secondCalendar.get(Calendar.YEAR)
                && firstCalendar.get(Calendar.DAY_OF_YEAR) == secondCalendar.get(Calendar.DAY_OF_YEAR);
    }

    /** value.coerceIn(min, max). */
    public static final int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static final float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static final int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
