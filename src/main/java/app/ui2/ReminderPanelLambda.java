/*
 * Composable content with two modes chosen by switchId. Mode 0 fills a Card with one row: a
 * date-range icon tinted from the task's color, then a row of two background-filled buttons that
 * show the Date in remindState as a date and as a time, each opening a ReminderPickerLambda. Mode
 * 1 fills a centered dialog with a title, a checked row whose click runs an EditorResetAction, a
 * divider, and a row showing the follow-up time whose click runs a ScheduleAlarmAction. Both modes
 * skip their children when the change check passes, and every click handler is cached in the
 * composer and rebuilt only when its checked inputs change.
 */
package app.ui2;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;
import android.content.Context;
import android.graphics.Color;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import data.model.Task;
import app.ui.ComposeComponentsKt;
import app.reminder.AddTaskUiState;
import app.reminder.EditorResetAction;
import app.reminder.ScheduleAlarmAction;
import app.reminder.TaskEditViewModel;
import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

public final class ReminderPanelLambda implements r9.f_2 {
    /**
     * 0 selects the card mode; the view-model constructor sets 1, which the switch handles in its
     * default branch.
     */
    public final int switchId;
    /**
     * Holds a Task in mode 0 and a TaskEditViewModel in mode 1; each branch casts it to the type
     * its constructor stored.
     */
    public final Object data;
    /**
     * Mode 0 reads its value as a Date, while mode 1 reads it as an AddTaskUiState, so each
     * constructor must be given a holder of the matching type.
     */
    public final e1.e1_2 remindState;
    public final Context context;
    /**
     * Passed unchanged into every picker and alarm action and included in their cache checks, so a
     * new hour rebuilds those handlers.
     */
    public final int hour;
    /**
     * Typed Object because mode 1 stores an e1.e1_2 holder here, cast back in the default branch.
     */
    public final Object reminderState;

    /**
     * Mode 1 constructor; reminderState is handed to both EditorResetAction and
     * ScheduleAlarmAction.
     */
    public ReminderPanelLambda(int hour, Context context, e1.e1_2 remindState, e1.e1_2 reminderState, TaskEditViewModel viewModel) {
        this.switchId = 1;
        this.data = viewModel;
        this.remindState = remindState;
        this.context = context;
        this.hour = hour;
        this.reminderState = reminderState;
    }

