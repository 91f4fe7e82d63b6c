/*
 * Draws a yearly statistics card in three parts: a header with a title, the year and two
 * navigation buttons; a grid with one column per week and one row per weekday; and a summary row
 * below a divider. All display inputs come in through the constructor, and invoke reads them while
 * it emits layout nodes on the composer in a strict open and close order. One java.util.Calendar
 * is first set to January 1st of the shown year to find how many blank cells lead the grid. It is
 * then moved across the year's days to find the week in which each month begins. When no task is
 * selected, a fixed-height empty box replaces the grid and no summary is drawn.
 */
package app.reminder;

import app.cache.CardHelpers;
import app.cache.ColorScheme;
import app.cache.DividerKt;
import app.cache.LocalColorScheme;
import app.cache.LocalTypography;
import app.cache.TextKt;
import app.cache.Typography;

import app.converters.Arrangement;
import app.converters.ArrangementHorizontal;
import app.converters.ArrangementVertical;
import app.converters.BoxKt;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.LayoutKt;
import app.converters.PaddingModifiers;
import app.converters.RowKt;
import app.converters.RowMeasurePolicy;
import app.converters.RowScope;

import app.widget.ToolbarButtons;

import app.decode.TextStyle;

import app.selnolia.ui.SelnoLiaUiUtils;

import app.stats.ui.StatsUi;

import app.state.FontWeight;

import collections.ListExtKt;

import data.model.Task;

import foundation.BackgroundKt;

import functions.Function0;
import functions.Function3;

import graphics.Color2;
import graphics.ColorKt;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.Objects;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import lang.Unit;

import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.SetterBlock;
import node.SetterFn;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import app.shape.DpFactory;

import style.TextIndent;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import ui.animation.HashUtils;

/**
 * Holds the card's inputs in final fields so the composer can invoke the lambda again with the
 * same values. As a Function3 it receives a scope, the composer and a changed-bits integer, in
 * that order.
 */
public final class StatCalendarCard implements Function3 {
    /**
     * Year shown in the header; the calendar is set to it to locate January 1st.
     */
    public final int $year;
    /**
     * Upper bound for the day-of-year index used by the grid. Indices from 1 up to this value get
     * a day cell, and anything beyond it is drawn as a blank spacer.
     */
    public final int $daysInMonth;
    /**
     * Only checked for null here: null gives the empty placeholder and no summary, and any other
     * value gives the full grid and summary.
     */
    public final Task $selected;
    /**
     * Click action passed to the first header button.
     */
    public final Function0 $header;
    /**
     * Click action passed to the second header button, whose enabled flag comes from $stats.
     */
    public final Function0 $footer;
    /**
     * Its yearOffset decides whether the second header button is enabled, and the whole object is
     * handed to that button's icon lambda.
     */
    public final TaskDetailUiState $stats;
    /**
     * Packed color used to fill days with a positive count and to build both header icon lambdas.
     */
    public final long $highlightColor;
    /**
     * Maps a day-of-year Integer to an Integer count; a missing key is read as a count of 0.
     */
    public final Map $counts;
    /**
     * Fill color for days whose count is zero, negative or missing.
     */
    public final long $defaultColor;
    /**
     * Printed after an "X" in the summary; a whole value is printed without a fraction.
     */
    public final double $multiplier;
    /**
     * Printed in the summary, followed by the day character.
     */
    public final int $days;
    /**
     * Its taskType picks the third summary figure; showAverage and unitName are read only in the
     * "value" case.
     */
    public final Task $metric;
    /**
     * Used only for "time" tasks, where the cast to int drops the fraction.
     */
    public final double $durationMinutes;
    /**
     * Divisor for the average in the "value" case; zero or less falls back to showing the total.
     */
    public final int $count;
    /**
     * Total shown, or averaged, in the "value" case.
     */
    public final double $value;
    /**
     * Shown with a percent sign for any taskType other than "time" or "value", including a null
     * taskType.
     */
    public final int $percent;

