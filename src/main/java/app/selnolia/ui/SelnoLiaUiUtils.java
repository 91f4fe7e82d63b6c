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
    public static final void setBooleanState(e1.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanStateValue(e1.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlag(e1.MutableState state, boolean value) {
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

    /**
     * The detail of the event taskId: its header, records and statistics in one list. With
     * openLog set the log dialog opens once, at targetDateMillis when given, and onLogOpened
     * clears the request. The top bar goes back through onBack, edits the event through onEdit
     * and opens its history through onOpenHistory; deleting the event hands its id to onDeleted.
     * Parameters 8 to 10 keep their defaults.
     */
    public static final void TaskDetailScreen(int taskId, boolean openLog, Long targetDateMillis, r9.a_2 onLogOpened,
            r9.a_2 onBack, r9.c_2 onDeleted, r9.c_2 onEdit, r9.a_2 onOpenHistory, boolean embedded, Object unused1,
            Object unused2, e1.u_2 composer, int changed, int defaults) {
        s9.k.e(onLogOpened, "onLogOpened");
        s9.k.e(onBack, "onBack");
        s9.k.e(onDeleted, "onDeleted");
        s9.k.e(onEdit, "onEdit");
        s9.k.e(onOpenHistory, "onOpenHistory");
        composer.e0(-1400261823);
        int dirty = changed | (composer.d(taskId) ? 4 : 2) | (composer.g(openLog) ? 32 : 16)
                | (composer.f(targetDateMillis) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(t2.l0_2.b);
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodelowners.ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in composition this throws instead of creating a view
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewmodel.Extras extras = owner instanceof androidx.lifecycle.k
                    ? ((activity.ExtrasProvider) (androidx.lifecycle.k) owner).getDefaultExtras()
                    : viewmodel.EmptyExtras.INSTANCE;
            app.groups.TaskRepository repository =
                    ((com.velledor.selnolia.SelnoLiaApplication) context.getApplicationContext()).getContainer().taskRepository;
            // One detail view model per event, so another event never shows this one's state.
            app.reminder.TaskDetailViewModel detailViewModel = (app.reminder.TaskDetailViewModel)
                    androidx.glance.appwidget.protobuf.b1_2.Z(checks.Reflection.kotlinClass(app.reminder.TaskDetailViewModel.class),
                            owner, "detail_" + taskId, new app.selnolia.ui2.HistoryViewModelFactory(repository, taskId, 1), extras,
                            composer);
            app.ui2.TaskViewModel taskViewModel = (app.ui2.TaskViewModel) androidx.glance.appwidget.protobuf.b1_2.Z(
                    checks.Reflection.kotlinClass(app.ui2.TaskViewModel.class), owner, null,
                    app.tasks.ViewModelInitializers.initializers, extras, composer);
            e1.e1_2 detailState = e1.v_2.n(detailViewModel.uiState, composer);
            e1.i_2 empty = e1.p_2.a;
            composer.c0(-1400236102);
            // The list's states: the record being logged or edited, the log date, the log dialog
            // flag, the menu, the query, the sort, the search and the month of the calendar.
            Object[] initial = {null, null, Boolean.FALSE, Boolean.FALSE, "", Boolean.FALSE, Boolean.FALSE, 0};
            e1.MutableState[] states = new e1.MutableState[initial.length];
            for (int i = 0; i < initial.length; i++) {
                Object slot = composer.P();
                if (slot == empty) {
                    slot = e1.v_2.A(initial[i]);
                    composer.n0(slot);
                }
                states[i] = (e1.MutableState) slot;
            }
            composer.p(false);
            // A request to log (from a widget or a notification) opens the dialog once.
            composer.c0(-1400221977);
            boolean requestChanged = composer.g(openLog) | composer.f(targetDateMillis) | composer.h(onLogOpened);
            Object effect = composer.P();
            if (requestChanged || effect == empty) {
                effect = new app.reminder.DateResetCoroutine(openLog, targetDateMillis, onLogOpened, states[0], states[1],
                        states[2], null);
                composer.n0(effect);
            }
            composer.p(false);
            e1.v_2.f(composer, Boolean.valueOf(openLog), (kotlin.jvm.functions.Function2) effect);
            data.model.Task task = ((app.reminder.TaskDetailUiState) detailState.getValue()).task;
            app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(composer);
            long barColor = colors.appBackground;
            m1.g_2 backButton = m1.h_2.d(-1400204344, new app.selnolia.ui2.ButtonContent(13, onBack), composer);
            m1.g_2 actions = m1.h_2.d(-1400201675, (r9.f_2) (rowScope, actionComposer, actionChanged) -> {
                e1.u_2 row = (e1.u_2) actionComposer;
                // Until the event is read there is nothing to edit.
                if (task != null) {
                    a1.p4_2.g((r9.a_2) () -> onEdit.h(task), null, false, null,
                            m1.h_2.d(-1400197011, app.selnolia.ui2.RecordActionLambda.editTitle, row), row, 196608, 30);
                }
                a1.p4_2.g(onOpenHistory, null, false, null,
                        m1.h_2.d(-1400192490, app.selnolia.ui2.RecordActionLambda.historyTitle, row), row, 196608, 30);
                return d9.p_2.a;
            }, composer);
            m1.g_2 topBar = m1.h_2.d(-1400188806, (r9.e_2) (barComposer, barChanged) -> {
                e1.u_2 bar = (e1.u_2) barComposer;
                a1.c0_2.c(app.reminder.ComposableSingletons.headerLambda, null, backButton, actions, 0.0f,
                        app.cache.g7_2.a(bar), app.cache.g7_2.b(barColor, barColor, bar, 28), bar, 3462, 146);
                return d9.p_2.a;
            }, composer);
            h2.a_2 haptics = (h2.a_2) composer.j(platform.PlatformLocals.HAPTIC_FEEDBACK);
            m1.g_2 content = m1.h_2.d(-1400180030, (r9.f_2) (paddingValues, contentComposer, contentChanged) -> {
                e1.u_2 list = (e1.u_2) contentComposer;
                if (task != null) {
                    // Deleting the event leaves the detail for the home list.
                    r9.a_2 onDelete = () -> {
                        taskViewModel.deleteTask(task);
                        return onDeleted.h(task.taskId);
                    };
                    androidx.glance.appwidget.protobuf.b1_2.d(b0.c_2.y(app.converters.i2_2.c, (b0.w1_2) paddingValues), null, null,
                            b0.i_2.g(12), null, null, false, null,
                            new app.ui2.ScreenContentLambda(context, (e1.MutableState) detailState, states[0], states[1], states[2], states[3],
                                    states[4], states[5], states[6], states[7], haptics, task, onDelete, taskViewModel,
                                    detailViewModel),
                            list, 24966, 494);
                }
                return d9.p_2.a;
            }, composer);
            material.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, barColor, 0L, null, content, composer, 805306416, 125);
        }
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r9.e_2) (restartComposer, restartChanged) -> {
                TaskDetailScreen(taskId, openLog, targetDateMillis, onLogOpened, onBack, onDeleted, onEdit, onOpenHistory, embedded,
                        unused1, unused2, (e1.u_2) restartComposer, e1.v_2.M(changed | 1), defaults);
                return d9.p_2.a;
            };
        }
    }
}
