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

    /** What one record adds to a sum: its value for "time" and "value" events (nothing when no number), else its count. */
    static double amountOf(data.model.Task record, data.model.Task task) {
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
     * to onSave; 取消 and dismissing run onDismiss. Photos (images, comma-separated) are added
     * from the picker, up to 9, as copies in the app's files.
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
        e1.e1_2 imagesState = remember(c, images != null ? images : "");
        d.n_2 picker = activityresult.ResultRegistry.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                (kotlin.jvm.functions.Function1<Object, Object>) uris -> {
                    java.util.List<String> kept = imageList((String) imagesState.getValue());
                    for (Object uri : (java.util.List) uris) {
                        String saved = kept.size() < 9 ? copyImage(context, (android.net.Uri) uri) : null;
                        if (saved != null) {
                            kept.add(saved);
                        }
                    }
                    imagesState.setValue(String.join(",", kept));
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
        boolean hasAmount = "time".equals(task.taskType) || "value".equals(task.taskType);
        m1.g_2 body = m1.h_2.d(-1745227711, (r9.f_2) (scope, inner, innerChanged) -> {
            text(title, null, colors.textPrimary, 17, h3.t_2.l, inner);
            app.ui.ComposeComponentsKt.showValueRow("\u65e5\u671f", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm",
                    java.util.Locale.getDefault()).format((Date) dateState.getValue()), pickDate, null, null, null, (e1.u_2) inner, 0, 0);
            app.ui.ComposeComponentsKt.showInputField((String) noteState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                noteState.setValue(typed);
                return d9.p_2.a;
            }, "\u5907\u6ce8", null, (e1.u_2) inner, 0, 0);
            if (hasAmount) {
                app.ui.ComposeComponentsKt.showTextInputField(task.unitName == null ? "" : task.unitName, (String) valueState.getValue(),
                        (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                            valueState.setValue(typed);
                            return d9.p_2.a;
                        }, task.perValue, false, null, app.reminder.NumberKind.Decimal, (e1.u_2) inner, 0, 0);
            }
            int photos = imageList((String) imagesState.getValue()).size();
            if (photos < 9) {
                labelButton(() -> {
                    picker.b0("image/*");
                    return d9.p_2.a;
                }, "\u6dfb\u52a0\u56fe\u7247 (" + photos + "/9)", colors.textPrimary, inner);
            }
            String amount = (String) valueState.getValue();
            String photoList = (String) imagesState.getValue();
            app.ui.ComposeComponentsKt.showTwoButtonBar(onDismiss, () -> onSave.invoke(dateState.getValue(), noteState.getValue(),
                    photoList.isEmpty() ? null : photoList, amount.trim().isEmpty() ? null : amount), null, true, null, 0L,
                    (e1.u_2) inner, 0, 0);
            return d9.p_2.a;
        }, c);
        app.ui.ComposeComponentsKt.showCenteredDialog(onDismiss, 0.88f, 18, null, 16, body, c, 0);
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

    /** Copies a picked image into files/images and hands back its content URI; null when it cannot be read. */
    private static String copyImage(Context context, android.net.Uri uri) {
        java.io.File file = new java.io.File(new java.io.File(context.getFilesDir(), "images"), "picked_" + System.nanoTime() + ".jpg");
        file.getParentFile().mkdirs();
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return w3.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file).toString();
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
     * The range overview of the detail screen: the range (from the first record, or the event's
     * creation, to today until one is chosen; a tap picks its start, then its end, and hands both
     * as millis to onRangeChange) over the totals of the records in it.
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
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.getDefault());
        kotlin.jvm.functions.Function0 pickRange = () -> {
            new android.app.DatePickerDialog(context, (view, y, m, d) -> {
                Calendar from = Calendar.getInstance();
                from.set(y, m, d, 0, 0, 0);
                new android.app.DatePickerDialog(context, (view2, y2, m2, d2) -> {
                    Calendar until = Calendar.getInstance();
                    until.set(y2, m2, d2, 23, 59, 59);
                    onRangeChange.g(from.getTimeInMillis(), until.getTimeInMillis());
                }, end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH)).show();
            }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)).show();
            return d9.p_2.a;
        };
        Calendar to = dayStart(end.getTime());
        to.add(Calendar.DATE, 1);
        periodCard("\u603b\u89c8", format.format(start.getTime()) + " ~ " + format.format(end.getTime()), pickRange, null, task,
                state.records, dayStart(start.getTime()), to, Calendar.DATE, 0, 0, 0, null, null, null, c);
    }

    private static final String[] WEEKDAYS = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"};

    /**
     * The week statistics card of the detail screen: the week (Monday first) weekOffset weeks back,
     * one cell per day with its amount, and the week's totals. onPrevious goes a week back, onNext
     * (only while not at this week) a week forward.
     */
    public static final void PrimaryTaskActions(app.reminder.TaskDetailUiState state, data.model.Task task,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, Object composer, int changed) {
        Calendar from = dayStart(new Date());
        from.add(Calendar.DATE, -((from.get(Calendar.DAY_OF_WEEK) + 5) % 7) - 7 * state.weekOffset);
        Calendar last = (Calendar) from.clone();
        last.add(Calendar.DATE, 6);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("MM.dd", java.util.Locale.getDefault());
        periodCard("\u5468\u7edf\u8ba1", format.format(from.getTime()) + " - " + format.format(last.getTime()), onPrevious,
                state.weekOffset > 0 ? onNext : null, task, state.records, from, null, Calendar.DATE, 7, 7, 0, WEEKDAYS, null, null,
                (e1.u_2) composer);
    }

    /**
     * The month statistics card of the detail screen: the month monthOffset months back as a
     * Monday-first grid of days with their amounts, and the month's totals. A tap on a day hands
     * its date to onDayClick, a long press to onRecordClick.
     */
    public static final void MonthCard(app.reminder.TaskDetailUiState state, data.model.Task task,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function1 onDayClick, kotlin.jvm.functions.Function1 onRecordClick, Object composer, int changed) {
        Calendar from = dayStart(new Date());
        from.set(Calendar.DAY_OF_MONTH, 1);
        from.add(Calendar.MONTH, -state.monthOffset);
        periodCard("\u6708\u7edf\u8ba1", from.get(Calendar.YEAR) + "-" + (from.get(Calendar.MONTH) + 1), onPrevious,
                state.monthOffset > 0 ? onNext : null, task, state.records, from, null, Calendar.DATE,
                from.getActualMaximum(Calendar.DAY_OF_MONTH), 7, (from.get(Calendar.DAY_OF_WEEK) + 5) % 7, null, onDayClick,
                onRecordClick, (e1.u_2) composer);
    }

    /** The year statistics card of the detail screen: the year yearOffset years back, one cell per month, and its totals. */
    public static final void SecondaryTaskActions(app.reminder.TaskDetailUiState state, data.model.Task task,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, Object composer, int changed) {
        Calendar from = dayStart(new Date());
        from.set(Calendar.DAY_OF_YEAR, 1);
        from.add(Calendar.YEAR, -state.yearOffset);
        String[] months = new String[12];
        for (int i = 0; i < 12; i++) {
            months[i] = (i + 1) + "\u6708";
        }
        periodCard("\u5e74\u7edf\u8ba1", String.valueOf(from.get(Calendar.YEAR)), onPrevious, state.yearOffset > 0 ? onNext : null,
                task, state.records, from, null, Calendar.MONTH, 12, 6, 0, months, null, null, (e1.u_2) composer);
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

    /**
     * A card of the detail screen: the title and period with ‹ (onPrevious) and › (onNext, when
     * given); without cells (count 0) a tap on the period runs onPrevious instead. Then count cells
     * of one field step each from "from" (perRow a row, after lead empty cells) with their name
     * (else their number) and amount, and the totals of the records from "from" until "to" (the
     * end of the cells when null).
     */
    private static void periodCard(String title, String period, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, data.model.Task task, java.util.List records, Calendar from, Calendar to,
            int field, int count,
            int perRow, int lead, String[] names, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            e1.u_2 c) {
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(c);
        s2.LayoutNode card = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        card.modifier = v.m_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), colors.cardBackground, j0.e_2.a(12));
        card.measurePolicy = new b0.x_2(null, null);
        s2.LayoutNode header = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
        header.measurePolicy = b0.c2_2.a(null, null, c, 0);
        text(title, null, colors.textPrimary, 14, h3.t_2.l, c);
        if (count == 0) {
            labelButton(onPrevious, period, colors.textSecondary, c);
        } else {
            text(period, null, colors.textSecondary, 13, null, c);
            labelButton(onPrevious, "\u2039", colors.textPrimary, c);
            if (onNext != null) {
                labelButton(onNext, "\u203a", colors.textPrimary, c);
            }
        }
        s2.LayoutNode.end(c);
        if (to == null) {
            to = (Calendar) from.clone();
            to.add(field, count);
        }
        java.util.List inPeriod = new java.util.ArrayList();
        for (Object item : records) {
            Date created = ((data.model.Task) item).createDate;
            if (created != null && !created.before(from.getTime()) && created.before(to.getTime())) {
                inPeriod.add(item);
            }
        }
        for (int row = -lead; row < count; row += perRow) {
            s2.LayoutNode cells = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
            cells.measurePolicy = b0.c2_2.a(null, null, c, 0);
            for (int i = row; i < row + perRow; i++) {
                s2.LayoutNode cell = s2.LayoutNode.emit(c, s2.LayoutNode.LAYOUT);
                cell.measurePolicy = new b0.x_2(null, null);
                if (i >= 0 && i < count) {
                    Calendar at = (Calendar) from.clone();
                    at.add(field, i);
                    Calendar next = (Calendar) at.clone();
                    next.add(field, 1);
                    double sum = 0;
                    for (Object item : inPeriod) {
                        Date created = ((data.model.Task) item).createDate;
                        if (!created.before(at.getTime()) && created.before(next.getTime())) {
                            sum += amountOf((data.model.Task) item, task);
                        }
                    }
                    Date day = at.getTime();
                    if (onClick != null) {
                        cell.modifier = v.m_2.k(s1.o_2.a, () -> onClick.invoke(day), () -> onLongClick.invoke(day));
                    }
                    boolean today = field == Calendar.DATE && isSameDay(day, new Date());
                    text(names != null ? names[i] : String.valueOf(i + 1), null, today ? colors.statisticsAccent : colors.textSecondary,
                            12, null, c);
                    text(sum > 0 ? number(sum) : "", null, colors.statisticsValue, 12, null, c);
                }
                s2.LayoutNode.end(c);
            }
            s2.LayoutNode.end(c);
        }
        RecordSummaryCard(task, inPeriod, c, 0);
        s2.LayoutNode.end(c);
    }
}
