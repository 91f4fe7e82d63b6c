/*
 * Draws one task as a card and exposes it as an r9.f_2 whose e method takes a scope, a composer
 * and a change mask. The constructor only stores values, and e reads them each time it runs. e
 * lays out an outer box holding a row. On the left, a weighted column shows the title, the
 * subtitle with an optional progress text, and either a progress bar or a day-of-month grid. On
 * the right, a column shows an optional days label and a round clickable button. A dropdown menu
 * is driven by menuState.
 */
package app.ui2;

import app.cache.a5_2;
import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;
import app.cache.z4_2;

import data.model.Task;

import com.velledor.selnolia.R;

import java.util.Arrays;
import java.util.Calendar;

public final class TaskCard implements r9.f_2 {

    public final Task task;
    public final String buttonText;
    public final String subtitle;
    /**
     * Colours the empty part of the progress bar and the grid cells for days without a check-in.
     */
    public final long trackColor;
    /**
     * Fills the progress bar, checked-in day cells, today's cell border and the round button
     * background.
     */
    public final long accentColor;
    /**
     * Number of grid cells drawn, numbered 1 to dayCount, when the task has no positive target.
     */
    public final int dayCount;
    /**
     * May be null; the card then shows zero progress, no checked-in days and a days count of 0.
     */
    public final TaskStat stat;
    /**
     * Only compared with zero here: zero picks a different side-column arrangement, and a positive
     * value shows the days label. The value itself is never displayed.
     */
    public final float streak;
    public final r9.a_2 onClick;
    public final r9.c_2 onAction;
    /**
     * Read to decide whether the menu is shown; the menu's dismiss handler sets it to false.
     */
    public final e1.e1_2 menuState;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    /**
     * Parameters come in a different order from the fields (streak first, buttonText ninth), so
     * positional callers must follow this signature rather than the field list.
     */
    public TaskCard(
            float streak,
            Task task,
            TaskStat stat,
            long trackColor,
            String subtitle,
            long accentColor,
            int dayCount,
            r9.a_2 onClick,
            String buttonText,
            e1.e1_2 menuState,
            r9.c_2 onAction,
            boolean primaryEnabled,
            boolean secondaryEnabled) {
        this.streak = streak;
        this.task = task;
        this.stat = stat;
        this.trackColor = trackColor;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.dayCount = dayCount;
        this.onClick = onClick;
        this.buttonText = buttonText;
        this.menuState = menuState;
        this.onAction = onAction;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 cardScope = (b0.y_2) scopeArg;
        e1.u_2 composer = (e1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s9.k.e(cardScope, "$this$Card");
        // When the low bits of changed masked by 0x11 equal 16 and composer.E() is true, only
        // composer.V() runs and no card content is emitted this pass.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            Task item = task;
            String unit = item.unit;
            String name = item.name;
            String prefix = item.prefix;
            int target = item.target;
            s1.j_2 topStart = s1.c_2.e;
            q2.p0_2 boxPolicy = b0.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            e1.u1_2 locals = composer.l();
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            s2.g_2.c.getClass();
            s2.e_2 constructor = s2.f_2.b;
            // Every nested layout repeats this sequence: composer.g0, then k with the constructor
            // when composer.S is set or q0 otherwise, then the policy, locals, key hash and
            // modifier setters. A matching composer.p(true) later ends the node, so the order of
            // these calls must be kept.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = s2.f_2.f;
            e1.v_2.J(composer, boxPolicy, setMeasurePolicy);
            s2.d_2 setLocals = s2.f_2.e;
            e1.v_2.J(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.d_2 setKeyHash = s2.f_2.g;
            e1.v_2.x(composer, keyHashValue, setKeyHash);
            s2.c_2 setKeyHashBlock = s2.f_2.h;
            e1.v_2.F(composer, setKeyHashBlock);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, materialized, setModifier);
            // outerSpacing is reused at the end as the corner size for the menu shapes, so
            // changing it affects both the row and the menu.
            float outerSpacing = 16;
            float verticalPadding = 6;
            s1.r_2 rowModifier = b0.c_2.o(b0.c_2.C(modifier, outerSpacing, verticalPadding, 12, verticalPadding));
            b0.t0_2 start = b0.i_2.a;
            s1.i_2 rowAlignment = s1.c_2.n;
            b0.e2_2 rowPolicy = b0.c2_2.a(start, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.u1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowPolicy, setMeasurePolicy);
            e1.v_2.J(composer, rowLocals, setLocals);
            s.t0_2.z(rowKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            e1.v_2.J(composer, rowMaterialized, setModifier);
            s1.r_2 weighted = b0.f2_2.a();
            // smallGap also sizes the spacer placed before the reminder icon.
            float smallGap = 5;
            s1.r_2 columnModifier = b0.c_2.D(weighted, 0.0F, smallGap, 0.0F, 0.0F, 13);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.u1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.J(composer, columnLocals, setLocals);
            s.t0_2.z(columnKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            e1.v_2.J(composer, columnMaterialized, setModifier);
            // Title row with an optional reminder icon
            s1.i_2 textAlignment = s1.c_2.o;
            b0.e2_2 titlePolicy = b0.c2_2.a(start, textAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            e1.u1_2 titleLocals = composer.l();
            s1.r_2 titleMaterialized = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, titlePolicy, setMeasurePolicy);
            e1.v_2.J(composer, titleLocals, setLocals);
            s.t0_2.z(titleKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            e1.v_2.J(composer, titleMaterialized, setModifier);
            // When s9.k.a(prefix, "") is false, the title is prefix, a space, then name, for
            // example prefix "Read" and name "books" give "Read books"; otherwise name alone.
            String title = !s9.k.a(prefix, "") ? prefix + " " + name : name;
            e1.c3_2 typographyLocal = i7_2.a;
            d3.n0_2 titleStyle = ((h7_2) composer.j(typographyLocal)).h;
            long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
            h3.t_2 titleWeight = h3.t_2.k_2;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            y6_2.b(title, new b0.m1_2(1.0F, false), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 199680, 0, 65492);
            // Opens a group around the optional icon; it is closed by the composer.p(false) after
            // the if block, whether or not the icon was drawn.
            composer.c0(527605181);
            // Either flag alone is enough to show the clock icon.
            if (item.reminderEnabled || item.notificationEnabled) {
                b0.c_2.f(composer, b0.i2_2.p(modifier, smallGap));
                e2.b_2 clockIcon = s8.w_2.F(R.drawable.task_clock, composer);
                long iconColor = z1.y_2.d(4288257706L);
                a1.y1_2.a(clockIcon, "Reminder enabled", b0.c_2.w(b0.i2_2.l(modifier, 14), 0.0F, -(float) 3, 1), iconColor,
                        composer, 3512);
            }
            composer.p(false);
            composer.p(true);
            b0.c_2.f(composer, b0.i2_2.f(modifier, 0));
            s1.r_2 infoModifier = b0.i2_2.d(modifier, 1.0F);
            b0.e2_2 infoPolicy = b0.c2_2.a(start, textAlignment, composer, 48);
            int infoKeyHash = Long.hashCode(composer.T);
            e1.u1_2 infoLocals = composer.l();
            s1.r_2 infoMaterialized = s1.a_2.c(composer, infoModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, infoPolicy, setMeasurePolicy);
            e1.v_2.J(composer, infoLocals, setLocals);
            s.t0_2.z(infoKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            e1.v_2.J(composer, infoMaterialized, setModifier);
            d3.n0_2 infoStyle = ((h7_2) composer.j(typographyLocal)).k_2;
            long infoSize = androidx.glance.appwidget.protobuf.b1_2.I(10);
            long infoColor = z1.y_2.d(4286876342L);
            y6_2.b(subtitle, null, infoColor, infoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle,
                    composer, 3456, 0, 65522);
            composer.c0(527646196);
            // Held in a local so the null checks below and in the bar and grid branches all see
            // the same value.
            TaskStat currentStat = this.stat;
            // Tasks with no positive target show only the subtitle on this line.
            if (target > 0) {
                float amount;
                if (currentStat != null) {
                    amount = currentStat.progressValue;
                } else {
                    amount = 0.0F;
                }
                String trackType = item.trackType;
                int typeHash = trackType.hashCode();
                String progressText;
                progress: {
                    // Each hash test is paired with an equals check on the literal, so a colliding
                    // but different trackType falls through to the plain count format at the end.
                    if (typeHash != 3560141) {
                        if (typeHash != 94851343) {
                            if (typeHash == 111972721 && trackType.equals("value")) {
                                // Whole amounts print without decimals, for example 3.0 with
                                // target 5 and unit "km" gives "3/5 km". Fractional ones use one
                                // decimal under the default locale, for example 2.5 gives "2.5/5
                                // km".
                                progressText = (amount % 1 == 0.0F ? String.valueOf((int) amount)
                                        : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(amount)}, 1)))
                                        + "/" + target + " " + unit;
                                break progress;
                            }
                        } else if (trackType.equals("count")) {
                            // The cast truncates, so an amount of 3.7 with target 5 shows "3/5".
                            progressText = (int) amount + "/" + target;
                            break progress;
                        }
                    } else if (trackType.equals("time")) {
                        // An empty unit is replaced by a fixed default unit string; otherwise the
                        // task's own unit follows a space.
                        progressText = (int) amount + "/" + target + " "
                                + String.valueOf(unit.length() == 0 ? "\u5206\u949f" : unit);
                        break progress;
                    }
                    // Any other trackType value uses the unit-free form, for example "3/5".
                    progressText = (int) amount + "/" + target;
                }
                // The separator prefix lets this text follow the subtitle on the same row.
                String progressLine = "  \u2022  " + progressText;
                d3.n0_2 progressStyle = ((h7_2) composer.j(typographyLocal)).k_2;
                long progressSize = androidx.glance.appwidget.protobuf.b1_2.I(10);
                y6_2.b(progressLine, null, z1.y_2.d(4286876342L), progressSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, progressStyle, composer, 3456, 0, 65522);
            }
            composer.p(false);
            composer.p(true);
            float gap = 8;
            b0.c_2.f(composer, b0.i2_2.f(modifier, gap));
            long track = trackColor;
            long accent = accentColor;
            // A progress bar when the task has a target, otherwise a day-of-month grid
            if (target > 0) {
                composer.c0(-659718676);
                // target is positive in this branch, so the division is defined. For example,
                // progressValue 3 and target 4 give 0.75, passed to t1.p_2.C with bounds 0 and 1.
                float fraction = t1.p_2.C((currentStat != null ? currentStat.progressValue : 0.0F) / target, 0.0F, 1.0F);
                s1.r_2 barModifier = b0.i2_2.f(b0.i2_2.d(modifier, 1.0F), 7);
                float barRadius = (float) 3.5;
                s1.r_2 barBackground = v.m_2.d(barModifier, track, j0.e_2.a(barRadius));
                q2.p0_2 barPolicy = b0.q_2.d(topStart, false);
                int barKeyHash = Long.hashCode(composer.T);
                e1.u1_2 barLocals = composer.l();
                s1.r_2 barMaterialized = s1.a_2.c(composer, barBackground);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, barPolicy, setMeasurePolicy);
                e1.v_2.J(composer, barLocals, setLocals);
                s.t0_2.z(barKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                e1.v_2.J(composer, barMaterialized, setModifier);
                // The accent fill takes the fraction's share of the bar's width at full height and
                // has the same corner radius as the track.
                b0.q_2.a(v.m_2.d(b0.i2_2.b(b0.i2_2.d(modifier, fraction), 1.0F), accent, j0.e_2.a(barRadius)), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // The grid branch is chosen whenever target is zero or negative.
                composer.c0(-658577380);
                s1.r_2 gridModifier = b0.i2_2.d(modifier, 1.0F);
                b0.e2_2 gridPolicy = b0.c2_2.a(b0.i_2.g(2), rowAlignment, composer, 6);
                int gridKeyHash = Long.hashCode(composer.T);
                e1.u1_2 gridLocals = composer.l();
                s1.r_2 gridMaterialized = s1.a_2.c(composer, gridModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, gridPolicy, setMeasurePolicy);
                e1.v_2.J(composer, gridLocals, setLocals);
                s.t0_2.z(gridKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                e1.v_2.J(composer, gridMaterialized, setModifier);
                // Calendar field 5 is DAY_OF_MONTH, read from the device's current date each time
                // e runs.
                int today = Calendar.getInstance().get(5);
                composer.c0(527735379);
                int days = this.dayCount;
                // When dayCount is zero or negative, the grid row is emitted with no cells.
                if (1 <= days) {
                    int day = 1;
                    while (true) {
                        // A day counts as done only if stat exists and its monthCheckIns contains
                        // that day number.
                        int done = currentStat != null && currentStat.monthCheckIns.contains(Integer.valueOf(day)) ? 1 : 0;
                        int isToday = day == today ? 1 : 0;
                        s1.r_2 cellModifier = b0.i2_2.f(b0.f2_2.a(), gap);
                        float cellRadius = 3;
                        s1.r_2 cellBackground = v.m_2.d(cellModifier, done != 0 ? accent : track, j0.e_2.a(cellRadius));
                        s1.r_2 cellBorder;
                        if (isToday != 0) {
                            // Only today's cell gets an accent border 1 wide; other cells add
                            // nothing to the modifier.
                            cellBorder = v.m_2.f(modifier, 1, accent, j0.e_2.a(cellRadius));
                        } else {
                            cellBorder = modifier;
                        }
                        b0.q_2.a(cellBackground.f(cellBorder), composer, 0);
                        // The loop runs from 1 to days inclusive, so exactly dayCount cells are
                        // drawn.
                        if (day == days) {
                            break;
                        }
                        day++;
                    }
                }
                a1.b_2.s(composer, false, true, false);
            }
            // The bottom spacer is added in both the bar and the grid case, before the left column
            // ends.
            b0.c_2.f(composer, b0.i2_2.f(modifier, 9));
            composer.p(true);
            b0.c_2.f(composer, b0.i2_2.p(modifier, gap));
            s1.h_2 endAlignment = s1.c_2.r;
            float streakValue = streak;
            // A streak of exactly zero selects b0.i_2.e; any other value, negative included,
            // selects b0.i_2.c.
            b0.h_2 arrangement = streakValue == 0.0F ? b0.i_2.e : b0.i_2.c;
            s1.r_2 sideModifier = b0.i2_2.b(modifier, 1.0F);
            b0.x_2 sidePolicy = b0.v_2.a(arrangement, endAlignment, composer, 48);
            int sideKeyHash = Long.hashCode(composer.T);
            e1.u1_2 sideLocals = composer.l();
            s1.r_2 sideMaterialized = s1.a_2.c(composer, sideModifier);
            s2.g_2.c.getClass();
            s2.e_2 sideConstructor = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(sideConstructor);
            } else {
                composer.q0();
            }
            s2.d_2 sideSetPolicy = s2.f_2.f;
            e1.v_2.J(composer, sidePolicy, sideSetPolicy);
            s2.d_2 sideSetLocals = s2.f_2.e;
            e1.v_2.J(composer, sideLocals, sideSetLocals);
            Integer sideKeyHashValue = sideKeyHash;
            s2.d_2 sideSetKeyHash = s2.f_2.g;
            e1.v_2.x(composer, sideKeyHashValue, sideSetKeyHash);
            s2.c_2 sideSetKeyHashBlock = s2.f_2.h;
            e1.v_2.F(composer, sideSetKeyHashBlock);
            s2.d_2 sideSetModifier = s2.f_2.d;
            e1.v_2.J(composer, sideMaterialized, sideSetModifier);
            composer.c0(1779934084);
            // A negative streak shows no label, yet it still uses the non-zero arrangement above.
            if (streakValue > 0.0F) {
                // The days number comes from stat.periodDaysCount, not from streak, and is 0 when
                // stat is null.
                String daysText = s.t0_2.m(currentStat != null ? currentStat.periodDaysCount : 0,
                        s8.y_2.Q(R.string.task_days_unit, composer));
                long daysSize = androidx.glance.appwidget.protobuf.b1_2.I(10);
                y6_2.b(daysText, null, z1.y_2.d(4291875024L), daysSize, h3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((h7_2) composer.j(i7_2.a)).k_2, composer, 200064, 0, 65490);
            }
            composer.p(false);
            // Round action button
            s1.r_2 buttonSize = b0.i2_2.l(modifier, 44);
            j0.d_2 circle = j0.e_2.a;
            // The 44-unit square is shaped and filled with the same circle shape, so the button
            // draws as a circle in the accent colour.
            s1.r_2 buttonBackground = v.m_2.d(w1.f_2.b(buttonSize, circle), accent, circle);
            composer.c0(1779959921);
            Object remembered = composer.P();
            // The stored value is reused across passes; only when composer.P() returns e1.p_2.a is
            // a new one created with s.t0_2.q.
            z.i_2 interactionSource = (z.i_2) (remembered == e1.p_2.a ? s.t0_2.q(composer) : remembered);
            composer.p(false);
            // Clicking anywhere on the circle calls onClick; the menu opens only through
            // menuState.
            s1.r_2 clickable = v.m_2.h(buttonBackground, interactionSource, null, false, null, this.onClick, 28);
            q2.p0_2 buttonPolicy = b0.q_2.d(s1.c_2.i, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            e1.u1_2 buttonLocals = composer.l();
            s1.r_2 buttonMaterialized = s1.a_2.c(composer, clickable);
            composer.g0();
            if (composer.S) {
                composer.k(sideConstructor);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, buttonPolicy, sideSetPolicy);
            e1.v_2.J(composer, buttonLocals, sideSetLocals);
            s.t0_2.z(buttonKeyHash, composer, sideSetKeyHash, composer, sideSetKeyHashBlock);
            e1.v_2.J(composer, buttonMaterialized, sideSetModifier);
            y6_2.b(buttonText, null, z1.y_2.d(4294967295L), androidx.glance.appwidget.protobuf.b1_2.I(14), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h7_2) composer.j(i7_2.a)).k_2, composer, 0, 0, 65490);
            // These three calls end, in order, the button box, the side column and the main row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            a1.q0_2 colorScheme = (a1.q0_2) composer.j(a1.s0_2.a);
            h7_2 typography = (h7_2) composer.j(i7_2.a);
            // The menu gets the current colour scheme and typography, and a shape value whose two
            // corner arguments both use outerSpacing.
            a1.c2_2.a(colorScheme, z4_2.a((z4_2) composer.j(a5_2.a), j0.e_2.a(outerSpacing), j0.e_2.a(outerSpacing)),
                    typography,
                    m1.h_2.d(-680663432, (r9.e_2) (menuComposer, menuChanged) -> {
                        // The menu opens while menuState holds true; dismissing closes it.
                        a1.t_2.a((Boolean) this.menuState.getValue(), () -> {
                            this.menuState.setValue(Boolean.FALSE);
                            return d9.p_2.a;
                        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, m1.h_2.d(-1648341345,
                                new DropdownMenuContent((runtime.MutableState) this.menuState, item, onAction, primaryEnabled, secondaryEnabled), (e1.u_2) menuComposer),
                                menuComposer, 0, 0);
                        return d9.p_2.a;
                    }, composer),
                    composer, 3072, 0);
            // Ends the outer box begun at the start of the else branch.
            composer.p(true);
        }
        // Both the skip path and the full layout return the same unit value.
        return d9.p_2.a;
    }
}
