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
            e1.e1_2[] states = new e1.e1_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                Object slot = composer.P();
                if (slot == empty) {
                    slot = e1.v_2.A(initial[i]);
                    composer.n0(slot);
                }
                states[i] = (e1.e1_2) slot;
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

    /** A packed TextUnit of {@code value} sp. */
    static long sp(float value) {
        return androidx.glance.appwidget.protobuf.b1_2.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** One line of text in the given color and size. */
    static void text(String text, Object modifier, long color, float size, h3.t_2 weight, Object composer) {
        app.cache.y6_2.b(text, modifier, color, sp(size), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 0);
    }

    /** The centred text of one cell of a statistics row. */
    public static final void CaptionText(Object modifier, String text, Object composer, int changed) {
        long color = app.systembar.SystemBarThemes.currentColorScheme((e1.u_2) composer).statisticsValue;
        text(text, modifier, color, 14, h3.t_2.j, composer);
    }

    /** The centred text of one cell of the month statistics row (the same cell as {@link #CaptionText}). */
    public static final void StatText(Object modifier, String text, Object composer, int changed) {
        CaptionText(modifier, text, composer, changed);
    }

    /** The thin upright line between two cells of a statistics row; the caller gives its height. */
    public static final void SectionDivider(Object modifier, Object composer, int changed) {
        long color = app.systembar.SystemBarThemes.currentColorScheme((e1.u_2) composer).divider;
        app.cache.p4_2.e(app.converters.i2_2.p(app.cache.p4_2.chain(modifier), 1f), 1f, color, composer, 0, 0);
    }

    public static final void StatDivider(Object modifier, Object composer, int changed) {
        SectionDivider(modifier, composer, changed);
    }

    public static final void sectionDivider(Object modifier, Object composer, int changed) {
        SectionDivider(modifier, composer, changed);
    }

    /** A value over its label, both centred: one cell of the statistics card. */
    public static final void labeledValue(Object modifier, String value, String label, Object composer, int changed) {
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme((e1.u_2) composer);
        s2.LayoutNode column = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        column.modifier = modifier;
        column.measurePolicy = new b0.x_2(null, null);
        text(value, null, colors.statisticsValue, 18, h3.t_2.k_2, composer);
        text(label, null, colors.textSecondary, 12, null, composer);
        s2.LayoutNode.end(composer);
    }

    /** {@link #labeledValue} with the label given first. */
    public static final void labelValue(Object modifier, String label, String value, Object composer, int changed) {
        labeledValue(modifier, value, label, composer, changed);
    }

    /**
     * A label of the detail screen. Defaults (bits 2, 4 and 8 of {@code defaults}): the secondary
     * text color, 14 sp and no letter spacing.
     */
    public static final void Label(String text, long color, float textSize, float spacing, Object composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            color = app.systembar.SystemBarThemes.currentColorScheme((e1.u_2) composer).textSecondary;
        }
        if ((defaults & 4) != 0) {
            textSize = 14;
        }
        if ((defaults & 8) != 0) {
            spacing = 0;
        }
        app.cache.y6_2.b(text, null, color, sp(textSize), null, null, sp(spacing), null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    /**
     * The amount of one record as the history shows it: minutes for a "time" event ("25分"), the
     * value and unit for a "value" event, else "x" and the count. Type and unit fall back to the
     * event's when the record has none.
     */
    public static final String recordAmount(data.model.Task record, data.model.Task task) {
        String type = record.taskType;
        String unit = record.unitName;
        if ((type == null || type.trim().isEmpty()) && task != null) {
            type = task.taskType;
        }
        if ((unit == null || unit.trim().isEmpty()) && task != null) {
            unit = task.unitName;
        }
        String amount = record.perValue;
        boolean blankAmount = amount == null || amount.trim().isEmpty();
        if ("time".equals(type)) {
            return (blankAmount ? "0" : amount) + (unit == null || unit.trim().isEmpty() ? "\u5206" : unit);
        }
        if ("value".equals(type)) {
            return (blankAmount ? String.valueOf(record.per) : amount) + (unit == null ? "" : unit);
        }
        return "x" + record.per;
    }

    /**
     * The totals of an event's records in one row: how many records, on how many days, and the sum
     * (minutes for "time", the values with their unit for "value", else the counts).
     */
    public static final void RecordSummaryCard(data.model.Task task, java.util.List records, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        java.util.Set<String> days = new java.util.HashSet<>();
        java.text.SimpleDateFormat dayFormat = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        double sum = 0;
        for (Object item : records) {
            data.model.Task record = (data.model.Task) item;
            if (record.createDate != null) {
                days.add(dayFormat.format(record.createDate));
            }
            if ("time".equals(task.taskType) || "value".equals(task.taskType)) {
                String amount = record.perValue;
                if (amount != null && !amount.trim().isEmpty()) {
                    try {
                        sum += Double.parseDouble(amount.trim());
                    } catch (NumberFormatException ignored) {
                        // a value that is no number adds nothing
                    }
                }
            } else {
                sum += record.per;
            }
        }
        String total = sum % 1.0 == 0.0 ? String.valueOf((long) sum) : String.valueOf(sum);
        String sumText;
        if ("time".equals(task.taskType)) {
            sumText = total + "\u5206\u949f";
        } else if ("value".equals(task.taskType)) {
            sumText = total + (task.unitName == null ? "" : task.unitName);
        } else {
            sumText = "X" + total;
        }
        s2.LayoutNode row = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        row.modifier = app.converters.i2_2.d(s1.o_2.a, 1f);
        row.measurePolicy = b0.c2_2.a(null, null, c, 0);
        labeledValue(null, String.valueOf(records.size()), "\u603b\u6b21\u6570", c, 0);
        SectionDivider(app.converters.i2_2.f(s1.o_2.a, 30), c, 0);
        labeledValue(null, String.valueOf(days.size()), "\u603b\u5929\u6570", c, 0);
        SectionDivider(app.converters.i2_2.f(s1.o_2.a, 30), c, 0);
        labeledValue(null, sumText, "\u603b\u8ba1", c, 0);
        s2.LayoutNode.end(c);
    }

    /** A button showing {@code label} in the given color. */
    static void labelButton(kotlin.jvm.functions.Function0<?> onClick, String label, long color, Object composer) {
        app.cache.p4_2.g(onClick, null, true, null, (r9.e_2) (buttonComposer, buttonChanged) -> {
            text(label, null, color, 14, null, buttonComposer);
            return d9.p_2.a;
        }, composer, 196608, 30);
    }

    /**
     * A task item of the log editor: a card in the task's color that calls onClick, with a timer
     * button (only when onTimeClick is given, for "time" tasks), a delete button and a more button.
     */
    public static final void taskItem(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onTimeClick,
            kotlin.jvm.functions.Function0<?> onDeleteClick, kotlin.jvm.functions.Function0<?> onMoreClick, long cardColor,
            Object composer, int changed) {
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme((e1.u_2) composer);
        s2.LayoutNode card = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        card.modifier = foundation.FoundationKt.clickable(
                v.m_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), cardColor, j0.e_2.a(12)), true, null, onClick, 0);
        card.measurePolicy = b0.c2_2.a(null, null, composer, 0);
        if (onTimeClick != null) {
            labelButton(onTimeClick, "\u8ba1\u65f6", colors.textPrimary, composer);
        }
        labelButton(onDeleteClick, "\u5220\u9664", colors.textPrimary, composer);
        labelButton(onMoreClick, "\u66f4\u591a", colors.textPrimary, composer);
        s2.LayoutNode.end(composer);
    }
}
