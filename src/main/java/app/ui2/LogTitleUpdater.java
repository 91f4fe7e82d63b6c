/*
 * Handles a log tap for one task. When the task's selnoLia flag is set, it plays a click sound and
 * hands a TaskCoroutine to ca.c0_2.w with the view model. It then stores an UndoPrompt whose label
 * depends on the task type in the title state. When the flag is clear, it only stores the task id
 * in the tipDismissed state.
 */
package app.ui2;

import android.content.Context;
import android.media.MediaPlayer;

import com.velledor.selnolia.R;

import data.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogTitleUpdater implements r9.a_2 {
    public final Context $context;
    public final h2.a_2 $feedback;
    public final e1.e1_2 $tipDismissed$delegate;
    public final Task $this_with;
    public final e1.e1_2 $title$delegate;
    public final TaskViewModel $viewModel;

    public LogTitleUpdater(Task $this_with, d0.c_2 itemScope, TaskViewModel $viewModel, h2.a_2 $feedback, Context $context, e1.e1_2 $title$delegate2, e1.e1_2 $tipDismissed$delegate2) {
        this.$this_with = $this_with;
        this.$viewModel = $viewModel;
        this.$feedback = $feedback;
        this.$context = $context;
        this.$title$delegate = $title$delegate2;
        this.$tipDismissed$delegate = $tipDismissed$delegate2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str2;
        String str3;
        Task $this_with = this.$this_with;
        boolean z = $this_with.selnoLia;
        int per = $this_with.per;
        String unitName = $this_with.unitName;
        String perValue = $this_with.perValue;
        if (z) {
            h2.a_2 actionsHost = this.$feedback;
            Context context = this.$context;
            // Any throwable from the feedback call or the sound setup goes to b1_2.r, so the
            // coroutine hand-off and label update below still run.
            try {
                actionsHost.a(0);
                MediaPlayer create = MediaPlayer.create(context, R.raw.button_click);
                // MediaPlayer.create can return null, so both the listener setup and start are
                // guarded, and the listener is attached before playback starts.
                if (create != null) {
                    create.setOnCompletionListener(PlayerReleaseListener2.INSTANCE);
                }
                if (create != null) {
                    create.start();
                }
            } catch (Throwable th) {
                androidx.glance.appwidget.protobuf.b1_2.r(th);
            }
            TaskViewModel taskViewModel = this.$viewModel;
            ca.c0_2.w(androidx.lifecycle.n0_2.i(taskViewModel), null, null, new TaskCoroutine($this_with, taskViewModel, null, 4), 3);
            String taskType = $this_with.taskType;
            // Each case re-checks with equals because different strings can share a hash code; a
            // failed check falls back to the per-based label, the same as the default.
            switch (taskType.hashCode()) {
                case 3560141:
                    if (!taskType.equals("time")) {
                        str2 = a1.b_2.j(per, "Add Log +");
                        break;
                    } else {
                        // Time tasks substitute "5" for perValue and "分钟" (minutes) for unitName
                        // when aa.g_2.u0 accepts them; for example, with both substituted the
                        // label is "Add Log +5分钟".
                        if (aa.g_2.u0(perValue)) {
                            str3 = "5";
                        } else {
                            str3 = perValue;
                        }
                        if (aa.g_2.u0(unitName)) {
                            str2 = "分钟";
                        } else {
                            str2 = unitName;
                        }
                        str2 = "Add Log +" + str3 + str2;
                        break;
                    }
                case 94851343:
                    if (!taskType.equals("count")) {
                        str2 = a1.b_2.j(per, "Add Log +");
                        break;
                    } else {
                        // Count tasks get the same per-based label as unmatched types.
                        str2 = a1.b_2.j(per, "Add Log +");
                        break;
                    }
                case 111972721:
                    if (!taskType.equals("value")) {
                        str2 = a1.b_2.j(per, "Add Log +");
                        break;
                    } else {
                        // Value tasks build the label from the prefix, perValue and unitName
                        // instead of per.
                        str2 = s.t0_2.p("Add Log +", perValue, unitName);
                        break;
                    }
                default:
                    str2 = a1.b_2.j(per, "Add Log +");
                    break;
            }
            UndoPrompt undoPrompt = new UndoPrompt($this_with, str2);
            float f = WidgetStateUpdater.defaultAlpha;
            this.$title$delegate.setValue(undoPrompt);
        } else {
            // The task id is stored unchanged, which includes a null id.
            Integer taskId = $this_with.taskId;
            float f2 = WidgetStateUpdater.defaultAlpha;
            this.$tipDismissed$delegate.setValue(taskId);
        }
        return Unit.INSTANCE;
    }
}
