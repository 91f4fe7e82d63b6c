package app.ui;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;

import app.reminder.AddTaskUiState;
import app.reminder.TaskDetailScreen;
import app.reminder.TaskEditViewModel;
import app.reminder.TimePickerListener;
import app.systembar.SystemBarThemes;
import app.tasks.ViewModelInitializers;

import data.model.Task;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import f2.i0_2;

import z1.n0_2;

/**
 * Shared composable helpers of the screens: painters from drawables, the filled chevron icon, the
 * exact-alarm permission request and the time picker, plus the bitmap cache of the shadow
 * renderer.
 */
public final class ComposeComponentsKt {
    /** Bitmap, canvas and draw scope reused by UiUtilsKt.createCachedBitmap. */
    public static z1.f_2 cachedBitmap;
    public static z1.b_2 cachedBrush;
    public static b2.b_2 cachedTextStyle;

    /** Built on the first call to getFilledChevronRight and reused after that. */
    public static f2.f_2 filledChevronRight;

    /** painterResource(id) for the drawable id. */
    public static final e2.b_2 painterResource(int id, e1.u_2 composer) {
        return s8.w_2.F(id, composer);
    }

    public static final e2.b_2 loadPainterResource(int id, e1.u_2 composer) {
        return s8.w_2.F(id, composer);
    }

    public static final e2.b_2 iconPainter(int id, e1.u_2 composer) {
        return s8.w_2.F(id, composer);
    }

    /**
     * Built on the first call and kept in a static field; coordinates are in a 24 x 24 viewport.
     * It mirrors UiUtilsKt.getChevronLeftIcon.
     */
    public static final f2.f_2 getFilledChevronRight() {
        f2.f_2 imageVector = filledChevronRight;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0_2.a;
        n0_2 fill = new n0_2(z1.r_2.b);
        ArrayList pathNodes = new ArrayList(32);

        pathNodes.add(new f2.o_2(10.0f, 6.0f));
        pathNodes.add(new f2.n_2(8.59f, 7.41f));
        pathNodes.add(new f2.n_2(13.17f, 12.0f));
        pathNodes.add(new f2.v_2(-4.58f, 4.59f));
        pathNodes.add(new f2.n_2(10.0f, 18.0f));
        pathNodes.add(new f2.v_2(6.0f, -6.0f));
        pathNodes.add(f2.k.c);

        f2.e_2.a(builder, pathNodes, fill);

        return filledChevronRight = builder.b();
    }

    /**
     * Joins the parts that are not blank, in order, with one space: ("删除事件", "跑步") gives
     * "删除事件 跑步" and ("删除事件", "") gives "删除事件".
     */
    public static final String joinNonBlank(String... parts) {
        List<String> kept = new ArrayList<>();
        for (String part : parts) {
            if (part != null && !aa.g_2.u0(part)) {
                kept.add(part.trim());
            }
        }
        return String.join(" ", kept);
    }