    /**
     * Stores each argument as given, with no checks. A null $metric or $counts fails only later,
     * when invoke reads it on the selected path.
     */
    public StatCalendarCard(int year, int daysInMonth, Task selected, Function0 header, Function0 footer, TaskDetailUiState stats, long highlightColor, Map counts, long defaultColor, double multiplier, int days, Task metric, double durationMinutes, int count, double value, int percent) {
        this.$year = year;
        this.$daysInMonth = daysInMonth;
        this.$selected = selected;
        this.$header = header;
        this.$footer = footer;
        this.$stats = stats;
        this.$highlightColor = highlightColor;
        this.$counts = counts;
        this.$defaultColor = defaultColor;
        this.$multiplier = multiplier;
        this.$days = days;
        this.$metric = metric;
        this.$durationMinutes = durationMinutes;
        this.$count = count;
        this.$value = value;
        this.$percent = percent;
    }

    /**
     * Emits the whole card and returns Unit. The scope argument is never read; only the composer
     * and the changed bits are used.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment centerVertically = Alignment.centerVertically;
        VerticalAlignment top = Alignment.top;
        HorizontalAlignment start = Alignment.start;
        // When the low changed bits equal 16 and the composer allows skipping, the earlier output
        // is kept by jumping to the group end, and no field is read on this pass.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // cellSize is the side of every day cell and also serves as padding and spacer height;
            // smallSpacing is the fourth padding value and the gap after the year text.
            float cellSize = 16;
            float smallSpacing = 10;
            ModifierCompanion modifier = ModifierCompanion.Modifier;
            Modifier paddedModifier = LayoutKt.padding(modifier, cellSize, cellSize, cellSize, smallSpacing);
            ArrangementVertical arrangementTop = Arrangement.top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(arrangementTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.composed(composer, paddedModifier);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            // Every node here follows one sequence: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, local map, key
            // hash and modifier before emitting children. The matching end(true) closes it, so
            // opens and ends must stay balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            SetterFn setLocalMap = ComposeNode.setLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            SetterFn setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposerKt.update(composer, keyHashValue, setKeyHash);
            SetterBlock setBlock = ComposeNode.setBlock;
            ComposerKt.apply(composer, setBlock);
            SetterFn setModifier = ComposeNode.setModifier;
            ComposerKt.set(composer, columnModifier, setModifier);

            // Header row: title on the left, year with navigation buttons on the right
            Modifier headerRowModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            // spaceBetween pushes the title to one end of the full-width row and the year group to
            // the other.
            RowMeasurePolicy headerRowPolicy = RowKt.rememberRowPolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierFactory.composed(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, headerRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, headerLocalMap, setLocalMap);
            HashUtils.updateHash(headerKeyHash, composer, setKeyHash, composer, setBlock);
            ComposerKt.set(composer, headerModifier, setModifier);
            CompositionLocal localTypography = LocalTypography.local;
            // The title style is read from the typography composition local, so it follows the
            // current theme.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            TextKt.Text("年统计", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(14), FontWeight.Medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199686, 0, 65494);
            ArrangementHorizontal arrangementStart = Arrangement.start;
            RowMeasurePolicy yearRowPolicy = RowKt.rememberRowPolicy(arrangementStart, centerVertically, composer, 48);
            int yearKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap yearLocalMap = composer.currentCompositionLocalMap();
            Modifier yearModifier = ModifierFactory.composed(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, yearRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, yearLocalMap, setLocalMap);
            HashUtils.updateHash(yearKeyHash, composer, setKeyHash, composer, setBlock);
            ComposerKt.set(composer, yearModifier, setModifier);
            // The same year value is reused further down to set the calendar.
            int year = this.$year;
            String yearText = String.valueOf(year);
            TextStyle yearStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
            TextKt.Text(yearText, null, ColorKt.color(4288257706L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, composer,
                    384, 0, 65530);
            LayoutKt.spacer(composer, PaddingModifiers.width(modifier, smallSpacing));
            float buttonSize = 22;
            Modifier previousButtonModifier = PaddingModifiers.size(modifier, buttonSize);
            // Read once and shared by both icon lambdas and by every filled day cell.
            long highlightColor = this.$highlightColor;
            ComposableLambda previousIcon = ComposableLambdaFactory.composableLambda(-1858408625, new ToolbarButtons(5, highlightColor), composer);
            DividerKt.IconButton(this.$header, previousButtonModifier, false, null, previousIcon, composer, 196656, 28);
            LayoutKt.spacer(composer, PaddingModifiers.width(modifier, 6));
            Modifier nextButtonModifier = PaddingModifiers.size(modifier, buttonSize);
            TaskDetailUiState stats = this.$stats;
            // The second button is enabled only while yearOffset is above zero: an offset of 0
            // disables it and 1 enables it. The first button gets the constant false in this slot.
            boolean nextEnabled = stats.yearOffset > 0;
            ComposableLambda nextIcon = ComposableLambdaFactory.composableLambda(-274610874, new DayCountLabel(stats, highlightColor, 2), composer);
            DividerKt.IconButton(this.$footer, nextButtonModifier, nextEnabled, null, nextIcon, composer, 196656, 24);
            // The first end closes the year group row and the second closes the header row, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
            LayoutKt.spacer(composer, PaddingModifiers.height(modifier, cellSize));

            // Weekday (Monday = 0) of January 1st decides how many empty cells lead the grid
            Calendar calendar = Calendar.getInstance();
            // Calendar.YEAR (1) and DAY_OF_YEAR (6) move the calendar to January 1st of the shown
            // year; the loops below change only the day of year.
            calendar.set(1, year);
            calendar.set(6, 1);
            // DAY_OF_WEEK (7) runs from 1 for Sunday to 7 for Saturday.
            int firstWeekday = calendar.get(7);
            int leadingDays;
            // Sunday is the last row, so it needs 6 blank cells before it. Other days subtract 2:
            // Monday gives 0, and Wednesday (4) gives 2.
            if (firstWeekday == 1) {
                leadingDays = 6;
            } else {
                leadingDays = firstWeekday - 2;
            }
            int dayCount = this.$daysInMonth;
            // Ceiling division by seven. For example, 365 days with 2 leading blanks gives (365 +
            // 2 + 6) / 7 = 53 week columns.
            int weekCount = (dayCount + leadingDays + 6) / 7;
            // The same scroll state scrolls both the month label row and the day cell row, so both
            // move together.
            v.z1_2 shapeThemeShape = v.m_2.o(composer);
            // labelHeight is the month label row's height; gap separates the month labels from the
            // cells and the labels column from the grid.
            float labelHeight = 24;
            float gap = 8;
            Modifier gridRowModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            // This row puts the weekday labels column beside the calendar column, with both
            // aligned to the top.
            RowMeasurePolicy gridRowPolicy = RowKt.rememberRowPolicy(arrangementStart, top, composer, 0);
            float cellSpacing = 4;
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap gridLocalMap = composer.currentCompositionLocalMap();
            Modifier gridModifier = ModifierFactory.composed(composer, gridRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, gridRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, gridLocalMap, setLocalMap);
            HashUtils.updateHash(gridKeyHash, composer, setKeyHash, composer, setBlock);
            ComposerKt.set(composer, gridModifier, setModifier);

            // Weekday labels column
            Modifier labelColumnPadding = LayoutKt.paddingWithDefaults(modifier, 0.0F, 0.0F, gap, 0.0F, 11);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy labelColumnPolicy = ColumnKt.rememberColumnPolicy(arrangementTop, centerHorizontally, composer, 48);
            int labelColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier labelColumnModifier = ModifierFactory.composed(composer, labelColumnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, labelColumnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, labelColumnLocalMap, setLocalMap);
            HashUtils.updateHash(labelColumnKeyHash, composer, setKeyHash, composer, setBlock);
            ComposerKt.set(composer, labelColumnModifier, setModifier);
            // These two spacers add up to labelHeight plus gap, matching the month row and gap
            // above the cells, so the first label lines up with the first cell row.
            LayoutKt.spacer(composer, PaddingModifiers.height(modifier, labelHeight));
            LayoutKt.spacer(composer, PaddingModifiers.height(modifier, gap));
            // spacedBy(cellSpacing) with cellSize-tall boxes matches the spacing of the day
            // columns, so each label stays level with its row.
            ColumnMeasurePolicy weekdayColumnPolicy = ColumnKt.rememberColumnPolicy(Arrangement.spacedBy(cellSpacing), centerHorizontally, composer, 54);
            int weekdayColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap weekdayColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier weekdayColumnModifier = ModifierFactory.composed(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, weekdayColumnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, weekdayColumnLocalMap, setLocalMap);
            HashUtils.updateHash(weekdayColumnKeyHash, composer, setKeyHash, composer, setBlock);
            ComposerKt.set(composer, weekdayColumnModifier, setModifier);
            // Monday to Sunday order matches leadingDays, where Monday is row 0 and Sunday is row
            // 6.
            Iterable weekdays = ListExtKt.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
            composer.startReplaceGroup(2103400737);
            for (String weekday : (Iterable<String>) weekdays) {
                Modifier weekdayLabelModifier = PaddingModifiers.height(modifier, cellSize);
                MeasurePolicy weekdayBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.centerStart, false);
                int weekdayKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap weekdayLocalMap = composer.currentCompositionLocalMap();
                Modifier weekdayModifier = ModifierFactory.composed(composer, weekdayLabelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, weekdayBoxPolicy, ComposeNode.setMeasurePolicy);
                ComposerKt.set(composer, weekdayLocalMap, ComposeNode.setLocalMap);
                ComposerKt.update(composer, weekdayKeyHash, ComposeNode.setCompositeKeyHash);
                ComposerKt.apply(composer, ComposeNode.setBlock);
                ComposerKt.set(composer, weekdayModifier, ComposeNode.setModifier);
                long weekdayFontSize = androidx.glance.appwidget.protobuf.b1_2.I(10);
                long weekdayColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant;
                TextStyle weekdayStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new d3.x_2(), 16252927);
                TextKt.Text(weekday, null, weekdayColor, weekdayFontSize, null, null, 0L, null, new TextIndent(6), 0L, 0, false, 0, 0, null, weekdayStyle, composer, 3072, 0,
                        65010);
                composer.end(true);
            }
            // Ends the weekday labels part; the grid row opened above stays open for the calendar
            // content that follows.
            CardHelpers.endItem(composer, false, true, true);

            Task selection = this.$selected;
            // With no selection, a full-width box 7 * 16 + (24 + 8) = 144 tall takes the grid's
            // place, so the card keeps a similar height.
            if (selection == null) {
                composer.startReplaceGroup(-856073852);
                BoxKt.EmptyBox(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifier, 1.0F), 7 * cellSize + (labelHeight + gap)), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-855703371);
                // This column stacks the month label row, a gap and the day cell row, and it is
                // the only place the week columns are drawn.
                ColumnMeasurePolicy calendarColumnPolicy = ColumnKt.rememberColumnPolicy(Arrangement.top, start, composer, 0);
                int calendarKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap calendarLocalMap = composer.currentCompositionLocalMap();
                Modifier calendarModifier = ModifierFactory.composed(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, calendarColumnPolicy, setMeasurePolicy);
                ComposerKt.set(composer, calendarLocalMap, setLocalMap);
                Integer calendarKeyHashValue = calendarKeyHash;
                ComposerKt.update(composer, calendarKeyHashValue, setKeyHash);
                ComposerKt.apply(composer, setBlock);
                ComposerKt.set(composer, calendarModifier, setModifier);

                // Month labels row
                Modifier monthRowModifier = BackgroundKt.clipToShape(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifier, 1.0F), labelHeight), shapeThemeShape, false);
                RowMeasurePolicy monthRowPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(cellSpacing), top, composer, 6);
                int monthRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap monthRowLocalMap = composer.currentCompositionLocalMap();
                Modifier monthRowMaterialized = ModifierFactory.composed(composer, monthRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, monthRowPolicy, setMeasurePolicy);
                ComposerKt.set(composer, monthRowLocalMap, setLocalMap);
                HashUtils.updateHash(monthRowKeyHash, composer, setKeyHash, composer, setBlock);
                ComposerKt.set(composer, monthRowMaterialized, setModifier);
                composer.startReplaceGroup(2103455449);
                // One label box per week column, cellSize wide with the same spacing as the day
                // columns, keeps each label above its week.
                for (int week = 0; week < weekCount; week++) {
                    // Label the week in which a month starts with that month
                    int weekday = 0;
                    String strFormatMonth;
                    while (true) {
                        if (weekday >= 7) {
                            strFormatMonth = "";
                            break;
                        }
                        // Same index formula as the day cells. With 2 leading blanks, week 4 and
                        // weekday 5 give 28 + 5 - 2 + 1 = 32, which is February 1st, so that
                        // column gets the label for month 2.
                        int dayOfYear = week * 7 + weekday - leadingDays + 1;
                        if (1 <= dayOfYear && dayOfYear <= dayCount) {
                            // Only the day of year changes, so the year set earlier still holds.
                            // DAY_OF_MONTH (5) equal to 1 marks a month's first day, and MONTH (2)
                            // counts from 0, hence the + 1.
                            calendar.set(6, dayOfYear);
                            if (calendar.get(5) == 1) {
                                strFormatMonth = HashUtils.formatMonth(calendar.get(2) + 1, "月");
                                break;
                            }
                        }
                        weekday++;
                    }
                    Modifier monthCellModifier = PaddingModifiers.width(modifier, cellSize);
                    MeasurePolicy monthBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int monthKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap monthLocalMap = composer.currentCompositionLocalMap();
                    Modifier monthMaterialized = ModifierFactory.composed(composer, monthCellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, monthBoxPolicy, ComposeNode.setMeasurePolicy);
                    ComposerKt.set(composer, monthLocalMap, ComposeNode.setLocalMap);
                    ComposerKt.update(composer, monthKeyHash, ComposeNode.setCompositeKeyHash);
                    ComposerKt.apply(composer, ComposeNode.setBlock);
                    ComposerKt.set(composer, monthMaterialized, ComposeNode.setModifier);
                    composer.startReplaceGroup(1279631086);
                    // An empty string means no month begins in this week; the box is still emitted
                    // and keeps its width.
                    if (strFormatMonth.length() > 0) {
                        long monthFontSize = androidx.glance.appwidget.protobuf.b1_2.I(10);
                        TextKt.Text(strFormatMonth, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, monthFontSize, null, null, 0L, null, null, 0L, 3, false,
                                0, 0, null, null, composer, 3072, 432, 124914);
                    }
                    // end(false) closes the text replace group and end(true) closes the label box.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the week loop's group and then the month row.
                composer.end(false);
                composer.end(true);
                LayoutKt.spacer(composer, PaddingModifiers.height(modifier, gap));

                // Day cells: one column per week, one cell per day
                Modifier cellRowModifier = BackgroundKt.clipToShape(PaddingModifiers.fillMaxWidth(modifier, 1.0F), shapeThemeShape, false);
                RowMeasurePolicy cellRowPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(cellSpacing), top, composer, 6);
                int cellRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap cellRowLocalMap = composer.currentCompositionLocalMap();
                Modifier cellRowMaterialized = ModifierFactory.composed(composer, cellRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, cellRowPolicy, ComposeNode.setMeasurePolicy);
                ComposerKt.set(composer, cellRowLocalMap, ComposeNode.setLocalMap);
                ComposerKt.update(composer, cellRowKeyHash, ComposeNode.setCompositeKeyHash);
                ComposerKt.apply(composer, ComposeNode.setBlock);
                ComposerKt.set(composer, cellRowMaterialized, ComposeNode.setModifier);
                composer.startReplaceGroup(2103519640);
                for (int week = 0; week < weekCount; week++) {
                    // Each week becomes a column of seven cells, spaced like the weekday labels.
                    ColumnMeasurePolicy weekColumnPolicy = ColumnKt.rememberColumnPolicy(Arrangement.spacedBy(cellSpacing), start, composer, 6);
                    int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap weekLocalMap = composer.currentCompositionLocalMap();
                    Modifier weekModifier = ModifierFactory.composed(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, weekColumnPolicy, ComposeNode.setMeasurePolicy);
                    ComposerKt.set(composer, weekLocalMap, ComposeNode.setLocalMap);
                    ComposerKt.update(composer, weekKeyHash, ComposeNode.setCompositeKeyHash);
                    ComposerKt.apply(composer, ComposeNode.setBlock);
                    ComposerKt.set(composer, weekModifier, ComposeNode.setModifier);
                    composer.startReplaceGroup(1279673329);
                    for (int weekday = 0; weekday < 7; weekday++) {
                        // An index outside 1 to dayCount gets an equally sized spacer instead of a
                        // cell. This covers the leading blanks of week 0 and the trailing blanks
                        // of the last week, and keeps every row aligned.
                        int dayOfYear = week * 7 + weekday - leadingDays + 1;
                        if (1 <= dayOfYear && dayOfYear <= dayCount) {
                            composer.startReplaceGroup(1015391202);
                            Integer dayKey = dayOfYear;
                            // The index is boxed as an Integer, so entries keyed by another
                            // numeric type, such as Long, would not match and would read as 0.
                            Integer storedCount = (Integer) this.$counts.get(dayKey);
                            int dayValue;
                            if (storedCount != null) {
                                dayValue = storedCount;
                            } else {
                                dayValue = 0;
                            }
                            // Only a positive count uses the highlight color; zero, negative and
                            // missing counts use $defaultColor.
                            long cellColor = dayValue > 0 ? highlightColor : this.$defaultColor;
                            // Cells are cellSize squares with rounded corners; the color is
                            // applied as a background, not as content.
                            Modifier cellModifier = BackgroundKt.background(PaddingModifiers.size(modifier, cellSize), cellColor, DpFactory.roundedCorner(3));
                            MeasurePolicy cellBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                            int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                            Modifier cellMaterialized = ModifierFactory.composed(composer, cellModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNode.constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, cellBoxPolicy, ComposeNode.setMeasurePolicy);
                            ComposerKt.set(composer, cellLocalMap, ComposeNode.setLocalMap);
                            ComposerKt.update(composer, cellKeyHash, ComposeNode.setCompositeKeyHash);
                            ComposerKt.apply(composer, ComposeNode.setBlock);
                            ComposerKt.set(composer, cellMaterialized, ComposeNode.setModifier);
                            composer.startReplaceGroup(1356000924);
                            // The number appears only on positive days, in white at a small size
                            // over the highlight fill.
                            if (dayValue > 0) {
                                StatsUi.LabelText(String.valueOf(dayValue), androidx.glance.appwidget.protobuf.b1_2.I(10),
                                        Color2.White, null, (e1.u_2) composer, 432, 8);
                            }
                            CardHelpers.endItem(composer, false, true, false);
                        } else {
                            // Blank slots use their own replace group key, so the composer can
                            // tell them apart from real cells when a day's status changes.
                            composer.startReplaceGroup(1016527135);
                            LayoutKt.spacer(composer, PaddingModifiers.size(modifier, cellSize));
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                // Closes the calendar column, then the replace group of the selected branch.
                composer.end(true);
                composer.end(false);
            }
            // Closes the grid row that holds both the labels column and the calendar or
            // placeholder.
            composer.end(true);
            LayoutKt.spacer(composer, PaddingModifiers.height(modifier, cellSize));
            // The divider uses the theme outline color at half alpha.
            DividerKt.HorizontalDivider(null, 0.0F, Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline), composer, 0, 3);
            LayoutKt.spacer(composer, PaddingModifiers.height(modifier, gap));

            // Summary row
            composer.startReplaceGroup(145027590);
            if (selection != null) {
                Modifier summaryRowModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy summaryRowPolicy = RowKt.rememberRowPolicy(Arrangement.start, centerVertically, composer, 48);
                int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap summaryLocalMap = composer.currentCompositionLocalMap();
                Modifier summaryModifier = ModifierFactory.composed(composer, summaryRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, summaryRowPolicy, ComposeNode.setMeasurePolicy);
                ComposerKt.set(composer, summaryLocalMap, ComposeNode.setLocalMap);
                ComposerKt.update(composer, summaryKeyHash, ComposeNode.setCompositeKeyHash);
                ComposerKt.apply(composer, ComposeNode.setBlock);
                ComposerKt.set(composer, summaryModifier, ComposeNode.setModifier);
                Modifier multiplierModifier = RowScope.defaultModifier();
                // Taking a value modulo one tests whether it is whole before choosing integer or
                // decimal text.
                double one = 1;
                double multiplier = this.$multiplier;
                // For example, a multiplier of 2.0 prints "X2" and 1.5 prints "X1.5".
                SelnoLiaUiUtils.CaptionText(multiplierModifier,
                        "X" + String.valueOf(multiplier % one == 0.0 ? (Object) Integer.valueOf((int) multiplier) : Double.valueOf(multiplier)),
                        composer, 384);
                float dividerHeight = 26;
                SelnoLiaUiUtils.SectionDivider(PaddingModifiers.height(modifier, dividerHeight), composer, 6);
                SelnoLiaUiUtils.CaptionText(RowScope.defaultModifier(), this.$days + "天", composer, 384);
                SelnoLiaUiUtils.SectionDivider(PaddingModifiers.height(modifier, dividerHeight), composer, 6);
                Task metric = this.$metric;
                String str2 = metric.taskType;
                // Objects.equals accepts a null taskType, which then falls through to the percent
                // branch.
                if (Objects.equals(str2, "time")) {
                    composer.startReplaceGroup(-850622688);
                    // The int cast drops the fraction, so 90.9 minutes prints 90.
                    int minutes = (int) this.$durationMinutes;
                    SelnoLiaUiUtils.CaptionText(RowScope.defaultModifier(), minutes + "分钟", composer, 384);
                    composer.end(false);
                } else if (Objects.equals(str2, "value")) {
                    composer.startReplaceGroup(-850365202);
                    boolean showAverage = metric.showAverage;
                    double total = this.$value;
                    int samples;
                    String valueText;
                    // samples is assigned inside the condition, so $count is read only when
                    // showAverage is true.
                    if (showAverage && (samples = this.$count) > 0) {
                        // For example, a total of 7 over 2 samples gives 3.5, printed as "3.5",
                        // while 6 over 2 gives 3, printed as "3".
                        double average = total / samples;
                        valueText = average % one == 0.0 ? String.valueOf((int) average)
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1));
                    } else {
                        valueText = total % one == 0.0 ? String.valueOf((int) total)
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
                    }
                    // unitName is appended directly, with no separating space.
                    SelnoLiaUiUtils.CaptionText(RowScope.defaultModifier(), valueText + metric.unitName, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-849739126);
                    SelnoLiaUiUtils.CaptionText(RowScope.defaultModifier(), this.$percent + "%", composer, 384);
                    composer.end(false);
                }
                // Closes the summary row node; the end calls below close the summary group and the
                // outer padded column.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
