package e0;

import android.content.Context;
import android.media.MediaPlayer;

import app.ui2.PlayerReleaseListener2;
import app.ui2.TaskCoroutine;
import app.ui2.TaskViewModel;
import com.velledor.selnolia.R;
import data.model.Task;

/**
 * A to-do card's check-in on the home pager, as a list row's quick log does it (LogTitleUpdater):
 * a quick-log event gets haptic feedback, the click sound and a record at once; any other event
 * has its id put into the log dialog's state, which opens the dialog for it.
 */
public final class t_2 implements r9.c_2 {
    public final g0.z_2 pagerScope;
    public final TaskViewModel viewModel;
    public final h2.a_2 feedback;
    public final Context context;
    public final e1.e1_2 logTaskState;

    public t_2(g0.z_2 pagerScope, TaskViewModel viewModel, h2.a_2 feedback, Context context, e1.e1_2 logTaskState) {
        this.pagerScope = pagerScope;
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.context = context;
        this.logTaskState = logTaskState;
    }

    @Override
    public final Object h(Object item) {
        Task task = (Task) item;
        if (task.selnoLia) {
            try {
                this.feedback.a(0);
                MediaPlayer player = MediaPlayer.create(this.context, R.raw.button_click);
                if (player != null) {
                    player.setOnCompletionListener(PlayerReleaseListener2.INSTANCE);
                    player.start();
                }
            } catch (Throwable th) {
                androidx.glance.appwidget.protobuf.b1_2.r(th);
            }
            ca.c0_2.w(androidx.lifecycle.n0_2.i(this.viewModel), null, null, new TaskCoroutine(task, this.viewModel, null, 4), 3);
        } else {
            this.logTaskState.setValue(Integer.valueOf(task.taskId));
        }
        return d9.p_2.a;
    }
}
