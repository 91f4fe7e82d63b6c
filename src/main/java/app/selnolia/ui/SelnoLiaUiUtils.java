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
        // The defaults (bits 3 and 5) that StatsTabContent and AnimatedLogContent leave out do nothing.
        if ((defaults & 40) != 0) {
            TaskDetailScreen(taskId, openLog, targetDateMillis, (defaults & 8) != 0 ? () -> d9.p_2.a : onLogOpened, onBack,
                    (defaults & 32) != 0 ? id -> d9.p_2.a : onDeleted, onEdit, onOpenHistory, embedded, unused1, unused2, composer, changed, defaults & ~40);
            return;
        }
        // Another event's detail starts afresh: its states, menus, dialogs and list are kept by the event's id.
        composer.keyed(taskId, () -> detail(taskId, openLog, targetDateMillis, onLogOpened, onBack, onDeleted, onEdit, onOpenHistory,
                embedded, unused1, unused2, composer, changed, defaults));
    }

    private static void detail(int taskId, boolean openLog, Long targetDateMillis, r9.a_2 onLogOpened, r9.a_2 onBack,
            r9.c_2 onDeleted, r9.c_2 onEdit, r9.a_2 onOpenHistory, boolean embedded, Object unused1, Object unused2,
            e1.u_2 composer, int changed, int defaults) {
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
            // The list's states (BottomBarContent's order): the timer's start and its flag (计时), the
            // card's flag (a tap on it), the record being edited, the log dialog flag (更多, a day
            // tap), the undo prompt, the log date and the latest record of a long-pressed day; then
            // the top bar's more menu, its 清空记录 confirmation and the timer's minutes.
            Object[] initial = {0L, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, null, null, null, Boolean.FALSE,
                    Boolean.FALSE, 0};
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
                effect = new app.reminder.DateResetCoroutine(openLog, targetDateMillis, onLogOpened, states[3], states[6],
                        states[4], null);
                composer.n0(effect);
            }
            composer.p(false);
            e1.v_2.f(composer, Boolean.valueOf(openLog), (kotlin.jvm.functions.Function2) effect);
            data.model.Task task = ((app.reminder.TaskDetailUiState) detailState.getValue()).task;
            app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(composer);
            long barColor = colors.appBackground;
            // The bar (TabsContent: back, and 更多 with 清空记录), then 编辑 and 历史记录 as icon-over-label
            // cards (TaskCardContent), as the log editor's row draws its actions.
            m1.g_2 topBar = m1.h_2.d(-1400188806, (r9.e_2) (barComposer, barChanged) -> {
                e1.u_2 bar = (e1.u_2) barComposer;
                new app.reminder.TabsContent(true, barColor, onBack, states[8], states[9]).g(bar, 0);
                s2.LayoutNode row = s2.LayoutNode.emit(bar, s2.LayoutNode.LAYOUT);
                row.modifier = app.converters.i2_2.d(s1.o_2.a, 1f);
                row.measurePolicy = b0.c2_2.a(null, null, bar, 0);
                // Until the event is read there is nothing to edit.
                if (task != null) {
                    actionCard(-1400197011, () -> onEdit.h(Integer.valueOf(task.taskId)), new app.reminder.TaskCardContent(
                            com.velledor.selnolia.R.drawable.edit, colors.textPrimary,
                            s8.y_2.Q(com.velledor.selnolia.R.string.task_action_edit, bar)), bar);
                }
                actionCard(-1400192490, onOpenHistory, new app.reminder.TaskCardContent(com.velledor.selnolia.R.drawable.history,
                        colors.textPrimary, s8.y_2.Q(com.velledor.selnolia.R.string.task_action_history, bar)), bar);
                s2.LayoutNode.end(bar);
                // The undo prompt of a check-in (SaveLogAction, a day tap) goes by itself after three seconds, as
                // home's; its 撤销 takes back the record it tells of, the event's record at its date.
                e1.v_2.f(bar, states[5].getValue(), new app.ui2.DelayedStateResetContinuation(states[5], 0));
                if (states[5].getValue() instanceof app.reminder.UndoPrompt) {
                    app.reminder.UndoPrompt undo = (app.reminder.UndoPrompt) states[5].getValue();
                    app.ui2.TaskScreensKt.Banner(undo.message, "\u64a4\u9500", () -> new app.selnolia.ui2.RecordActionHandler(states[5],
                            (data.model.Task) ((app.reminder.TaskDetailUiState) detailState.getValue()).records.stream()
                                    .filter(r -> undo.date.equals(((data.model.Task) r).createDate)).findFirst().orElse(null),
                            taskViewModel).a(), colors, bar);
                }
                return d9.p_2.a;
            }, composer);
            h2.a_2 haptics = (h2.a_2) composer.j(platform.PlatformLocals.HAPTIC_FEEDBACK);
            // Deleting the event leaves the detail for the home list.
            r9.a_2 onDelete = () -> {
                taskViewModel.deleteTask(task);
                return onDeleted.h(task.taskId);
            };
            m1.g_2 content = m1.h_2.d(-1400180030, task == null ? (r9.f_2) (padding, c, flags) -> d9.p_2.a
                    : new app.reminder.BottomBarContent(context, (e1.MutableState) detailState, states[0], states[1], states[2],
                    states[3], states[4], states[5], states[6], states[7], haptics, task, onDelete, taskViewModel, detailViewModel),
                    composer);
            material.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, barColor, 0L, null, content, composer, 805306416, 125);
            // The system back leaves as the top bar's back does.
            backhandler.BackHandlers.BackHandler(true, onBack, composer, 0, 0);
            // 清空记录 in the more menu asks first; the confirmation deletes every record of the event.
            if (task != null && Boolean.TRUE.equals(states[9].getValue())) {
                kotlin.jvm.functions.Function0 closeClear = () -> {
                    states[9].setValue(Boolean.FALSE);
                    return d9.p_2.a;
                };
                kotlin.jvm.functions.Function0 clear = () -> {
                    repository.clearRecordsIn(androidx.lifecycle.n0_2.i(detailViewModel), String.valueOf(task.taskId));
                    return closeClear.invoke();
                };
                app.ui.ComposeComponentsKt.showCenteredDialog(closeClear, 0.88f, 18, null, 16, m1.h_2.d(-1400170112,
                        new app.selnolia.ui2.ComposeLambdaHost(4, "\u786e\u5b9a\u6e05\u7a7a\u8fd9\u4e2a\u4e8b\u9879\u7684\u6240\u6709\u8bb0\u5f55\u5417\uff1f", clear),
                        composer), composer, 0);
            }
            // A long-press on a day leaves the day's latest record (TaskSearchHandler 7); confirming cancels that
            // check-in (RecordActionHandler 3 clears the state and deletes the record).
            if (task != null && states[7].getValue() != null) {
                app.ui.ComposeComponentsKt.showCenteredDialog(() -> {
                    states[7].setValue(null);
                    return d9.p_2.a;
                }, 0.88f, 18, null, 16, m1.h_2.d(-1400166000, new app.selnolia.ui2.ComposeLambdaHost(4,
                        "\u786e\u5b9a\u53d6\u6d88\u8fd9\u6b21\u6253\u5361\u5417\uff1f", new app.selnolia.ui2.RecordActionHandler(
                        states[7], (data.model.Task) states[7].getValue(), taskViewModel)), composer), composer, 0);
            }
            // The timer (计时): finishing it opens the log dialog with its minutes, rounded up.
            if (task != null && Boolean.TRUE.equals(states[1].getValue())) {
                RunningTimerDialog(task, (Long) states[0].getValue(), new app.intent.NavigationStateHandler(states[1], states[0], 14),
                        new app.intent.TaskFormStateHandler(states[10], states[3], states[1], states[0], states[4], 1), taskViewModel,
                        composer, 0);
            }
            // A tap on the card opens the log dialog as 更多 does.
            if (Boolean.TRUE.equals(states[2].getValue())) {
                new app.intent.NavigationStateHandler(states[2], states[4], 15).a();
            }
            // The log dialog (更多, a day tap, the timer or the openLogDialog extra): a new record on the log date.
            if (task != null && Boolean.TRUE.equals(states[4].getValue())) {
                Date day = states[6].getValue() instanceof Date ? (Date) states[6].getValue() : new Date();
                int minutes = (Integer) states[10].getValue();
                // SaveLogAction saves (or updates the record in states[3]), closes the dialog and
                // leaves the undo prompt.
                TaskEditDialog(task, new app.intent.NavigationStateHandler(states[6], states[4], 10), new app.reminder.SaveLogAction(
                        taskViewModel, task, haptics, context, (e1.MutableState) states[3], (e1.MutableState) states[4],
                        (e1.MutableState) states[6], (e1.MutableState) states[10], (e1.MutableState) states[5]), taskViewModel, day,
                        "", null, minutes > 0 ? String.valueOf(minutes) : null, "\u6dfb\u52a0\u8bb0\u5f55", composer, 0, 0);
            }
        }
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reminder.ReminderCardHost(taskId, openLog, targetDateMillis, onLogOpened, onBack, onDeleted, onEdit,
                    onOpenHistory, embedded, (app.reminder.TaskDetailViewModel) unused1, (app.ui2.TaskViewModel) unused2, changed,
                    defaults, 0);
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
            return (blankAmount ? "0" : amount) + (unit == null ? "" : unit);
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
            sum += amountOf(record, task);
        }
        String total = number(sum);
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
        labeledValue(app.converters.f2_2.a(), String.valueOf(records.size()), "\u603b\u6b21\u6570", c, 0);
        SectionDivider(app.converters.i2_2.f(s1.o_2.a, 30), c, 0);
        labeledValue(app.converters.f2_2.a(), String.valueOf(days.size()), "\u603b\u5929\u6570", c, 0);
        SectionDivider(app.converters.i2_2.f(s1.o_2.a, 30), c, 0);
        labeledValue(app.converters.f2_2.a(), sumText, "\u603b\u8ba1", c, 0);
        s2.LayoutNode.end(c);
    }

    /** A button with the drawable iconRes and title, both in color, that runs onClick. */
    public static final void ActionButton(s1.r_2 modifier, String title, int iconRes, long color,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.cache.p4_2.g(onClick, modifier, true, null, (r9.e_2) (c, flags) -> {
            app.cache.y1_2.a(s8.w_2.F(iconRes, c), null, app.converters.i2_2.l(s1.o_2.a, 20), color, c, 0);
            text(title, null, color, 14, null, c);
            return d9.p_2.a;
        }, composer, 196608, 0);
    }

    /** An icon button showing icon in tint that runs onAction. */
    public static final void IconActionButton(s1.r_2 modifier, f2.f_2 icon, long tint, kotlin.jvm.functions.Function0 onAction,
            Object composer, int changed) {
        app.cache.p4_2.g(onAction, modifier, true, null, (r9.e_2) (c, flags) -> {
            app.cache.y1_2.b(icon, null, null, tint, c, 48, 4);
            return d9.p_2.a;
        }, composer, 196608, 0);
    }

    /** A button showing {@code label} in the given color. */
    static void labelButton(kotlin.jvm.functions.Function0<?> onClick, String label, long color, Object composer) {
        app.cache.p4_2.g(onClick, null, true, null, (r9.e_2) (buttonComposer, buttonChanged) -> {
            text(label, null, color, 14, null, buttonComposer);
            return d9.p_2.a;
        }, composer, 196608, 30);
    }

    /**
     * The running timer of a "time" event (MenuAction.Timer): the event's title and the time since
     * startTime, counting each second, over the slide to complete. Completing saves a record of
     * the elapsed minutes (at least one) through viewModel.saveTask and hands the elapsed seconds
     * to onFinish; 取消 and dismissing run onDismiss without a record.
     */
    public static final void RunningTimerDialog(data.model.Task task, long startTime, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onFinish, app.ui2.TaskViewModel viewModel, e1.u_2 c, int changed) {
        c.e0(-1532713047);
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(c);
        e1.e1_2 nowState = remember(c, System.currentTimeMillis());
        Object slot = c.P();
        if (!(slot instanceof e1.m1_2)) {
            slot = new e1.LongStateImpl(startTime);
            c.n0(slot);
        }
        e1.m1_2 startState = (e1.m1_2) slot;
        startState.h(startTime);
        e1.v_2.f(c, startTime, new app.reminder.TimerTickContinuation(nowState));
        // The screen stays on while the timer shows; leaving clears the flag unless it was set before.
        Context context = (Context) c.j(t2.l0_2.b);
        android.view.Window window = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null;
        e1.v_2.d(window, (kotlin.jvm.functions.Function1) scope -> {
            boolean wasOn = window != null && (window.getAttributes().flags & 128) != 0;
            if (window != null) {
                window.addFlags(128);
            }
            return new app.reminder.KeepScreenOnReleaser(window, wasOn);
        }, c);
        long seconds = Math.max(0, ((Long) nowState.getValue() - startTime) / 1000);
        m1.g_2 panel = m1.h_2.d(-1532709876, (r9.e_2) (inner, innerChanged) -> {
            s2.LayoutNode column = s2.LayoutNode.emit(inner, s2.LayoutNode.LAYOUT);
            column.modifier = v.m_2.d(app.converters.i2_2.d(s1.o_2.a, 0.88f), colors.timerBackground, j0.e_2.a(18));
            column.measurePolicy = new b0.x_2(null, null);
            text(task.title, null, colors.timerText, 17, h3.t_2.l, inner);
            text(String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), null,
                    colors.timerText, 40, h3.t_2.l, inner);
            SlideToCompleteButton(new app.reminder.ElapsedSecondsAction(onFinish, startState, 0), colors.timerSlideTrack,
                    app.converters.i2_2.d(s1.o_2.a, 1f), 56, colors.timerSlideLabel, colors.timerText, (e1.u_2) inner, 0, 0);
            labelButton(onDismiss, "\u53d6\u6d88", colors.timerText, inner);
            s2.LayoutNode.end(inner);
            return d9.p_2.a;
        }, c);
        ta.d_2.a(onDismiss::invoke, null, panel, c, 0);
        e1.a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.reminder.StatsRefreshCallback(task, startTime, onDismiss, onFinish, viewModel, changed);
        }
    }

    /**
     * The home screen's timer: while taskIdState holds the id of one of tasks (MenuAction.Timer put
     * it there, and its start in startState), that event's RunningTimerDialog; cancelling it clears
     * both states. Finishing (TaskFormStateHandler kind 1) clears the id, stops the timer and opens
     * the log dialog of that event with the minutes, rounded up.
     */
    public static final void RunningTimer(java.util.List tasks, e1.e1_2 taskIdState, e1.e1_2 startState,
            app.ui2.TaskViewModel viewModel, e1.u_2 c) {
        Object id = taskIdState.getValue();
        Object start = startState.getValue();
        e1.e1_2 minutes = remember(c, null);
        e1.e1_2 running = remember(c, Boolean.TRUE);
        e1.e1_2 logOpen = remember(c, Boolean.FALSE);
        e1.e1_2 timed = remember(c, null);
        e1.e1_2 record = remember(c, null);
        r9.c_2 finish = new app.intent.TaskFormStateHandler(minutes, taskIdState, running, startState, logOpen, 1);
        kotlin.jvm.functions.Function0 close = () -> {
            taskIdState.setValue(null);
            startState.setValue(null);
            return d9.p_2.a;
        };
        kotlin.jvm.functions.Function0 closeLog = () -> {
            logOpen.setValue(Boolean.FALSE);
            return d9.p_2.a;
        };
        for (Object item : tasks) {
            data.model.Task task = (data.model.Task) item;
            if (id != null && start != null && id.equals(task.taskId)) {
                RunningTimerDialog(task, (Long) start, close, seconds -> {
                    timed.setValue(task.taskId);
                    return finish.h(seconds);
                }, viewModel, c, 0);
            }
            if (Boolean.TRUE.equals(logOpen.getValue()) && Integer.valueOf(task.taskId).equals(timed.getValue())) {
                TaskEditDialog(task, closeLog, new app.selnolia.ui2.SaveRecordAction(viewModel, task, record, logOpen),
                        viewModel, new Date(), "", null, String.valueOf(minutes.getValue()), "\u6dfb\u52a0\u8bb0\u5f55", c, 0, 0);
            }
        }
    }

    /**
     * The slide to complete: a track in trackColor with the knob (thumbColor) at its start and
     * "滑动完成" in labelColor; dragging the knob (the first commit's DragGestureHandler) past 80 % of
     * the track ends in onComplete, a shorter drag lets it spring back.
     * Defaults (bits 4 and 8 of defaults): no modifier, 56 dp high.
     */
    public static final void SlideToCompleteButton(kotlin.jvm.functions.Function0 onComplete, long trackColor, s1.r_2 modifier,
            float height, long labelColor, long thumbColor, e1.u_2 c, int changed, int defaults) {
        c.e0(1290413624);
        s1.r_2 base = (defaults & 4) != 0 || modifier == null ? s1.o_2.a : modifier;
        float trackHeight = (defaults & 8) != 0 ? 56 : height;
        float density = ((Context) c.j(t2.l0_2.b)).getResources().getDisplayMetrics().density;
        e1.e1_2 widthState = remember(c, 0f);
        e1.e1_2 offsetState = remember(c, 0f);
        s2.LayoutNode track = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        track.modifier = gesture.DragModifierKt.pointerInput(v.m_2.d(app.converters.i2_2.f(base, trackHeight), trackColor,
                j0.e_2.a(trackHeight / 2)), d9.p_2.a, new app.reminder.DragGestureHandler(trackHeight * density, widthState, offsetState,
                (r9.a_2) onComplete::invoke));
        track.measurePolicy = b0.c2_2.a(null, null, c, 0);
        s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT).modifier = app.converters.i2_2.p(s1.o_2.a, (Float) offsetState.getValue() / density);
        s2.LayoutNode.end(c);
        s2.LayoutNode knob = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        knob.modifier = v.m_2.d(app.converters.i2_2.l(s1.o_2.a, trackHeight), thumbColor, j0.e_2.a(trackHeight / 2));
        knob.measurePolicy = b0.q_2.d(s1.c_2.i, false);
        s2.LayoutNode.end(c);
        text("\u6ed1\u52a8\u5b8c\u6210", null, labelColor, 16, null, c);
        s2.LayoutNode.end(c);
        e1.a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.reminder.ComposableCardLambda(onComplete, trackColor, base, trackHeight, labelColor, thumbColor, changed,
                    defaults);
        }
    }

    /**
     * A task item of the log editor: a card in the task's color that calls onClick, with its actions
     * as icon-over-label cards, the icons in that color: the timer (TimerCardContent, only when
     * onTimeClick is given, for "time" tasks), delete and more (TaskCardContent).
     */
    public static final void taskItem(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onTimeClick,
            kotlin.jvm.functions.Function0<?> onDeleteClick, kotlin.jvm.functions.Function0<?> onMoreClick, long cardColor,
            Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        s2.LayoutNode card = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        card.modifier = foundation.FoundationKt.clickable(
                v.m_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), cardColor, j0.e_2.a(12)), true, null, onClick, 0);
        card.measurePolicy = b0.c2_2.a(null, null, composer, 0);
        if (onTimeClick != null) {
            actionCard(-1400170201, onTimeClick, new app.widget.TimerCardContent(2, cardColor, timerIcon()), c);
        }
        actionCard(-1400170202, onDeleteClick,
                new app.reminder.TaskCardContent(com.velledor.selnolia.R.drawable.delete, cardColor, "\u5220\u9664"), c);
        actionCard(-1400170203, onMoreClick,
                new app.reminder.TaskCardContent(com.velledor.selnolia.R.drawable.more, cardColor, "\u66f4\u591a"), c);
        s2.LayoutNode.end(composer);
    }

    /** A card of the theme's card color, sharing its row's width, that runs onClick; content is its body. */
    private static void actionCard(int key, kotlin.jvm.functions.Function0<?> onClick, Object content, e1.u_2 c) {
        material.MaterialComponents.ClickableCard(onClick, b0.f2_2.a(), true, j0.e_2.a(12),
                app.cache.p4_2.j(app.systembar.SystemBarThemes.currentColorScheme(c).cardBackground, c, 0), null,
                m1.h_2.d(key, content, c), c, 0);
    }

    private static f2.f_2 timerIcon;

    /** The timer card's icon: a placeholder vector, one solid square. */
    private static f2.f_2 timerIcon() {
        if (timerIcon == null) {
            f2.e_2 builder = new f2.e_2("Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List nodes = new java.util.ArrayList();
            nodes.add(new f2.o_2(4.0f, 4.0f));
            nodes.add(new f2.n_2(20.0f, 4.0f));
            nodes.add(new f2.n_2(20.0f, 20.0f));
            nodes.add(new f2.n_2(4.0f, 20.0f));
            nodes.add(f2.k.c);
            f2.e_2.a(builder, nodes, new z1.n0_2(z1.r_2.b));
            timerIcon = builder.b();
        }
        return timerIcon;
    }

    /** What one record adds to a sum: its value for "time" and "value" events (nothing when no number), else its count. */
    public static double amountOf(data.model.Task record, data.model.Task task) {
        if (!"time".equals(task.taskType) && !"value".equals(task.taskType)) {
            return record.per;
        }
        try {
            return record.perValue == null || record.perValue.trim().isEmpty() ? 0 : Double.parseDouble(record.perValue.trim());
        } catch (NumberFormatException ignored) {
            return 0;
        }
    }

    static String number(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * The record dialog: the title, the record's date and time (a tap picks them), its remark and,
     * for "time" and "value" events, its amount. 确定 hands (date, remark, images, amount or null)
     * to onSave; 取消 and dismissing run onDismiss. Photos (images, comma-separated), up to 9, are
     * added by the remark card's "+" from the album (copies in the app's files) or the camera.
     */
    public static final void TaskEditDialog(data.model.Task task, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function4 onSave, app.ui2.TaskViewModel viewModel, Date date, String note, String images,
            String value, String title, Object composer, int changed, int defaults) {
        e1.u_2 c = (e1.u_2) composer;
        c.e0(-1745231021);
        Context context = (Context) c.j(t2.l0_2.b);
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(c);
        e1.e1_2 dateState = remember(c, date != null ? date : new Date());
        e1.e1_2 noteState = remember(c, note != null ? note : "");
        e1.e1_2 valueState = remember(c, value != null ? value : "");
        e1.e1_2 imagesState = remember(c, imageList(images != null ? images : ""));
        e1.e1_2 presetState = remember(c, -1);
        e1.e1_2 chooser = remember(c, Boolean.FALSE);
        e1.e1_2 focused = remember(c, Boolean.FALSE);
        app.cache.g5_2 sheet = (app.cache.g5_2) remember(c, new app.cache.g5_2(true)).getValue();
        Object scopeSlot = c.P();
        if (scopeSlot == e1.p_2.a) {
            scopeSlot = e1.v_2.p(c);
            c.n0(scopeSlot);
        }
        ca.z_2 coroutineScope = (ca.z_2) scopeSlot;
        // The album's pick is copied into files/images (SwitchLambda 4); the camera writes into a
        // file there that the file provider shares, added when the picture is taken.
        d.n_2 picker = activityresult.ResultRegistry.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                new app.dispatch.SwitchLambda(4, context, imagesState), c, 0);
        e1.e1_2 photoState = remember(c, null);
        d.n_2 camera = activityresult.ResultRegistry.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                (kotlin.jvm.functions.Function1<Object, Object>) taken -> {
                    java.util.List<Object> kept = new java.util.ArrayList<>((java.util.List) imagesState.getValue());
                    if (Boolean.TRUE.equals(taken) && kept.size() < 9) {
                        kept.add(photoState.getValue());
                        imagesState.setValue(kept);
                    }
                    return d9.p_2.a;
                }, c, 0);
        kotlin.jvm.functions.Function0 pickDate = () -> {
            Calendar picked = Calendar.getInstance();
            picked.setTime((Date) dateState.getValue());
            new android.app.DatePickerDialog(context, (view, year, month, day) -> {
                picked.set(year, month, day);
                app.ui.ComposeComponentsKt.showTimePicker(context, 0,
                        new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(picked.getTime()), time -> {
                            String[] parts = ((String) time).split(":");
                            picked.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
                            picked.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
                            dateState.setValue(picked.getTime());
                            return d9.p_2.a;
                        });
            }, picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)).show();
            return d9.p_2.a;
        };
        h2.a_2 haptics = (h2.a_2) c.j(platform.PlatformLocals.HAPTIC_FEEDBACK);
        boolean hasAmount = "time".equals(task.taskType) || "value".equals(task.taskType);
        m1.g_2 body = m1.h_2.d(-1745227711, (r9.f_2) (scope, inner, innerChanged) -> {
            text(title, null, colors.textPrimary, 17, h3.t_2.l, inner);
            app.ui.ComposeComponentsKt.showValueRow("\u65e5\u671f", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm",
                    java.util.Locale.getDefault()).format((Date) dateState.getValue()), pickDate, null, null, null, (e1.u_2) inner, 0, 0);
            // The remark card: the first commit's field ("选填") over the photos' row (TopBarContent 0).
            a1.p4_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), j0.e_2.a(12), a1.p4_2.j(colors.inputBackground, inner, 0), null,
                    m1.h_2.d(-1745224102, new app.ui2.TopBarContent(coroutineScope, sheet, colors, noteState, focused, focused, imagesState,
                            chooser), inner), inner, 196614, 24);
            if (viewModel != null) {
                a1.p4_2.i(() -> ca.c0_2.w(androidx.lifecycle.n0_2.i(viewModel), null, null,
                        new lambda.ComposedSuspendLambda(23, task, noteState, viewModel), 3), null, true, null, null, null,
                        m1.h_2.d(-1745219101, new app.ui2.CopyNoteLambda(colors, 0), inner), inner, 0, 0);
            }
            if (hasAmount) {
                app.ui.ComposeComponentsKt.showTextInputField(task.unitName == null ? "" : task.unitName, (String) valueState.getValue(),
                        (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                            valueState.setValue(typed);
                            return d9.p_2.a;
                        }, task.perValue, false, null, app.reminder.NumberKind.Decimal, (e1.u_2) inner, 0, 0);
            }
            // 确定 clicks and hands (date, remark, photos, amount) on (ClickSoundAction, the amount typed as a custom value).
            app.ui.ComposeComponentsKt.showTwoButtonBar(onDismiss, new app.ui2.ClickSoundAction(task, onSave instanceof r9.Function4
                    ? (r9.Function4) onSave : onSave::invoke, haptics, context, (e1.MutableState) presetState,
                    (e1.MutableState) valueState, (e1.MutableState) valueState, (e1.MutableState) imagesState,
                    (e1.MutableState) dateState, (e1.MutableState) noteState), null, true, null, 0L, (e1.u_2) inner, 0, 0);
            return d9.p_2.a;
        }, c);
        app.ui.ComposeComponentsKt.showCenteredDialog(onDismiss, 0.88f, 18, null, 16, body, c, 0);
        // The photos' "+" asks for the source (选择图片来源): the album or the camera.
        if (Boolean.TRUE.equals(chooser.getValue())) {
            kotlin.jvm.functions.Function0 closeChooser = () -> {
                chooser.setValue(Boolean.FALSE);
                return d9.p_2.a;
            };
            boolean room = ((java.util.List) imagesState.getValue()).size() < 9;
            app.ui.ComposeComponentsKt.showCenteredDialog(closeChooser, 0.88f, 18, null, 16, m1.h_2.d(-1745214900,
                    (r9.f_2) (chooserScope, inner, innerChanged) -> {
                        new app.selnolia.ui2.RecordOptionsContent(colors, 1).g(inner, 0);
                        a1.p4_2.i(() -> {
                            closeChooser.invoke();
                            picker.b0("image/*");
                            return d9.p_2.a;
                        }, null, room, null, null, null, m1.h_2.d(-1745214120, new app.ui2.MediaButtonContent(imagesState, 0), inner),
                                inner, 0, 0);
                        a1.p4_2.i(() -> {
                            closeChooser.invoke();
                            java.io.File file = new java.io.File(new java.io.File(context.getFilesDir(), "images"),
                                    "camera_" + System.currentTimeMillis() + ".jpg");
                            file.getParentFile().mkdirs();
                            android.net.Uri uri = com.velledor.selnolia.ui.home.ComposeFileProvider.getUriForFile(context,
                                    context.getPackageName() + ".fileprovider", file);
                            photoState.setValue(uri.toString());
                            camera.b0(uri);
                            return d9.p_2.a;
                        }, null, room, null, null, null, m1.h_2.d(-1745211240, new app.ui2.MediaButtonContent(imagesState, 1), inner),
                                inner, 0, 0);
                        return d9.p_2.a;
                    }, c), c, 0);
        }
        c.t();
    }

    private static java.util.List<String> imageList(String images) {
        java.util.List<String> list = new java.util.ArrayList<>();
        for (String path : images.split(",")) {
            if (!path.trim().isEmpty()) {
                list.add(path.trim());
            }
        }
        return list;
    }

    private static e1.e1_2 remember(e1.u_2 composer, Object initial) {
        Object slot = composer.P();
        if (slot == e1.p_2.a) {
            slot = e1.v_2.A(initial);
            composer.n0(slot);
        }
        return (e1.e1_2) slot;
    }

    /**
     * The range overview of the detail screen (StatsCardContent): the range (from the first record,
     * or the event's creation, to today until one is chosen; its ends are picked on tap and handed
     * as millis to onRangeChange) over the records in it: how many, on how many days, and the mean
     * gap between those days.
     */
    public static final void OverviewCard(app.reminder.TaskDetailUiState state, data.model.Task task, r9.e_2 onRangeChange,
            Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        Context context = (Context) c.j(t2.l0_2.b);
        long first = task.createDate != null ? task.createDate.getTime() : System.currentTimeMillis();
        for (Object item : state.records) {
            Date created = ((data.model.Task) item).createDate;
            if (created != null && created.getTime() < first) {
                first = created.getTime();
            }
        }
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(state.overviewStartDate != null ? state.overviewStartDate : first);
        Calendar end = Calendar.getInstance();
        if (state.overviewEndDate != null) {
            end.setTimeInMillis(state.overviewEndDate);
        }
        Calendar to = dayStart(end.getTime());
        to.add(Calendar.DATE, 1);
        java.util.List records = inPeriod(state.records, dayStart(start.getTime()), to);
        java.util.TreeSet<Long> days = new java.util.TreeSet<>();
        for (Object item : records) {
            days.add(dayStart(((data.model.Task) item).createDate).getTimeInMillis());
        }
        String gap = days.size() < 2 ? "-"
                : number(Math.round((days.last() - days.first()) / 86400000.0 / (days.size() - 1) * 10) / 10.0) + "\u5929";
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(c);
        card(-1102405466, new app.reminder.StatsCardContent(new java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.getDefault()),
                start.getTime(), context, end.getTime(), onRangeChange, taskColor(task, colors), String.valueOf(records.size()),
                days.size(), gap), c);
    }

    /**
     * The week statistics card of the detail screen (StatsCard): the week (Monday first)
     * weekOffset weeks back, one cell per day, and the week's totals. onPrevious goes a week back,
     * onNext (enabled while not at this week) a week forward.
     */
    public static final void PrimaryTaskActions(app.reminder.TaskDetailUiState state, data.model.Task task,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        Calendar from = dayStart(new Date());
        from.add(Calendar.DATE, -((from.get(Calendar.DAY_OF_WEEK) + 5) % 7) - 7 * state.weekOffset);
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.DATE, 7);
        java.util.List week = inPeriod(state.records, from, to);
        java.util.List days = new java.util.ArrayList();
        for (int i = 0; i < 7; i++) {
            Calendar day = (Calendar) from.clone();
            day.add(Calendar.DATE, i);
            Calendar next = (Calendar) day.clone();
            next.add(Calendar.DATE, 1);
            days.add(new d9.h_2(day.getTime(), inPeriod(week, day, next)));
        }
        to.add(Calendar.DATE, -1);
        double[] totals = totals(task, week);
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(c);
        card(-1538196617, new app.reminder.StatsCard(new java.text.SimpleDateFormat("MM.dd", java.util.Locale.getDefault()),
                from.getTime(), to.getTime(), onPrevious, onNext, state, taskColor(task, colors), days, task,
                colors.statisticsGridEmpty, totals[0], (int) totals[1], totals[2], (int) totals[3], totals[2],
                (int) (totals[1] * 100 / 7)), c);
    }

    /**
     * The month statistics card of the detail screen (MonthStatsCard): the month monthOffset
     * months back as a Monday-first grid of days, and the month's totals. A tap on a day hands its
     * date to onDayClick, a long press to onRecordClick.
     */
    public static final void MonthCard(app.reminder.TaskDetailUiState state, data.model.Task task,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function1 onDayClick, kotlin.jvm.functions.Function1 onRecordClick, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        Calendar from = dayStart(new Date());
        from.set(Calendar.DAY_OF_MONTH, 1);
        from.add(Calendar.MONTH, -state.monthOffset);
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.MONTH, 1);
        java.util.List month = inPeriod(state.records, from, to);
        int days = from.getActualMaximum(Calendar.DAY_OF_MONTH);
        double[] totals = totals(task, month);
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(c);
        card(1920385125, new app.reminder.MonthStatsCard(days, (from.get(Calendar.DAY_OF_WEEK) + 5) % 7, from.get(Calendar.YEAR),
                from.get(Calendar.MONTH), onPrevious::invoke, onNext::invoke, state, taskColor(task, colors), month, task,
                onDayClick::invoke, onRecordClick::invoke, totals[0], (int) totals[1], totals[2], (int) totals[3], totals[2],
                (int) (totals[1] * 100 / days)), c);
    }

    /**
     * The year statistics card of the detail screen (StatCalendarCard): the year yearOffset years
     * back as a grid of days (their check-ins, or records for "time" and "value" events), and its
     * totals; blank until the event is loaded.
     */
    public static final void SecondaryTaskActions(app.reminder.TaskDetailUiState state, data.model.Task task,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, Object composer, int changed) {
        e1.u_2 c = (e1.u_2) composer;
        Calendar from = dayStart(new Date());
        from.set(Calendar.DAY_OF_YEAR, 1);
        from.add(Calendar.YEAR, -state.yearOffset);
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.YEAR, 1);
        java.util.List year = inPeriod(state.records, from, to);
        boolean byCount = !"time".equals(task.taskType) && !"value".equals(task.taskType);
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (Object item : year) {
            data.model.Task record = (data.model.Task) item;
            counts.merge(dayStart(record.createDate).get(Calendar.DAY_OF_YEAR), byCount ? record.per : 1, Integer::sum);
        }
        int days = from.getActualMaximum(Calendar.DAY_OF_YEAR);
        double[] totals = totals(task, year);
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(c);
        card(-1746381083, new app.reminder.StatCalendarCard(from.get(Calendar.YEAR), days, state.task, onPrevious::invoke,
                onNext::invoke, state, taskColor(task, colors), counts, colors.statisticsYearGridEmpty, totals[0],
                (int) totals[1], task, totals[2], (int) totals[3], totals[2], (int) (totals[1] * 100 / days)), c);
    }

    private static Calendar dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** The records created from "from" until "to". */
    private static java.util.List inPeriod(java.util.List records, Calendar from, Calendar to) {
        java.util.List inPeriod = new java.util.ArrayList();
        for (Object item : records) {
            Date created = ((data.model.Task) item).createDate;
            if (created != null && !created.before(from.getTime()) && created.before(to.getTime())) {
                inPeriod.add(item);
            }
        }
        return inPeriod;
    }

    /**
     * The totals of a period's records: check-ins (the sum of their counts), days with a record,
     * the sum of their amounts (minutes or values) and how many records.
     */
    private static double[] totals(data.model.Task task, java.util.List records) {
        java.util.Set<Long> days = new java.util.HashSet<>();
        double count = 0;
        double sum = 0;
        for (Object item : records) {
            data.model.Task record = (data.model.Task) item;
            days.add(dayStart(record.createDate).getTimeInMillis());
            count += record.per;
            sum += amountOf(record, task);
        }
        return new double[]{count, days.size(), sum, records.size()};
    }

    /** The event's color, else the theme's statistics accent. */
    private static long taskColor(data.model.Task task, app.systembar.SelnoLiaColors colors) {
        try {
            return z1.y_2.c(android.graphics.Color.parseColor(task.color));
        } catch (Exception e) {
            return colors.statisticsAccent;
        }
    }

    /** A card of the detail screen: the card color, rounded corners, body its content. */
    private static void card(int key, Object body, e1.u_2 c) {
        app.cache.p4_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), j0.e_2.a(22),
                app.cache.p4_2.j(app.systembar.SystemBarThemes.currentColorScheme(c).cardBackground, c, 0), null,
                m1.h_2.d(key, body, c), c, 196608, 24);
    }
}
