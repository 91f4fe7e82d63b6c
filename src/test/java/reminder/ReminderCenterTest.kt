package reminder

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.WorkManager
import app.selnolia.ui.SelnoLiaUiUtils
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(ProvidersRunner::class)
@Config(application = SelnoLiaApplication::class)
class ReminderCenterTest {
    private val app = RuntimeEnvironment.getApplication() as SelnoLiaApplication
    private val alarmManager = app.getSystemService(AlarmManager::class.java)
    private val zone = TimeZone.getDefault()

    @Before
    fun lateMorning() {
        // Local time 11:xx: "15:00" is still ahead today and "09:00" has passed.
        val offset = 11 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        TimeZone.setDefault(TimeZone.getTimeZone(if (offset < 0) "GMT$offset" else "GMT+$offset"))
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** Today as the reminder days number it, Monday 1 to Sunday 7. */
    private fun weekday() = ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1).toString()

    private fun at(daysAhead: Int, hour: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, daysAhead)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun event(title: String, days: String, times: String, remove: String = "", end: Date? = null, follow: String = "") = Task(
        0, null, title, "Stretch first", "#FF8800", "0", "0", "", "", "", "", remove, Date(), end, "1", "🏃", false,
        follow.isEmpty(), false, days, times, follow.isNotEmpty(), follow, 1, 0, 0L, null, "count", "", "", false
    )

    private fun record(parentId: Int, at: Long) = Task(
        0, "", "", "", "", "", parentId.toString(), "", "", Date(at), null, at.toString(), "", false, false, false, "", "",
        false, "", 1, 0, 0L, null, "count", "", "", false, 0
    )

    private fun insert(task: Task): Int = runBlocking { app.container.taskRepository.insert(task).toInt() }

    private fun alarmsFor(taskId: Int) = shadowOf(alarmManager).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.getIntExtra("taskId", -1) == taskId }
        .sortedBy { it.triggerAtTime }

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun eventGetsItsNextAlarmsAndRemovedOrEndedEventsNone() {
        val day = weekday()
        val removed = insert(event("Swim", day, "15:00", remove = "1"))
        val ended = insert(event("Read", day, "15:00", end = Date(System.currentTimeMillis() - 86_400_000L)))
        val run = insert(event("Run", day, "09:00,15:00"))
        ReminderCenter.rescheduleAll(app)
        await { alarmsFor(run).size == 2 }
        Thread.sleep(300)
        // 15:00 is still ahead today; 09:00 has passed, so it comes on this weekday next week.
        assertEquals(listOf(at(0, 15), at(7, 9)), alarmsFor(run).map { it.triggerAtTime })
        assertEquals(0, alarmsFor(removed).size + alarmsFor(ended).size)
    }

    @Test
    fun anEveningTimeAndTheNextEventsNightTimeKeepTheirOwnAlarms() {
        // 20:00 and 03:20 are 1200 and 200 minutes into the day, 1000 apart like the two events' ids.
        val evening = insert(event("Run", "", "20:00"))
        val night = insert(event("Read", "", "03:20"))
        assertEquals(evening + 1, night)
        ReminderCenter.rescheduleAll(app)
        await { alarmsFor(evening).isNotEmpty() && alarmsFor(night).isNotEmpty() }
        assertEquals(1, alarmsFor(evening).size)
        assertEquals(1, alarmsFor(night).size)
    }

    @Test
    fun firedAlarmPostsTheNotificationAndArmsTheNextOne() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val run = insert(event("Run", "", "09:00"))
        ReminderCenter.rescheduleAll(app)
        await { alarmsFor(run).isNotEmpty() }
        val alarm = alarmsFor(run).single()
        assertEquals(at(1, 9), alarm.triggerAtTime)

        alarmManager.cancel(alarm.operation)
        alarm.operation!!.send()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        await { notifications.allNotifications.isNotEmpty() && alarmsFor(run).isNotEmpty() }
        val extras = notifications.allNotifications.single().extras
        assertEquals("🏃 Run", extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Stretch first", extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf(at(1, 9)), alarmsFor(run).map { it.triggerAtTime })
    }

    @Test
    fun followUpIsScheduledFromTheLastRecord() {
        val run = insert(event("Run", "", "", follow = """{"num":3,"unit":1,"time":"20:00"}"""))
        insert(record(run, at(-5, 8)))
        insert(record(run, at(-1, 8)))
        ReminderCenter.rescheduleAll(app)
        // Three days after yesterday's record, at the follow-up time (a reschedule that ran before the
        // last insert may still be replaced).
        await { alarmsFor(run).singleOrNull()?.triggerAtTime == at(2, 20) }
        val alarm = alarmsFor(run).single()
        assertEquals(at(2, 20), alarm.triggerAtTime)
        assertTrue(shadowOf(alarm.operation).savedIntent.getBooleanExtra("follow", false))
    }

    @Test
    fun periodicRescheduleIsEnqueuedOnce() {
        // onCreate enqueued it; a second start must keep that one work.
        SelnoLiaUiUtils.scheduleReminderReschedule(app)
        val works = WorkManager.getInstance(app).getWorkInfosForUniqueWork("reminder_reschedule").get()
        assertEquals(1, works.size)
        assertTrue(works.single().tags.contains(com.velledor.selnolia.ui.reminder.ReminderRescheduleWorker::class.java.name))
        assertTrue(works.single().periodicityInfo != null)
    }
}
