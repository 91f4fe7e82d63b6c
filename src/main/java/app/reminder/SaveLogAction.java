/*
 * Saves a log entry from a four-argument form callback: a date, a remark and two optional strings.
 * It first plays haptic feedback and a click sound. It then either saves a new entry for $context
 * or updates the task held in $settingsRef$delegate and resets four state holders. For a new entry
 * only, it posts an UndoPrompt whose text summarizes what was logged.
 */
package app.reminder;

import android.content.Context;
import android.media.MediaPlayer;
import app.ui2.PlayerReleaseListener;
import app.ui2.TaskViewModel;
import com.velledor.selnolia.R;
import d9.Unit;
import data.model.Task;
import e1.MutableState;
import java.util.Date;
import r9.Function4;
import s9.Intrinsics;

public final class SaveLogAction implements Function4 {
    public final TaskViewModel $actions;
    public final Task $context;
    public final h2.a_2 $showError$delegate;
    public final Context $didPermission;
    public final MutableState $settingsRef$delegate;
    public final MutableState $dateOptions;
    public final MutableState $loadTasks;
    public final MutableState $showSaveSuccess$delegate;
    public final MutableState $success;

    public SaveLogAction(TaskViewModel taskViewModel, Task task, h2.a_2 hapticFeedback, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$actions = taskViewModel;
        this.$context = task;
        this.$showError$delegate = hapticFeedback;
        this.$didPermission = context;
        this.$settingsRef$delegate = mutableState;
        this.$dateOptions = mutableState2;
        this.$loadTasks = mutableState3;
        this.$showSaveSuccess$delegate = mutableState4;
        this.$success = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Date date = (Date) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        Intrinsics.e(date, "date");
        Intrinsics.e(str, "remark");
        // Any throwable from the feedback calls is caught and passed to b1_2.r rather than
        // propagating out of this block.
        try {
            this.$showError$delegate.a(0);
            MediaPlayer mediaPlayerCreate = MediaPlayer.create(this.$didPermission, R.raw.button_click);
            // MediaPlayer.create returns null when the sound cannot be prepared, so both calls are
            // guarded; the release listener is attached before start.
            if (mediaPlayerCreate != null) {
                mediaPlayerCreate.setOnCompletionListener(new PlayerReleaseListener(2));
            }
            if (mediaPlayerCreate != null) {
                mediaPlayerCreate.start();
            }
        } catch (Throwable th) {
            androidx.glance.appwidget.protobuf.b1_2.r(th);
        }
        // Read before the reset below, so the later null test still sees the task being edited.
        Task task = (Task) this.$settingsRef$delegate.getValue();
        if (task == null) {
            this.$actions.saveTask(this.$context, date, str, str2, str3);
        } else {
            this.$actions.updateTask(task.taskId, date, str, str2, str3);
        }
        // These resets run on both paths; $showSaveSuccess$delegate receives 0 as an Integer.
        this.$dateOptions.setValue(Boolean.FALSE);
        this.$loadTasks.setValue(null);
        this.$settingsRef$delegate.setValue(null);
        Integer zero = 0;
        this.$showSaveSuccess$delegate.setValue(zero);
        if (task == null) {
            Task task2 = this.$context;
            // taskType must be non-null, since hashCode is called on it.
            String str4 = task2.taskType;
            int per = task2.per;
            String str5 = task2.unitName;
            String str6 = task2.perValue;
            // Each hash match is confirmed with equals; "count" and any unmatched type share the
            // a1.b_2.j(per, ...) text.
            int iHashCode = str4.hashCode();
            String string;
            if (iHashCode != 3560141) {
                if (iHashCode != 94851343) {
                    if (iHashCode == 111972721 && str4.equals("value")) {
                        // The entered str3 is used when present, otherwise the task's perValue,
                        // together with unitName.
                        string = s.t0_2.p("Add Log +", str3 == null ? str6 : str3, str5);
                    } else {
                        string = a1.b_2.j(per, "Add Log +");
                    }
                } else {
                    str4.equals("count");
                    string = a1.b_2.j(per, "Add Log +");
                }
            } else if (str4.equals("time")) {
                Integer parsed;
                int minutes;
                // the entered value wins, then the task's default, then 5
                if ((str3 == null || (parsed = aa.o_2.i0(str3)) == null) && (parsed = aa.o_2.i0(str6)) == null) {
                    minutes = 5;
                } else {
                    minutes = parsed;
                }
                // Example: with minutes 5 and aa.g_2.u0 false for unitName "min", the text is "Add
                // Log +5min" with no space; when u0 is true the fixed unit string replaces
                // unitName.
                string = "Add Log +" + minutes + String.valueOf(aa.g_2.u0(str5) ? "分钟" : str5);
            } else {
                string = a1.b_2.j(per, "Add Log +");
            }
            // Only new entries reach this, so editing an existing log never posts an UndoPrompt.
            UndoPrompt event = new UndoPrompt(task2, string, date);
            this.$success.setValue(event);
        }
        return Unit.INSTANCE;
    }
}