    /**
     * From Android 12 an app may set exact alarms only with the user's consent. Without it this
     * opens the system page where the user can grant it; with it, or before Android 12, nothing
     * happens.
     */
    public static final void requestExactAlarmPermission(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        if (alarmManager == null || alarmManager.canScheduleExactAlarms()) {
            return;
        }
        Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Shows a 24-hour time picker opened at initialTime ("HH:mm"; text that is not a time opens
     * at 09:00) in the given theme. The chosen time reaches onTimePicked as "HH:mm".
     */
    public static final void showTimePicker(Context context, int themeResId, String initialTime,
            kotlin.jvm.functions.Function1 onTimePicked) {
        int hour = 9;
        int minute = 0;
        String[] parts = initialTime.split(":");
        if (parts.length == 2) {
            try {
                int parsedHour = Integer.parseInt(parts[0].trim());
                int parsedMinute = Integer.parseInt(parts[1].trim());
                if (parsedHour >= 0 && parsedHour < 24 && parsedMinute >= 0 && parsedMinute < 60) {
                    hour = parsedHour;
                    minute = parsedMinute;
                }
            } catch (NumberFormatException unused) {
                // Keeps 09:00.
            }
        }
        r9.c_2 callback = onTimePicked::invoke;
        new TimePickerDialog(context, themeResId, new TimePickerListener(callback), hour, minute, true).show();
    }

    /**
     * The add/edit event screen. A new event starts in the group groupId (none when it is not
     * above 0) with title as its name; an event passed in is loaded into the form once. The top
     * bar goes back through onBack and saves; once the form reports the event saved, onSaved gets
     * its id (0 for a new event, whose id the database gives).
     */
    public static final void showDismissibleDialog(r9.a_2 onBack, r9.c_2 onSaved, int groupId, Task task, String title,
            e1.u_2 composer, int changed) {
        s9.k.e(onBack, "onBack");
        s9.k.e(onSaved, "onSaved");
        composer.e0(-1216549237);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16)
                | (composer.d(groupId) ? 256 : 128) | (composer.f(task) ? 2048 : 1024) | (composer.f(title) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(t2.l0_2.b);
            ViewModelStoreOwner owner = viewmodelowners.ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in composition this throws instead of creating a view
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewmodel.Extras extras = owner instanceof androidx.lifecycle.k
                    ? ((activity.ExtrasProvider) (androidx.lifecycle.k) owner).getDefaultExtras()
                    : viewmodel.EmptyExtras.INSTANCE;
            TaskEditViewModel viewModel = (TaskEditViewModel) androidx.glance.appwidget.protobuf.b1_2.Z(
                    checks.Reflection.kotlinClass(TaskEditViewModel.class), owner, null, ViewModelInitializers.initializers,
                    extras, composer);
            e1.i_2 empty = e1.p_2.a;
            composer.c0(-1216531001);
            // The form is filled once, on first composition: from the event when editing, or
            // with the group and the name given when adding.
            Object loaded = composer.P();
            if (loaded == empty) {
                // From the list's "编辑" the nav graph hands the event's id alone: it is read here.
                Task edited = task;
                if (task == null && groupId > 0) {
                    try {
                        edited = (Task) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (scope, cont) -> viewModel.taskRepository.getTask(groupId, cont));
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // An edited event starts from a new state with its archive mark, which the loader keeps.
                AddTaskUiState initial = AddTaskUiState.copy$default(new AddTaskUiState(null, null, null, 76), title != null ? title : "",
                        null, null, null, null, null,
                        groupId > 0 ? kotlin.collections.SetsKt.setOf(String.valueOf(groupId)) : kotlin.collections.SetsKt.emptySet(),
                        null, null, null, null, null, null, false, null, 0L, null, false, null, null, false, null, 0,
                        null, false, false, null, null, false, null, edited != null && "1".equals(edited.remove), 1073741758);
                viewModel.uiState.setValue(initial);
                if (edited != null) {
                    int editedId = edited.taskId;
                    try {
                        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (scope, cont) -> new app.pager.WidgetUpdateAction(viewModel, editedId, 2).invoke(scope, cont));
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
                loaded = Boolean.TRUE;
                composer.n0(loaded);
            }
            composer.p(false);
            // combinedState follows the state just set only once the groups come in: until then
            // it holds the event the form showed before. The form shows the state set, with the
            // groups known (AddTaskSuggestionState, as combinedState does).
            e1.e1_2 combined = e1.v_2.n(viewModel.combinedState, composer);
            Object formSlot = composer.P();
            if (formSlot == empty) {
                formSlot = e1.v_2.A(null);
                composer.n0(formSlot);
            }
            e1.e1_2 uiState = (e1.e1_2) formSlot;
            uiState.setValue(new app.reminder.AddTaskSuggestionState(3, null).invoke(viewModel.uiState.getValue(),
                    ((AddTaskUiState) combined.getValue()).availableGroups, null));
            composer.c0(-1216519866);
            Object menuSlot = composer.P();
            if (menuSlot == empty) {
                menuSlot = e1.v_2.A(Boolean.FALSE);
                composer.n0(menuSlot);
            }
            e1.e1_2 menuExpanded = (e1.e1_2) menuSlot;
            Object messageSlot = composer.P();
            if (messageSlot == empty) {
                messageSlot = e1.v_2.A(null);
                composer.n0(messageSlot);
            }
            e1.e1_2 message = (e1.e1_2) messageSlot;
            // Emoji picker, custom colour, group picker, custom reset period and cycle start
            // dialogs: each shown while its flag holds.
            e1.e1_2[] flags = new e1.e1_2[5];
            for (int i = 0; i < flags.length; i++) {
                Object flagSlot = composer.P();
                if (flagSlot == empty) {
                    flagSlot = e1.v_2.A(Boolean.FALSE);
                    composer.n0(flagSlot);
                }
                flags[i] = (e1.e1_2) flagSlot;
            }
            Object actionSlot = composer.P();
            if (actionSlot == empty) {
                actionSlot = e1.v_2.A(Boolean.FALSE);
                composer.n0(actionSlot);
            }
            e1.e1_2 actionState = (e1.e1_2) actionSlot;
            // The confirmation of archive and delete: message, button label, button colour, confirm
            // action, shown flag, busy flag and the id of the event being changed.
            e1.e1_2[] confirm = new e1.e1_2[7];
            Object[] confirmInitial = {"", "", new z1.r_2(z1.r_2.j), null, Boolean.FALSE, Boolean.FALSE, null};
            for (int i = 0; i < confirm.length; i++) {
                Object confirmSlot = composer.P();
                if (confirmSlot == empty) {
                    confirmSlot = e1.v_2.A(confirmInitial[i]);
                    composer.n0(confirmSlot);
                }
                confirm[i] = (e1.e1_2) confirmSlot;
            }
            composer.p(false);
            composer.c0(-1216498322);
            boolean pickersChanged = composer.h(context) | composer.h(viewModel);
            Object pickersSlot = composer.P();
            if (pickersChanged || pickersSlot == empty) {
                Calendar today = Calendar.getInstance();
                // The cycle start date (variant 0) and the end date (variant 1) open at today.
                pickersSlot = new DatePickerDialog[]{
                        new DatePickerDialog(context, new app.reminder.DatePickerListener2(viewModel, 0), today.get(1), today.get(2), today.get(5)),
                        new DatePickerDialog(context, new app.reminder.DatePickerListener2(viewModel, 1), today.get(1), today.get(2), today.get(5))};
                // Cancelling the end date's picker leaves the event without one ("无").
                ((DatePickerDialog[]) pickersSlot)[1].setOnCancelListener(new app.reminder.CancelListener(viewModel));
                composer.n0(pickersSlot);
            }
            DatePickerDialog[] pickers = (DatePickerDialog[]) pickersSlot;
            composer.p(false);
            // The notification permission is asked for when a reminder is switched on; the
            // answer needs no handling here, as reminders are armed either way.
            d.n_2 permissionLauncher = (d.n_2) activityresult.ResultRegistry.rememberLauncher(
                    new ActivityResultContracts.RequestPermission(), (functions.Callback1) granted -> d9.p_2.a, composer, 0);
            List colorItems = new ArrayList();
            for (String hex : viewModel.colors) {
                colorItems.add(new d9.h_2(hex, new z1.r_2(z1.y_2.d(Color.parseColor(hex) & 0xFFFFFFFFL))));
            }
            AddTaskUiState state = (AddTaskUiState) uiState.getValue();
            int editIndex = state.taskId != null && state.taskId.intValue() != 0 ? state.taskId.intValue() : -1;
            // Saving marks the state saved; ClearSelectionJob then hands on the id (of the deleted
            // event, which the delete confirmation leaves in confirm[6], else of the saved one) and
            // clears the mark.
            Integer savedId = state.taskId;
            e1.v_2.f(composer, Boolean.valueOf(state.isTaskSaved), new app.reminder.ClearSelectionJob(onSaved,
                    group -> onSaved.h(savedId != null ? savedId : 0), viewModel, uiState, confirm[5], confirm[6], null));
            // A message of the form (an empty name) is shown once, then cleared.
            String shown = (String) message.getValue();
            if (shown != null) {
                e1.v_2.i(() -> {
                    android.widget.Toast.makeText(context, shown, android.widget.Toast.LENGTH_SHORT).show();
                    message.setValue(null);
                    return d9.p_2.a;
                }, composer);
            }
            long barColor = SystemBarThemes.currentColorScheme(composer).appBackground;
            // Top bar: back on the left, save (StatsContent mode 1) on the right.
            m1.g_2 backButton = m1.h_2.d(-1216440812, new app.selnolia.ui2.ButtonContent(13, onBack), composer);
            m1.g_2 saveAction = m1.h_2.d(-1216438163, new app.reminder.StatsContent(1, uiState, message, viewModel), composer);
            m1.g_2 topBar = m1.h_2.d(-1216437504, (r9.e_2) (barComposer, barChanged) -> {
                e1.u_2 bar = (e1.u_2) barComposer;
                a1.c0_2.c(app.reminder.ComposableSingletons.headerLambda, null, backButton, saveAction, 0.0f,
                        app.cache.g7_2.a(bar), app.cache.g7_2.b(barColor, barColor, bar, 28), bar, 3462, 146);
                return d9.p_2.a;
            }, composer);
            m1.g_2 content = m1.h_2.d(-1216431873, new TaskDetailScreen(editIndex, flags[0], uiState, viewModel, colorItems,
                    viewModel.colors, flags[1], flags[2], flags[3], pickers[0], flags[4], context, permissionLauncher, actionState,
                    editIndex, pickers[1], confirm[0], confirm[1], confirm[2], confirm[3], confirm[4], confirm[5], confirm[6]),
                    composer);
            material.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, barColor, 0L, null, content, composer, 805306416, 125);
            // The system back leaves as the top bar's back does.
            backhandler.BackHandlers.BackHandler(true, onBack, composer, 0, 0);
            // 自定义颜色 (ComposeContentLambda's picker): red, green and blue sliders from the event's
            // colour; applying sets the colour.
            composer.c0(-1216400001);
            if (Boolean.TRUE.equals(flags[1].getValue())) {
                r9.a_2 closePicker = () -> {
                    flags[1].setValue(Boolean.FALSE);
                    return d9.p_2.a;
                };
                int current = Color.parseColor(state.selectedColor);
                int[] channels = {Color.red(current), Color.green(current), Color.blue(current)};
                e1.o1_2[] rgb = new e1.o1_2[3];
                for (int i = 0; i < rgb.length; i++) {
                    Object slot = composer.P();
                    if (slot == empty) {
                        slot = e1.v_2.A(Float.valueOf(channels[i] / 255f));
                        composer.n0(slot);
                    }
                    rgb[i] = (e1.o1_2) slot;
                }
                int[] picked = new int[3];
                for (int i = 0; i < rgb.length; i++) {
                    picked[i] = (int) (rgb[i].getFloatValue() * 255);
                }
                functions.Function1 apply = color -> {
                    viewModel.setColor(String.format("#%02X%02X%02X", picked[0], picked[1], picked[2]));
                    return closePicker.invoke();
                };
                showCenteredDialog(closePicker, 0.88f, 18, null, 16, m1.h_2.d(-1216400002, new ComposeContentLambda(
                        z1.y_2.c(Color.rgb(picked[0], picked[1], picked[2])), closePicker, apply, rgb[0], rgb[1], rgb[2]), composer),
                        composer, 0);
            }
            composer.p(false);
            // The pickers of the form's rows, each while its flag holds: the icon, the groups
            // (from the combined state), the reset period (自定义 asks for the days), a row's help
            // text and the reminder days.
            composer.c0(-1216400003);
            if (Boolean.TRUE.equals(flags[0].getValue())) {
                showChoiceDialog(app.reminder.ReminderSheetContent.iconPickerSection, app.reminder.ReminderSheetContent.closeIconButton,
                        null, viewModel.icons, viewModel.icons, null, flags[0], picked -> viewModel.uiState.setValue(AddTaskUiState.copy$default(
                                (AddTaskUiState) viewModel.uiState.getValue(), null, null, (String) picked, null, null, null, null, null, null, null, null, null,
                                null, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null, false, null, false,
                                2147483643)), composer);
            }
            composer.p(false);
            composer.c0(-1216400004);
            if (Boolean.TRUE.equals(flags[2].getValue())) {
                List<String> ids = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (Object group : state.availableGroups) {
                    ids.add(String.valueOf(((data.model.Group) group).groupId));
                    names.add(((data.model.Group) group).name);
                }
                showChoiceDialog(app.reminder.ReminderSheetContent.groupPickerSection, app.reminder.ReminderSheetContent.closeGroupButton,
                        app.reminder.ReminderSheetContent.confirmGroupButton, ids, names, state.selectedGroupIds, flags[2], picked -> {
                            while (true) {
                                Object value = viewModel.uiState.getValue();
                                if (viewModel.uiState.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null,
                                        (Set<String>) picked, null, null, null, null, null, null, false, null, 0L, null, false, null, null, false, null, 0, null,
                                        false, false, null, null, false, null, false, 2147483583))) {
                                    return;
                                }
                            }
                        }, composer);
            }
            composer.p(false);
            composer.c0(-1216400005);
            if (Boolean.TRUE.equals(actionState.getValue())) {
                List<String> days = java.util.Arrays.asList("1", "2", "3", "4", "5", "6", "7");
                showChoiceDialog(app.reminder.ReminderSheetContent.reminderDateSection, app.reminder.ReminderSheetContent.closeDialogButton,
                        app.reminder.ReminderSheetContent.confirmDialogButton, days,
                        java.util.Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日"), state.selectedDays, actionState, picked -> {
                            while (true) {
                                Object value = viewModel.uiState.getValue();
                                if (viewModel.uiState.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, false, null, 0L, null, false, (Set<String>) picked, null, false, null, 0, null,
                                        false, false, null, null, false, null, false, 2147221503))) {
                                    return;
                                }
                            }
                        }, composer);
            }
            composer.p(false);
            composer.c0(-1216400006);
            Object customSlot = composer.P();
            if (customSlot == empty) {
                customSlot = new e1.e1_2[]{e1.v_2.A(Boolean.FALSE), e1.v_2.A("")};
                composer.n0(customSlot);
            }
            e1.e1_2[] custom = (e1.e1_2[]) customSlot;
            // Each dialog in its branch's group: one that takes the other's place is new.
            if (Boolean.TRUE.equals(flags[4].getValue())) {
                composer.c0(-1216400007);
                showCenteredDialog(() -> {
                    flags[4].setValue(Boolean.FALSE);
                    return d9.p_2.a;
                }, 0.88f, 18, null, 16, m1.h_2.d(-1216400007, new app.reminder.RepeatSettingsContent(
                        java.util.Arrays.asList("无", "每日", "每周", "每月", "每年", "自定义"), viewModel, uiState, flags[4], custom[0]),
                        composer), composer, 0);
                composer.p(false);
            }
            if (Boolean.TRUE.equals(custom[0].getValue())) {
                composer.c0(-1216400008);
                showCenteredDialog(() -> {
                    custom[0].setValue(Boolean.FALSE);
                    return d9.p_2.a;
                }, 0.88f, 18, null, 16, m1.h_2.d(-1216400008, new app.reminder.StatsContent(viewModel, custom[1], custom[0]), composer),
                        composer, 0);
                composer.p(false);
            }
            if (flags[3].getValue() instanceof String) {
                showMessageDialog((String) flags[3].getValue(), () -> {
                    flags[3].setValue(Boolean.FALSE);
                    return d9.p_2.a;
                }, composer, 0);
            }
            composer.p(false);
            // Archive and delete ask first; the confirm runs the action set with the message.
            if (Boolean.TRUE.equals(confirm[4].getValue())) {
                r9.a_2 closeConfirm = () -> {
                    confirm[4].setValue(Boolean.FALSE);
                    return d9.p_2.a;
                };
                r9.a_2 action = (r9.a_2) confirm[3].getValue();
                long confirmColor = ((z1.r_2) confirm[2].getValue()).a;
                showConfirmDialog("提示", (String) confirm[0].getValue(), (String) confirm[1].getValue(),
                        confirmColor == z1.r_2.j ? 0L : confirmColor, () -> {
                            closeConfirm.invoke();
                            return action.invoke();
                        }, closeConfirm, composer, 0);
            }
        }
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reminder.ActionButtonHandler(onBack, onSaved, groupId, task, title, changed);
        }
    }

    /**
     * A picker of the form: the title piece, a row per label (checked while its key is chosen)
     * and the close piece; with a confirm piece the rows toggle a draft that confirming hands to
     * onPicked as a set, without one a row hands its key on at once. Both close through flag.
     */
    private static void showChoiceDialog(r9.e_2 title, r9.e_2 close, r9.e_2 confirm, List<String> keys, List<String> labels,
            Set<String> chosen, e1.e1_2 flag, java.util.function.Consumer<Object> onPicked, e1.u_2 composer) {
        Object draftSlot = composer.P();
        if (draftSlot == e1.p_2.a) {
            draftSlot = e1.v_2.A(chosen != null ? new LinkedHashSet<>(chosen) : new LinkedHashSet<>());
            composer.n0(draftSlot);
        }
        e1.e1_2 draft = (e1.e1_2) draftSlot;
        r9.a_2 onClose = () -> {
            flag.setValue(Boolean.FALSE);
            return d9.p_2.a;
        };
        m1.g_2 body = m1.h_2.d(-1216400009, (r9.f_2) (scope, c, ch) -> {
            e1.u_2 inner = (e1.u_2) c;
            title.g(inner, 0);
            for (int i = 0; i < keys.size(); i++) {
                String key = keys.get(i);
                Set<String> picked = (Set<String>) draft.getValue();
                showSettingsItem(labels.get(i), picked.contains(key), () -> {
                    if (confirm == null) {
                        onPicked.accept(key);
                        return onClose.invoke();
                    }
                    Set<String> next = new LinkedHashSet<>(picked);
                    if (!next.remove(key)) {
                        next.add(key);
                    }
                    draft.setValue(next);
                    return d9.p_2.a;
                }, inner, 0);
            }
            beginRow(inner, s1.o_2.a);
            a1.p4_2.g(onClose, null, true, null, close, inner, 0, 0);
            if (confirm != null) {
                a1.p4_2.g(() -> {
                    onPicked.accept(draft.getValue());
                    return onClose.invoke();
                }, null, true, null, confirm, inner, 0, 0);
            }
            inner.p(true);
            return d9.p_2.a;
        }, composer);
        showCenteredDialog(onClose, 0.88f, 18, null, 16, body, composer, 0);
    }

    /** One line of the Pro benefits: the selected mark in the accent colour, then the label. */
    public static final void showIconLabel(String label, e1.u_2 composer, int changed) {
        composer.e0(1420386164);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.o_2 modifierCompanion = s1.o_2.a;
            app.converters.e2_2 rowPolicy = app.converters.c2_2.a(b0.i_2.g, s1.c_2.o, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(s2.f_2.b);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowPolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, compoundKeyHash, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, materializedModifier, s2.f_2.d);
            app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
            a1.y1_2.b(app.stats.ui.StatsIcons.selectedIcon(), null, b0.i2_2.l(modifierCompanion, 18), colors.statisticsAccent,
                    composer, 432, 0);
            app.converters.PaddingModifiers.spacer(composer, b0.i2_2.p(modifierCompanion, 8));
            app.cache.y6_2.b(label, null, colors.textPrimary, androidx.glance.appwidget.protobuf.b1_2.I(14), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3072, 0, 131058);
            composer.p(true);
        }
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ActionHandler(label, changed, 1);
        }
    }

    /** The start of a Row (policy from rowPolicy) or Column node; the caller ends it with composer.p(true). */
    private static void beginNode(e1.u_2 composer, s1.r_2 modifier, Object policy) {
        int compoundKeyHash = Long.hashCode(composer.T);
        e1.u1_2 currentCompositionLocalMap = composer.l();
        s1.r_2 materializedModifier = s1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.k(s2.f_2.b);
        } else {
            composer.q0();
        }
        e1.v_2.J(composer, policy, s2.f_2.f);
        e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
        e1.v_2.x(composer, compoundKeyHash, s2.f_2.g);
        e1.v_2.F(composer, s2.f_2.h);
        e1.v_2.J(composer, materializedModifier, s2.f_2.d);
    }

    /** A full-width row, its children spread apart and centred vertically. */
    private static void beginRow(e1.u_2 composer, s1.r_2 modifier) {
        beginNode(composer, b0.i2_2.d(modifier, 1.0f), app.converters.c2_2.a(b0.i_2.g, s1.c_2.o, composer, 48));
    }

    /** A column whose children are spacing dp apart. */
    private static void beginColumn(e1.u_2 composer, s1.r_2 modifier, float spacing) {
        beginNode(composer, modifier, app.converters.ColumnKt.columnMeasurePolicy(b0.i_2.g(spacing), s1.c_2.q, composer, 0));
    }

    private static void text(String text, s1.r_2 modifier, long color, int sizeSp, e1.u_2 composer) {
        app.cache.y6_2.b(text, modifier, color, androidx.glance.appwidget.protobuf.b1_2.I(sizeSp), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    private static s1.r_2 clickable(s1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return app.graphics.BackgroundKt.clickable(modifier, true, null, onClick, 6);
    }

    /** The "?" after a label: a click hands the help text to onHelp. Nothing without either. */
    private static void helpMark(String hint, kotlin.jvm.functions.Function1 onHelp, e1.u_2 composer) {
        if (hint != null && onHelp != null) {
            text("?", clickable(s1.o_2.a, () -> onHelp.invoke(hint)), SystemBarThemes.currentColorScheme(composer).mutedIcon, 14,
                    composer);
        }
    }

    /** A button showing label; disabled it ignores clicks. */
    private static void button(String label, long background, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            e1.u_2 composer) {
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        long textColor = background == colors.primaryActionBackground ? colors.primaryActionText : colors.textPrimary;
        m1.g_2 content = m1.h_2.d(label.hashCode(), (r9.e_2) (c, ch) -> {
            text(label, null, textColor, 15, (e1.u_2) c);
            return d9.p_2.a;
        }, composer);
        app.cache.ButtonKt.Button(onClick, app.graphics.BackgroundKt.background(s1.o_2.a, background, z1.y_2.b), enabled, null,
                content, composer, 0, 0);
    }

    private static r9.a_2 dismissOf(kotlin.jvm.functions.Function0 onDismiss) {
        return onDismiss instanceof r9.a_2 ? (r9.a_2) onDismiss : onDismiss::invoke;
    }

    /**
     * A settings line: title on the left, value and a chevron on the right; a click runs onClick.
     * A help text adds a "?" that hands it to onHelp; a note is shown under the line.
     */
    public static final void showValueRow(String title, String value, kotlin.jvm.functions.Function0 onClick, String note,
            String hint, kotlin.jvm.functions.Function1 onHelp, app.runtime.Composer composerIn, int changed, int defaults) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-1706240935);
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        beginColumn(composer, b0.i2_2.d(s1.o_2.a, 1.0f), 4);
        beginRow(composer, clickable(s1.o_2.a, onClick));
        beginNode(composer, s1.o_2.a, app.converters.c2_2.a(b0.i_2.a, s1.c_2.o, composer, 48));
        text(title, null, colors.textPrimary, 15, composer);
        helpMark(hint, onHelp, composer);
        composer.p(true);
        beginNode(composer, s1.o_2.a, app.converters.c2_2.a(b0.i_2.a, s1.c_2.o, composer, 48));
        text(value, null, colors.textSecondary, 14, composer);
        a1.y1_2.b(getFilledChevronRight(), null, b0.i2_2.l(s1.o_2.a, 18), colors.taskChevron, composer, 432, 0);
        composer.p(true);
        composer.p(true);
        if (note != null) {
            text(note, null, colors.descriptionText, 12, composer);
        }
        composer.p(true);
        e1.a2_2 scope = composer.t();
        if (scope != null && onClick instanceof r9.a_2 && (onHelp == null || onHelp instanceof r9.c_2)) {
            scope.d = new app.reminder.ContentLambda(title, value, (r9.a_2) onClick, note, hint, (r9.c_2) onHelp, changed, defaults);
        }
    }

    /** showValueRow under its readable name. */
    public static final void SettingsRow(String title, String value, kotlin.jvm.functions.Function0 onClick, String note,
            String hint, kotlin.jvm.functions.Function1 onHelp, app.runtime.Composer composer, int changed, int defaults) {
        showValueRow(title, value, onClick, note, hint, onHelp, composer, changed, defaults);
    }

    /** A label (with its "?" help when a help text is given) and a switch on the right. */
    public static final void showCheckboxRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            String hint, kotlin.jvm.functions.Function1 onHelp, app.runtime.Composer composerIn, int changed, int defaults) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(1590745233);
        beginRow(composer, s1.o_2.a);
        beginNode(composer, s1.o_2.a, app.converters.c2_2.a(b0.i_2.a, s1.c_2.o, composer, 48));
        text(label, null, SystemBarThemes.currentColorScheme(composer).textPrimary, 15, composer);
        helpMark(hint, onHelp, composer);
        composer.p(true);
        // The colors of the form's 定期提醒 switch (ReminderCardContent), which read in both themes.
        app.cache.SwitchKt.Switch(checked, onCheckedChange, null, false, app.cache.DividerKt.switchColors(app.graphics.Color2.white,
                app.cache.MaterialThemeKt.colorScheme(composerIn).primary, app.graphics.Color2.white,
                SystemBarThemes.colors(composerIn).taskSwitchTrack, app.graphics.Color2.gray, composerIn, 65420), composer, 0);
        composer.p(true);
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reminder.ToggleItemHandler(label, checked, onCheckedChange, hint, onHelp, changed, defaults);
        }
    }

    /** showCheckboxRow under its readable name. */
    public static final void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String hint,
            kotlin.jvm.functions.Function1 onHelp, app.runtime.Composer composer, int changed, int defaults) {
        showCheckboxRow(label, checked, onCheckedChange, hint, onHelp, composer, changed, defaults);
    }

    /** A choice line: label, its value when there is one, and the check mark while checked; a click runs onClick. */
    public static final void showCheckedRow(String label, String value, boolean checked, kotlin.jvm.functions.Function0 onClick,
            app.runtime.Composer composerIn, int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-350713652);
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        beginRow(composer, clickable(s1.o_2.a, onClick));
        text(label, null, colors.textPrimary, 15, composer);
        beginNode(composer, s1.o_2.a, app.converters.c2_2.a(b0.i_2.a, s1.c_2.o, composer, 48));
        if (value != null) {
            text(value, null, colors.textSecondary, 14, composer);
        }
        if (checked) {
            a1.y1_2.b(app.stats.ui.StatsIcons.selectedIcon(), null, b0.i2_2.l(s1.o_2.a, 18), colors.statisticsAccent, composer,
                    432, 0);
        }
        composer.p(true);
        composer.p(true);
        e1.a2_2 scope = composer.t();
        if (scope != null && onClick instanceof r9.a_2) {
            scope.d = new app.intent.TaskSortActionHandler(label, value, checked, (r9.a_2) onClick, changed);
        }
    }

    /** One option of a list: its label, checked while selected. */
    public static final void showSettingsItem(String option, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            app.runtime.Composer composer, int changed) {
        showCheckedRow(option, null, selected, onSelect, composer, changed);
    }

    /** One segment of a segmented choice: the label on the chip colours, selected or not; a click runs onClick. */
    public static final void showLabelText(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            s1.r_2 modifier, app.runtime.Composer composerIn, int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-1196452302);
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        s1.r_2 chip = app.graphics.BackgroundKt.background(clickable(modifier, onClick),
                selected ? colors.chipSelectedBackground : colors.chipBackground, z1.y_2.b);
        text(label, chip, selected ? colors.chipSelectedText : colors.chipText, 14, composer);
        e1.a2_2 scope = composer.t();
        if (scope != null && onClick instanceof r9.Function0) {
            scope.d = new app.ui2.TaskActionLambda(label, selected, (r9.Function0) onClick, modifier, changed, 2);
        }
    }

    /**
     * A one-line text field in textPrimary showing placeholder while empty; each edit reaches onValueChange.
     * keyboardOptions picks the keyboard (a default one when it is not a KeyboardOptions).
     */
    public static final void showInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            app.factories.SelectionState keyboardOptions, app.runtime.Composer composerIn, int changed, int defaults) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-1812733385);
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        beginColumn(composer, app.graphics.BackgroundKt.background(b0.i2_2.d(s1.o_2.a, 1.0f), colors.inputBackground, z1.y_2.b),
                0);
        if (value == null || value.isEmpty()) {
            text(placeholder, null, colors.placeholderText, 15, composer);
        }
        k0.k.a(value, onValueChange, b0.i2_2.d(s1.o_2.a, 1.0f), true, new d3.n0_2(colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214),
                keyboardOptions instanceof k0.c1_2 ? (k0.c1_2) keyboardOptions : null, null, true, 1, 1, null, null, null, null,
                null, composer, 0, 0, 0);
        composer.p(true);
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reminder.ActionButtonHandler(value, onValueChange, placeholder, keyboardOptions, changed, defaults);
        }
    }

    /**
     * A form line: the label (with a red * when required), then a text field. An edit reaches
     * onValueChange only when it fits numberKind: digits for Integer, digits with at most one dot
     * for Decimal, anything for None or none given.
     */
    public static final void showTextInputField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, boolean required, app.factories.SelectionState keyboardOptions, app.reminder.NumberKind numberKind,
            app.runtime.Composer composerIn, int changed, int defaults) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(1143869031);
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        beginRow(composer, s1.o_2.a);
        beginNode(composer, s1.o_2.a, app.converters.c2_2.a(b0.i_2.a, s1.c_2.o, composer, 48));
        text(label, null, colors.textPrimary, 15, composer);
        if (required) {
            text("*", null, z1.y_2.d(0xFFFF3B30L), 15, composer);
        }
        composer.p(true);
        kotlin.jvm.functions.Function1 filtered = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String next = String.valueOf(typed);
            boolean fits = numberKind == app.reminder.NumberKind.Integer ? next.matches("[0-9]*")
                    : numberKind == app.reminder.NumberKind.Decimal ? next.matches("[0-9]*\\.?[0-9]*") : true;
            if (fits) {
                onValueChange.invoke(next);
            }
            return d9.p_2.a;
        };
        showInputField(value, filtered, placeholder, keyboardOptions, composer, 0, 0);
        composer.p(true);
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reminder.TaskDetailHandler(label, value, onValueChange, placeholder, required, keyboardOptions,
                    numberKind, changed, defaults);
        }
    }

    /**
     * The cancel and confirm buttons under a dialog. Left out: the labels are 取消 and 确定, the
     * confirm button is enabled and takes the primary action colour (also for a color of 0).
     */
    public static final void showTwoButtonBar(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm,
            String cancelText, boolean confirmEnabled, String confirmText, long confirmColor, app.runtime.Composer composerIn,
            int changed, int defaults) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-72862958);
        String cancelLabel = (defaults & 4) != 0 || cancelText == null ? "取消" : cancelText;
        boolean enabled = (defaults & 8) != 0 || confirmEnabled;
        String confirmLabel = (defaults & 16) != 0 || confirmText == null ? "确定" : confirmText;
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        long color = (defaults & 32) != 0 || confirmColor == 0L ? colors.primaryActionBackground : confirmColor;
        beginNode(composer, b0.i2_2.d(s1.o_2.a, 1.0f), app.converters.c2_2.a(b0.i_2.g(12), s1.c_2.o, composer, 48));
        button(cancelLabel, colors.secondaryActionBackground, true, onCancel, composer);
        button(confirmLabel, color, enabled, onConfirm, composer);
        composer.p(true);
        e1.a2_2 scope = composer.t();
        if (scope != null && onCancel instanceof r9.a_2 && onConfirm instanceof r9.a_2) {
            scope.d = new app.ui.ContentLambdaFour((r9.a_2) onCancel, (r9.a_2) onConfirm, cancelText, confirmEnabled, confirmText,
                    confirmColor, changed, defaults);
        }
    }

    /** The two buttons of a prompt: cancelText runs onCancel, confirmText in confirmColor runs onConfirm. */
    public static final void showActionButtons(r9.a_2 onCancel, r9.a_2 onConfirm, String confirmText, long confirmColor,
            String cancelText, app.runtime.Composer composer, int changed) {
        ((e1.u_2) composer).e0(-1435503404);
        showTwoButtonBar(onCancel, onConfirm, cancelText, true, confirmText, confirmColor, composer, 0, 0);
        e1.a2_2 scope = ((e1.u_2) composer).t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambdaTwo(onCancel, onConfirm, confirmText, confirmColor, cancelText, changed);
        }
    }

    /**
     * A dialog over the screen: a column widthFraction of the width wide, with rounded corners and
     * its children spacing dp apart, holding content; outside or back runs onDismiss.
     */
    public static final void showCenteredDialog(kotlin.jvm.functions.Function0 onDismiss, float widthFraction, float cornerRadius,
            b0.y1_2 padding, float spacing, m1.g_2 content, app.runtime.Composer composerIn, int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-1578412270);
        // The shell (DialogContentLambda): a scrim whose click dismisses, holding the card, whose
        // clicks stay inside it, with the content in a column (CenteredContentLambda).
        Object outside = composer.P();
        if (outside == e1.p_2.a) {
            outside = s.t0_2.q(composer);
        }
        Object inside = composer.P();
        if (inside == e1.p_2.a) {
            inside = s.t0_2.q(composer);
        }
        m1.g_2 panel = m1.h_2.d(-1578409101, new DialogContentLambda((z.i_2) outside, dismissOf(onDismiss), widthFraction,
                (z.i_2) inside, cornerRadius, padding != null ? padding : new b0.y1_2(20, 20, 20, 20), spacing, content), composer);
        ta.d_2.a(dismissOf(onDismiss), null, panel, composer, 0);
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambdaThree(dismissOf(onDismiss), widthFraction, cornerRadius, padding, spacing, content,
                    changed);
        }
    }

    /** showCenteredDialog under its readable name. */
    public static final void DialogPanel(kotlin.jvm.functions.Function0 onDismiss, float widthFraction, int cornerRadius,
            b0.y1_2 padding, float spacing, m1.g_2 content, app.runtime.Composer composer, int changed) {
        showCenteredDialog(onDismiss, widthFraction, cornerRadius, padding, spacing, content, composer, changed);
    }

    /** A dialog asking to confirm: title, message, then cancel (onDismiss) and confirmText in confirmColor (onConfirm). */
    public static final void showConfirmDialog(String title, String message, String confirmText, long confirmColor,
            r9.a_2 onConfirm, r9.a_2 onDismiss, app.runtime.Composer composerIn, int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(1930366915);
        m1.g_2 body = m1.h_2.d(1930369810, new ComposeContentLambda(title, message, onDismiss, onConfirm, confirmText, confirmColor),
                composer);
        showCenteredDialog(onDismiss, 0.88f, 18, null, 16, body, composer, 0);
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambdaOne(title, message, confirmText, confirmColor, onConfirm, onDismiss, changed);
        }
    }

    /** A dialog with the message and one 确定 button; both the button and dismissing run onDismiss. */
    public static final void showMessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss,
            app.runtime.Composer composerIn, int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-1000316477);
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        m1.g_2 body = m1.h_2.d(-1000313512, (r9.f_2) (scope, c, ch) -> {
            e1.u_2 inner = (e1.u_2) c;
            text(message, null, colors.dialogBodyText, 15, inner);
            button("确定", colors.primaryActionBackground, true, onDismiss, inner);
            return d9.p_2.a;
        }, composer);
        showCenteredDialog(onDismiss, 0.88f, 18, null, 16, body, composer, 0);
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reminder.SectionContent(message, onDismiss, changed, 0);
        }
    }

    /** A purchase option card: title, price, note and tag when given, in the selected colour while selected; a click runs onClick. */
    public static final void showGradientButton(String title, String price, String note, String tag, boolean selected,
            r9.a_2 onClick, app.runtime.Composer composerIn, int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-1290470512);
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        s1.r_2 card = app.graphics.BackgroundKt.background(clickable(b0.i2_2.d(s1.o_2.a, 1.0f), onClick),
                selected ? colors.purchaseOptionSelectedBackground : colors.purchaseOptionBackground, j0.e_2.a(12));
        beginColumn(composer, card, 4);
        if (tag != null && !tag.isEmpty()) {
            text(tag, null, colors.statisticsAccent, 12, composer);
        }
        text(title, null, colors.textPrimary, 15, composer);
        text(price, null, colors.purchasePriceText, 20, composer);
        if (note != null && !note.isEmpty()) {
            text(note, null, colors.descriptionText, 12, composer);
        }
        composer.p(true);
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.SettingsItemContent2(title, price, note, tag, selected, onClick, changed);
        }
    }

    /** The guide page (SettingsScreenContent kind 2): its three points and 开始, whose click runs onClick. */
    public static final void showRedeemScreen(int changed, app.runtime.Composer composerIn, kotlin.jvm.functions.Function0 onClick) {
        new app.ui2.SettingsScreenContent(2, onClick).invoke(null, composerIn, changed);
    }

    /** The entry of the redeem code dialog: a line 兑换码 whose click runs onClick. */
    public static final void showRedeemLink(int changed, app.runtime.Composer composerIn, kotlin.jvm.functions.Function0 onClick) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-297157830);
        text("兑换码", clickable(s1.o_2.a, onClick), SystemBarThemes.currentColorScheme(composer).textSecondary, 14, composer);
        composer.t();
    }

    /**
     * The group rename dialog, starting from text: MediaItemContent's title and field, 取消 running
     * onDismiss and 确定, enabled while the name is not blank (as the add-group dialog's 创建),
     * handing the name to onConfirm.
     */
    public static final void inputDialog(String text, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            app.runtime.Composer composerIn, int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(1544063190);
        Object slot = composer.P();
        if (slot == e1.p_2.a) {
            slot = e1.v_2.A(text != null ? text : "");
            composer.n0(slot);
        }
        e1.e1_2 edited = (e1.e1_2) slot;
        String name = (String) edited.getValue();
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        app.ui2.MediaItemContent content = new app.ui2.MediaItemContent(colors, "\u7f16\u8f91\u5206\u7ec4", name, typed -> {
            edited.setValue(typed);
            return d9.p_2.a;
        }, dismissOf(onDismiss), colors.primaryActionBackground, () -> onConfirm.invoke(edited.getValue()), !aa.g_2.u0(name),
                "\u786e\u5b9a");
        showCenteredDialog(onDismiss, 0.88f, 18, new b0.y1_2(0, 0, 0, 0), 0, m1.h_2.d(1544066871,
                (r9.f_2) (scope, c, ch) -> content.g(c, 0), composer), composer, 0);
        composer.t();
    }

    /**
     * A dialog to pick the days of the week ("1" Monday to "7" Sunday, as reminders keep them),
     * starting from selection: 确定 hands the picked set to onConfirm, 取消 runs onDismiss.
     */
    public static final void selectionDialog(Set selection, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, app.runtime.Composer composerIn, int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(-1135012203);
        Object slot = composer.P();
        if (slot == e1.p_2.a) {
            slot = e1.v_2.A(new LinkedHashSet<Object>(selection != null ? selection : java.util.Collections.emptySet()));
            composer.n0(slot);
        }
        e1.e1_2 picked = (e1.e1_2) slot;
        String[] names = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        m1.g_2 body = m1.h_2.d(-1135009021, (r9.f_2) (scope, c, ch) -> {
            e1.u_2 inner = (e1.u_2) c;
            Set current = (Set) picked.getValue();
            for (int day = 1; day <= 7; day++) {
                String key = String.valueOf(day);
                showCheckedRow(names[day - 1], null, current.contains(key), () -> {
                    Set next = new LinkedHashSet<Object>(current);
                    if (!next.remove(key)) {
                        next.add(key);
                    }
                    picked.setValue(next);
                    return d9.p_2.a;
                }, inner, 0);
            }
            showTwoButtonBar(onDismiss, () -> onConfirm.invoke(picked.getValue()), null, true, null, 0L, inner, 0, 0);
            return d9.p_2.a;
        }, composer);
        showCenteredDialog(onDismiss, 0.88f, 18, null, 8, body, composer, 0);
        composer.t();
    }

    /**
     * A dialog listing the events: each checked while its id is in selected, a click hands the id
     * to onToggle; 确定 runs onDismiss.
     */
    public static final void taskPicker(List tasks, Set selected, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onDismiss, app.ui2.TaskViewModel viewModel, app.runtime.Composer composerIn,
            int changed) {
        e1.u_2 composer = (e1.u_2) composerIn;
        composer.e0(2012297466);
        app.systembar.SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        m1.g_2 body = m1.h_2.d(2012300315, (r9.f_2) (scope, c, ch) -> {
            e1.u_2 inner = (e1.u_2) c;
            for (Object item : tasks) {
                Task task = (Task) item;
                Integer id = task.taskId;
                showCheckedRow(task.title, null, selected.contains(id), () -> onToggle.invoke(id), inner, 0);
            }
            button("确定", colors.primaryActionBackground, true, onDismiss, inner);
            return d9.p_2.a;
        }, composer);
        showCenteredDialog(onDismiss, 0.88f, 18, null, 8, body, composer, 0);
        composer.t();
    }
}