    /**
     * Mode 0. Here data holds the Task and reminderState holds SelnoLiaColors, despite its name.
     * remindState must hold a non-null Date, because both labels format its value.
     */
    public ReminderPanelLambda(Task task, SelnoLiaColors colors, Context context, int hour, e1.e1_2 remindState) {
        this.switchId = 0;
        this.data = task;
        this.reminderState = colors;
        this.context = context;
        this.hour = hour;
        this.remindState = remindState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // All fields are copied to locals once; data and extra are cast inside each branch, so a
        // branch only works with the constructor that sets its switchId.
        int variant = this.switchId;
        kotlin.Unit unit = d9.p_2.a;
        int hour = this.hour;
        Context context = this.context;
        Object data = this.data;
        e1.i_2 empty = e1.p_2.a;
        Object extra = this.reminderState;
        switch (variant) {
            case 0:
                {
                    b0.y_2 cardScope = (b0.y_2) scope;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.k.e(cardScope, "$this$Card");
                    // Same skip rule as the other content blocks: changed masked with 0x11 equal
                    // to 16 and composer.E() true lead to composer.V() and no children.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        long iconColor;
                        // The task's color string goes through android.graphics.Color.parseColor
                        // and then z1.y_2.c; any exception, such as IllegalArgumentException for
                        // an unrecognised string, falls back to field a of the value the composer
                        // returns for a1.s0_2.a.
                        try {
                            iconColor = z1.y_2.c(Color.parseColor(((Task) data).color));
                        } catch (Exception e) {
                            iconColor = ((a1.q0_2) composer.j(a1.s0_2.a)).a;
                        }
                        s1.o_2 modifier = s1.o_2.a;
                        s1.r_2 fillWidth = b0.i2_2.d(modifier, 1.0F);
                        // 16 serves as the outer row's horizontal padding and child spacing, and
                        // later as the argument to j0.e_2.a for both button backgrounds.
                        float padding = 16;
                        s1.r_2 rowModifier = b0.c_2.A(fillWidth, padding, 12);
                        b0.g_2 rowSpacing = b0.i_2.g(padding);
                        s1.i_2 centerVertically = s1.c_2.o;
                        // One background value from the colors object is shared by the date and
                        // time buttons.
                        long background = ((SelnoLiaColors) extra).logControlBackground;
                        b0.e2_2 rowPolicy = b0.c2_2.a(rowSpacing, centerVertically, composer, 54);
                        // Node sequence repeated for every layout below: capture a key hash from
                        // composer.T, the current locals and the materialized modifier, open with
                        // g0, use the shared constructor when composer.S is true or q0 otherwise,
                        // then apply the policy, locals, key hash, block and modifier setters.
                        // Each opening must later be matched by one p(true).
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.u1_2 rowLocals = composer.l();
                        s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        s2.g_2.c.getClass();
                        s2.e_2 constructor = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        s2.d_2 setMeasurePolicy = s2.f_2.f;
                        e1.v_2.J(composer, rowPolicy, setMeasurePolicy);
                        s2.d_2 setLocals = s2.f_2.e;
                        e1.v_2.J(composer, rowLocals, setLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        s2.d_2 setKeyHash = s2.f_2.g;
                        e1.v_2.x(composer, rowKeyHashValue, setKeyHash);
                        s2.c_2 setBlock = s2.f_2.h;
                        e1.v_2.F(composer, setBlock);
                        s2.d_2 setModifier = s2.f_2.d;
                        e1.v_2.J(composer, rowMaterialized, setModifier);
                        // The icon is cached in the static field t1.p_2.a_4, so the path below is
                        // built only while that field is still null and later compositions reuse
                        // the stored result.
                        f2.f_2 dateRangeIcon = t1.p_2.a_4;
                        if (dateRangeIcon == null) {
                            // The path calls that follow form the icon's shape in order and are
                            // added with the fill to this builder before b() produces the icon.
                            f2.e_2 builder = new f2.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = f2.i0_2.a;
                            z1.n0_2 fill = new z1.n0_2(z1.r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            path.j(9.0F, 11.0F);
                            path.h(7.0F, 11.0F);
                            path.o(2.0F);
                            path.g(2.0F);
                            path.o(-2.0F);
                            path.d();
                            path.j(13.0F, 11.0F);
                            path.g(-2.0F);
                            path.o(2.0F);
                            path.g(2.0F);
                            path.o(-2.0F);
                            path.d();
                            path.j(17.0F, 11.0F);
                            path.g(-2.0F);
                            path.o(2.0F);
                            path.g(2.0F);
                            path.o(-2.0F);
                            path.d();
                            path.j(19.0F, 4.0F);
                            path.g(-1.0F);
                            path.h(18.0F, 2.0F);
                            path.g(-2.0F);
                            path.o(2.0F);
                            path.h(8.0F, 4.0F);
                            path.h(8.0F, 2.0F);
                            path.h(6.0F, 2.0F);
                            path.o(2.0F);
                            path.h(5.0F, 4.0F);
                            path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(3.0F, 20.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.j(19.0F, 20.0F);
                            path.h(5.0F, 20.0F);
                            path.h(5.0F, 9.0F);
                            path.g(14.0F);
                            path.o(11.0F);
                            path.d();
                            f2.e_2.a(builder, path.a, fill);
                            dateRangeIcon = builder.b();
                            t1.p_2.a_4 = dateRangeIcon;
                        }
                        // Drawn with the color chosen above, so an unparseable task color only
                        // changes the tint and never the layout.
                        a1.y1_2.b(dateRangeIcon, null, b0.i2_2.l(modifier, 18), iconColor, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.c_2.f(composer, new b0.m1_2(1.0F, true));
                        // 8 is both the spacing of the inner button row and the value passed to
                        // b0.c_2.B for each button.
                        float smallSpacing = 8;
                        b0.e2_2 pickerRowPolicy = b0.c2_2.a(b0.i_2.g(smallSpacing), centerVertically, composer, 54);
                        int pickerRowKeyHash = Long.hashCode(composer.T);
                        e1.u1_2 pickerRowLocals = composer.l();
                        s1.r_2 pickerRowMaterialized = s1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, pickerRowPolicy, setMeasurePolicy);
                        e1.v_2.J(composer, pickerRowLocals, setLocals);
                        s.t0_2.s(pickerRowKeyHash, composer, setKeyHash, composer, setBlock);
                        e1.v_2.J(composer, pickerRowMaterialized, setModifier);
                        float buttonHeight = 32;
                        s1.r_2 dateBackground = v.m_2.d(b0.i2_2.f(modifier, buttonHeight), background, j0.e_2.a(padding));
                        composer.c0(469264591);
                        // The date handler is rebuilt only when context or hour changes;
                        // remindState is captured but not checked, so replacing that holder alone
                        // keeps the old handler.
                        boolean dateChanged = composer.h(context) | composer.d(hour);
                        Object dateClick = composer.P();
                        e1.e1_2 dateState = this.remindState;
                        if (dateChanged || dateClick == empty) {
                            // Variant 0 of ReminderPickerLambda is used for the date button; the
                            // time button below uses variant 1 with the same state holder.
                            dateClick = new ReminderPickerLambda(context, hour, dateState, 0);
                            composer.n0(dateClick);
                        }
                        r9.a_2 onDateClick = (r9.a_2) dateClick;
                        composer.p(false);
                        s1.r_2 dateButton = b0.c_2.B(v.m_2.i(dateBackground, false, null, onDateClick, 15), smallSpacing, 0.0F, 2);
                        s1.j_2 center = s1.c_2.e;
                        q2.p0_2 dateBoxPolicy = b0.q_2.d(center, false);
                        int dateBoxKeyHash = Long.hashCode(composer.T);
                        e1.u1_2 dateBoxLocals = composer.l();
                        s1.r_2 dateBoxMaterialized = s1.a_2.c(composer, dateButton);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, dateBoxPolicy, setMeasurePolicy);
                        e1.v_2.J(composer, dateBoxLocals, setLocals);
                        s.t0_2.s(dateBoxKeyHash, composer, setKeyHash, composer, setBlock);
                        e1.v_2.J(composer, dateBoxMaterialized, setModifier);
                        s1.r_2 dateRowModifier = b0.i2_2.b(modifier, 1.0F);
                        b0.t0_2 start = b0.i_2.a;
                        b0.e2_2 dateRowPolicy = b0.c2_2.a(start, centerVertically, composer, 48);
                        int dateRowKeyHash = Long.hashCode(composer.T);
                        e1.u1_2 dateRowLocals = composer.l();
                        s1.r_2 dateRowMaterialized = s1.a_2.c(composer, dateRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, dateRowPolicy, setMeasurePolicy);
                        e1.v_2.J(composer, dateRowLocals, setLocals);
                        s.t0_2.s(dateRowKeyHash, composer, setKeyHash, composer, setBlock);
                        e1.v_2.J(composer, dateRowMaterialized, setModifier);
                        // Pattern yyyy/M/d in the default locale prints month and day without
                        // leading zeros; the text takes color field q of the scheme from a1.s0_2.a
                        // and style k_2 from i7_2.a.
                        String str = new SimpleDateFormat("yyyy/M/d", Locale.getDefault()).format((Date) dateState.getValue());
                        s9.k.d(str, "format(...)");
                        e1.c3_2 typographyLocal = i7_2.a;
                        d3.n0_2 textStyle = ((h7_2) composer.j(typographyLocal)).k_2;
                        e1.c3_2 colorSchemeLocal = a1.s0_2.a;
                        y6_2.b(str, null, ((a1.q0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        // These two closes end the date row and then the date box, in reverse of
                        // their opening order.
                        composer.p(true);
                        composer.p(true);
                        b0.c_2.f(composer, b0.i2_2.p(modifier, 0));
                        s1.r_2 timeBackground = v.m_2.d(b0.i2_2.f(modifier, buttonHeight), background, j0.e_2.a(padding));
                        composer.c0(469328116);
                        // Same cache rule as the date handler: only context and hour are checked.
                        boolean timeChanged = composer.h(context) | composer.d(hour);
                        Object timeClick = composer.P();
                        if (timeChanged || timeClick == empty) {
                            // Variant 1 shares dateState with the date button, so both buttons
                            // read the same Date.
                            timeClick = new ReminderPickerLambda(context, hour, dateState, 1);
                            composer.n0(timeClick);
                        }
                        r9.a_2 onTimeClick = (r9.a_2) timeClick;
                        composer.p(false);
                        s1.r_2 timeButton = b0.c_2.B(v.m_2.i(timeBackground, false, null, onTimeClick, 15), smallSpacing, 0.0F, 2);
                        q2.p0_2 timeBoxPolicy = b0.q_2.d(center, false);
                        int timeBoxKeyHash = Long.hashCode(composer.T);
                        e1.u1_2 timeBoxLocals = composer.l();
                        s1.r_2 timeBoxMaterialized = s1.a_2.c(composer, timeButton);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, timeBoxPolicy, setMeasurePolicy);
                        e1.v_2.J(composer, timeBoxLocals, setLocals);
                        s.t0_2.s(timeBoxKeyHash, composer, setKeyHash, composer, setBlock);
                        e1.v_2.J(composer, timeBoxMaterialized, setModifier);
                        s1.r_2 timeRowModifier = b0.i2_2.b(modifier, 1.0F);
                        b0.e2_2 timeRowPolicy = b0.c2_2.a(start, centerVertically, composer, 48);
                        int timeRowKeyHash = Long.hashCode(composer.T);
                        e1.u1_2 timeRowLocals = composer.l();
                        s1.r_2 timeRowMaterialized = s1.a_2.c(composer, timeRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, timeRowPolicy, setMeasurePolicy);
                        e1.v_2.J(composer, timeRowLocals, setLocals);
                        s.t0_2.s(timeRowKeyHash, composer, setKeyHash, composer, setBlock);
                        e1.v_2.J(composer, timeRowMaterialized, setModifier);
                        // HH:mm gives a zero-padded 24-hour time; a Date at 9:05 in the evening,
                        // for example, shows as 21:05.
                        String str2 = new SimpleDateFormat("HH:mm", Locale.getDefault()).format((Date) dateState.getValue());
                        s9.k.d(str2, "format(...)");
                        d3.n0_2 textStyle2 = ((h7_2) composer.j(typographyLocal)).k_2;
                        y6_2.b(str2, null, ((a1.q0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle2, composer, 0, 0, 65530);
                        // Four closes in order: time row, time box, inner button row, then the
                        // outer row opened first, balancing the six openings of this branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1: extra is the holder from the second constructor and data is the view
                    // model.
                    e1.e1_2 reminderState = (e1.e1_2) extra;
                    b0.y_2 dialogScope = (b0.y_2) scope;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    TaskEditViewModel viewModel = (TaskEditViewModel) data;
                    s9.k.e(dialogScope, "$this$SelnoLiaCenteredDialog");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(16);
                        h3.t_2 fontWeight = h3.t_2.l;
                        // The title color is read from SystemBarThemes.currentColorScheme on every
                        // composition, so a scheme change recolors it.
                        y6_2.b("提醒时间", null, SystemBarThemes.currentColorScheme(composer).textPrimary, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        e1.e1_2 uiState = this.remindState;
                        // The result of aa.g_2.u0 on followTime becomes the first row's checked
                        // flag; the same call below decides whether followTime is shown in the
                        // second row.
                        boolean followTimeBlank = aa.g_2.u0(((AddTaskUiState) uiState.getValue()).followTime);
                        composer.c0(-377153108);
                        // The reset handler is rebuilt only when viewModel changes; reminderState
                        // is captured but not part of the check.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object resetAction = composer.P();
                        if (viewModelChanged || resetAction == empty) {
                            // Variant 0 of EditorResetAction receives the view model and
                            // reminderState.
                            resetAction = new EditorResetAction(viewModel, reminderState, 0);
                            composer.n0(resetAction);
                        }
                        r9.a_2 onReset = (r9.a_2) resetAction;
                        composer.p(false);
                        ComposeComponentsKt.showCheckedRow("上次时间", null, followTimeBlank, onReset, composer, 54);
                        // A divider of 0.3 in the scheme's taskDivider color separates the two
                        // rows.
                        a1.p4_2.f(null, (float) 0.3, SystemBarThemes.currentColorScheme(composer).taskDivider, composer, 48, 1);
                        String followTime = ((AddTaskUiState) uiState.getValue()).followTime;
                        // When aa.g_2.u0 returns false for followTime, that string is shown as the
                        // second row's value; otherwise null is passed.
                        String selectedTime = !aa.g_2.u0(followTime) ? followTime : null;
                        composer.c0(-377128814);
                        // Checks uiState, context, hour and viewModel; the non-short-circuit |
                        // makes all four checks run on every pass instead of stopping at the first
                        // true one.
                        boolean pickChanged = composer.f(uiState) | composer.h(context) | composer.d(hour) | composer.h(viewModel);
                        Object pickAction = composer.P();
                        if (pickChanged || pickAction == empty) {
                            // Built from this.hour and this.context instead of the locals; both
                            // hold the same values.
                            ScheduleAlarmAction scheduleAlarmAction = new ScheduleAlarmAction(this.hour, this.context, uiState, reminderState, viewModel);
                            composer.n0(scheduleAlarmAction);
                            pickAction = scheduleAlarmAction;
                        }
                        r9.a_2 onPick = (r9.a_2) pickAction;
                        composer.p(false);
                        // The second row always gets false as its checked flag, unlike the first,
                        // whose flag comes from followTime.
                        ComposeComponentsKt.showCheckedRow("选择时间", selectedTime, false, onPick, composer, 390);
                    }
                    return unit;
                }
        }
    }
}
