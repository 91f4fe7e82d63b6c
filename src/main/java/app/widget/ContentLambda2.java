/*
 * Renders one of four composable bodies from a single Function3. Each constructor fixes kind and
 * fills color plus four untyped slots, and invoke casts those slots back to the types its branch
 * expects. Kind 0 builds a progress label and a tinted action button inside a row scope. Kind 1
 * emits a pill chip for each duration plus a trailing "+" chip, all reading and writing the shared
 * selection state. Kinds 2 and 3 build card contents as nested row, column and box nodes. Each
 * composer start must be closed by a matching end in reverse order, so moving a child means moving
 * its start and end together.
 */
package app.widget;

import checks.PreconditionsKt;
import core.AuthResult;
import kotlin.Unit;
import data.model.Task;
import draw.ClipModifiers;
import app.ui2.EventStats;
import app.ui2.FlagResetAction;
import app.ui2.ResetSearchAction;
import app.state.FontWeight;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import graphics.Shape;
import graphics.ShapeDefaults;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.converters.Arrangement;
import layout.BoxKt;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.ColumnScope;
import app.converters.HorizontalArrangement;
import app.converters.LayoutKt;
import layout.PaddingModifiers;
import app.converters.RowKt;
import layout.RowMeasurePolicy;
import app.converters.VerticalArrangement;
import app.converters.WeightModifier;
import app.cache.ColorScheme;
import app.cache.LocalColorScheme;
import material.LocalTypography;
import app.cache.MaterialThemeKt;
import material.StringConcat;
import app.cache.TextKt;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeCallback;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import shape.RoundedShapes;
import app.stats.ui.StatsUi;
import app.decode.TextStyle;
import theme.AppColors;
import app.modifier.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.TextUnit;
import util.ComposeUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas; {@code kind} selects the widget progress row (0), the duration
 * chips (1), the task card (2) or the statistics card (3).
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Fixed by the constructor used: 2 for the task card, 1 for the duration chips, 0 for the
     * progress row and 3 for statistics. Because the statistics branch is the switch default, any
     * value other than 0, 1 or 2 would reach it.
     */
    public final int kind;
    /**
     * Packed color value. It is the button accent in kind 0, the selected chip background in kind
     * 1, the dot fill in kind 2 and the chart color in kind 3.
     */
    public final long color;
    /**
     * Holds a Task for kinds 0 and 2, the list of chip durations in minutes for kind 1, and
     * EventStats for kind 3.
     */
    public final Object first;
    /**
     * Holds WeeklyProgressStats for kind 0, AppColors for kinds 1 and 3, and the subtitle string
     * for kind 2.
     */
    public final Object second;
    /**
     * Holds WidgetColors for kind 0, the MutableState with the selected minutes for kind 1, the
     * nullable folder name for kind 2, and the extra figure string for kind 3.
     */
    public final Object third;
    /**
     * Holds the click action for kind 0, the second MutableState for kind 1, the footer string for
     * kind 2, and the chart data for kind 3.
     */
    public final Object fourth;

    /**
     * Task-card body. Folder may be null, which drops its line; task, subtitle and footer are read
     * with no null check.
     */
    public ContentLambda2(long color, Task task, String subtitle, String folder, String footer) {
        this.kind = 2;
        this.color = color;
        this.first = task;
        this.second = subtitle;
        this.third = folder;
        this.fourth = footer;
    }

    /**
     * Casts receiver to the chosen kind's scope, composerObject to the Composer and changedObject
     * to the change-flag bits, then emits that kind's UI and returns Unit. Kinds 1 to 3 skip all
     * work when the flags' 0x11 bits read 16 and the composer is skipping. Kind 0 has no such
     * check and emits its content on every call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                h5.s_2 rowScope = (h5.s_2) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                WeeklyProgressStats progress = (WeeklyProgressStats) second;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Task task = (Task) first;
                // Target and trackType together pick between the amount format and the percent
                // format below.
                int target = task.target;
                String trackType = task.trackType;
                String progressText;
                // Time and value tasks show the reached amount against the target
                if (target > 0 && (Intrinsics.areEqual(trackType, "time") || Intrinsics.areEqual(trackType, "value"))) {
                    // Whole sums print with no decimal and others with one place via %.1f in the
                    // default locale. With target 10, a sum of 3.0 gives "进度 3/10" and 2.5 gives
                    // "进度 2.5/10". Arrays.copyOf only builds the one-element varargs array for
                    // String.format.
                    float value = progress.weeklySum;
                    progressText = "进度 " + (value % 1 == 0.0F ? String.valueOf((int) value)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1))) + "/" + task.target;
                } else {
                    // Taken when target is 0 or less, or when trackType is neither "time" nor
                    // "value" (null included). The label then passes progressPercent to
                    // StringConcat.surround between the literal prefix and "%".
                    progressText = StringConcat.surround("周进度 ", progress.progressPercent, "%");
                }
                long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                // The label takes its color from the WidgetColors in third; the button below is
                // tinted from the color field instead.
                m5.h_2 textColor = ((WidgetColors) third).textPrimaryValue;
                androidx.glance.appwidget.protobuf.b1_2.f(progressText, null,
                        new l5.g_2(textColor, new TextUnit(fontSize), null, null, 124), 0, composer, 0, 10);
                w5.u_2.f(rowScope.a(), composer, 0);
                y4.q_2 buttonModifier = androidx.glance.appwidget.protobuf.b1_2.q(
                        androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.O(40), 27), 8);
                // The same accent gives the button fill at alpha 0.15 and the button content at
                // full strength.
                long accent = color;
                long faded = Colors.withAlpha(0.15F, accent);
                // The faded fill and the action held in fourth are both attached to the button
                // modifier before it is passed, together with the content lambda, to p6.j0_2.b.
                y4.q_2 clickableModifier = t1.q_2.m(
                        t1.p_2.x(buttonModifier, new m5.h_2(faded)), (z4.a_2) fourth);
                ComposableLambda content = ComposableLambdas.composableLambda(1673517536, new ScreenSlots(z1.y_2.A(accent), 0), composer);
                p6.j0_2.b(clickableModifier, h5.c_2.e, content, composer, 384, 0);
                return unit;
            }
            case 1: {
                b0.u0_2 flowRowScope = (b0.u0_2) receiver;
                Composer composer = (Composer) composerObject;
                // Only bits 0x11 of these flags are tested.
                int flags = ((Number) changedObject).intValue();
                Alignment center = AlignmentCompanion.CENTER;
                AppColors colors = (AppColors) second;
                long selectedText = colors.historySegmentSelectedText;
                long segmentBg = colors.historySegmentBg;
                MutableState selection = (MutableState) third;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Unless bits 0x11 read exactly 16 while the composer is skipping, the whole chip
                // set is emitted. In that one case composition jumps to the end of the group.
                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    // Outer replace group around the loop, closed by the end(false) after it. It
                    // keeps the variable chip count inside one group, so the "+" chip's slots
                    // always follow at the same position.
                    composer.startReplaceGroup(469428174);
                    Iterable durations = (List) first;
                    MutableState customState = (MutableState) fourth;
                    Iterator iterator = durations.iterator();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    EmptySlot empty = Composers.EMPTY;
                    long selectedBg = color;
                    while (iterator.hasNext()) {
                        // Each element must be a Number. A value of 90 takes the decimal branch,
                        // giving 1.5 and then "1.5h"; 100 gives "1.6666666666666667h". Whole hours
                        // such as 120 pass 2 to ComposeUtils.concat with "h", and values under 60
                        // such as 45 pass 45 with "m".
                        int minutes = ((Number) iterator.next()).intValue();
                        String label = minutes >= 60
                                ? minutes % 60 == 0 ? ComposeUtils.concat(minutes / 60, "h") : minutes / 60.0 + "h"
                                : ComposeUtils.concat(minutes, "m");
                        // The selection holds a boxed Integer or null. Null selects no chip, and
                        // -1 is matched only by the "+" chip.
                        Integer value = (Integer) selection.getValue();
                        boolean selected = value != null && value.intValue() == minutes;
                        // Each chip is 32 high with corner radius 16, which makes a full pill. Its
                        // fill is the color field when selected and historySegmentBg otherwise.
                        Modifier segment = FoundationModifiers.background(PaddingModifiers.height(modifierCompanion, 32),
                                selected ? selectedBg : segmentBg, RoundedShapes.of(16));
                        composer.startReplaceGroup(1872200621);
                        // The bitwise | runs all four changed calls on every pass, so each input's
                        // slot is compared and stored even after an earlier one reported a change.
                        // A short-circuit || would skip the later calls and leave their stored
                        // slots out of step.
                        boolean invalid = composer.changed(selection) | composer.changed(selected)
                                | composer.changed(minutes) | composer.changed(customState);
                        // The click handler is cached in the composer's slot. It is rebuilt only
                        // when an input changed or the slot still holds the EMPTY marker, as on
                        // first composition.
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ResetSearchAction(selected, minutes, selection, customState);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        // Closes the per-chip remember group. It must end before the chip's node
                        // starts.
                        composer.end(false);
                        // Padding is added after the background and the click handler, so it
                        // insets the label inside the pill instead of shrinking the clickable
                        // area.
                        Modifier chipModifier = LayoutKt.paddingWithDefaults(
                                FoundationModifiers.clickable(segment, false, null, onClickAction, 15), 12, 0.0F, 2);
                        // Hand-built Box node. It calls createNode on first insertion and useNode
                        // on recomposition, then the setters push the measure policy, composition
                        // locals, compound key hash, update callback and modifier. The node stays
                        // open until the end(true) after the label.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, chipModifier);
                        ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.set(composer, localMap, ComposeNodeSetters.SET_LOCALS);
                        ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                        ComposerKt.update(composer, ComposeNodeSetters.UPDATE);
                        ComposerKt.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                        composer.startReplaceGroup(1795781657);
                        // The color is read inside its own replace group because LocalColorScheme
                        // is consumed only for unselected chips. The group keeps slot positions
                        // aligned when a chip toggles between states.
                        long labelColor = selected ? selectedText
                                : ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).contentColor;
                        composer.end(false);
                        // The label uses the theme body style consumed from LocalTypography.
                        TextKt.text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 0, 0, 65530);
                        // Closes this chip's Box node before the loop moves on to the next
                        // duration.
                        composer.end(true);
                    }
                    // Ends the loop group. The "+" chip below is emitted after it on every pass.
                    composer.end(false);
                    // The "+" chip is selected when the custom value (-1) is chosen
                    Integer current = (Integer) selection.getValue();
                    boolean customSelected = current != null && current.intValue() == -1;
                    Modifier customSegment = FoundationModifiers.background(PaddingModifiers.height(modifierCompanion, 32),
                            customSelected ? selectedBg : segmentBg, RoundedShapes.of(16));
                    composer.startReplaceGroup(469497111);
                    // Only the selection state keys this handler, unlike each duration chip's
                    // handler, which also depends on minutes, the selected flag and the second
                    // state.
                    boolean customInvalid = composer.changed(selection);
                    Object onCustomClick = composer.rememberedValue();
                    if (customInvalid || onCustomClick == empty) {
                        onCustomClick = new FlagResetAction(selection, 22);
                        composer.updateRememberedValue(onCustomClick);
                    }
                    Function0 onCustomClickAction = (Function0) onCustomClick;
                    composer.end(false);
                    Modifier customModifier = LayoutKt.paddingWithDefaults(
                            FoundationModifiers.clickable(customSegment, false, null, onCustomClickAction, 15), 12, 0.0F, 2);
                    // Same Box node sequence as each duration chip; the node closes after the "+"
                    // text.
                    MeasurePolicy customPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int customKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap customLocalMap = composer.currentCompositionLocalMap();
                    Modifier customMaterialized = ModifierFactory.materialize(composer, customModifier);
                    ComposeNodeFactory customFactory = ComposeNodeSetters.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(customFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, customPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, customLocalMap, ComposeNodeSetters.SET_LOCALS);
                    ComposerKt.setKeyHash(composer, customKeyHash, ComposeNodeSetters.SET_KEY_HASH);
                    ComposerKt.update(composer, ComposeNodeSetters.UPDATE);
                    ComposerKt.set(composer, customMaterialized, ComposeNodeSetters.SET_MODIFIER);
                    composer.startReplaceGroup(1872253600);
                    // Has its own replace group for the same reason as the color read inside the
                    // loop.
                    long customColor = customSelected ? selectedText
                            : ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).contentColor;
                    composer.end(false);
                    TextKt.text("+", null, customColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 6, 0, 65530);
                    composer.end(true);
                    return unit;
                }
                // Reached only when the flag test above matched and the composer is skipping.
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Returns early when the 0x11 flag bits read 16 and the composer is skipping.
                // Otherwise all content below is rebuilt.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                float horizontalPadding = 16;
                float verticalPadding = 10;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The card row is inset 16 horizontally and 10 vertically.
                Modifier rowModifier = LayoutKt.padding(modifierCompanion, horizontalPadding, verticalPadding);
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                Task task = (Task) first;
                String subtitle = (String) second;
                String folder = (String) third;
                String footer = (String) fourth;
                // The row node opened below stays open until the final end(true) of this branch.
                // This makes the dot, icon, weighted column and footer column its children, in
                // that order.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters and the factory are kept in locals so the nested column nodes below
                // reuse the same ones.
                NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                ComposerKt.set(composer, localMap, setLocals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                ComposerKt.setKeyHash(composer, keyHashValue, setKeyHash);
                NodeCallback update = ComposeNodeSetters.UPDATE;
                ComposerKt.update(composer, update);
                NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposerKt.set(composer, materialized, setModifier);
                // 12 is both the dot diameter and the width of the spacers on each side of the
                // icon.
                float dotSize = 12;
                // Round dot in the task's color
                Modifier dot = ClipModifiers.clip(PaddingModifiers.size(modifierCompanion, dotSize), RoundedShapes.CIRCLE);
                Shape rectangle = ShapeDefaults.RECTANGLE;
                // The clip to a circle comes before the fill, so a plain rectangle background
                // still shows as a round dot.
                BoxKt.box(FoundationModifiers.background(dot, color, rectangle), composer, 0);
                LayoutKt.spacer(composer, PaddingModifiers.width(modifierCompanion, dotSize));
                // The icon uses the title style with its default color and size.
                TextKt.text(task.icon, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialThemeKt.typography(composer).titleStyle, composer, 0, 0, 65534);
                LayoutKt.spacer(composer, PaddingModifiers.width(modifierCompanion, dotSize));
                // The weight is the constant 1.0, so this check never throws; any edited weight
                // must stay above zero.
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the text column take all the row width left over
                // by the dot, icon, spacers and footer.
                WeightModifier weight = new WeightModifier(1.0F, true);
                VerticalArrangement top = Arrangement.TOP;
                // The column is aligned top and start, is a child of the row, and closes at the
                // end(true) after the optional folder line.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                ComposerKt.set(composer, columnLocalMap, setLocals);
                // Applies the key hash and the update callback in one call, matching the two
                // separate calls used for the row node.
                ComposeUtils.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, update);
                ComposerKt.set(composer, columnModifier, setModifier);
                String name = task.name;
                TextStyle titleStyle = MaterialThemeKt.typography(composer).titleStyle;
                FontWeight titleWeight = FontWeight.TITLE;
                // Shows the task name over the title style, with size b1_2.I(15) and
                // FontWeight.TITLE.
                TextKt.text(name, null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(15), titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 199680, 0, 65494);
                TextStyle bodyStyle = MaterialThemeKt.typography(composer).bodyStyle;
                long subtitleSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
                // The subtitle uses the theme content color at alpha 0.65 over the body style. The
                // folder and footer lines use the same faded color.
                TextKt.text(subtitle, null, Colors.withAlpha(0.65F, MaterialThemeKt.colorScheme(composer).contentColor),
                        subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 3072, 0, 65522);
                // Replace group around the optional folder line, so its slots stay grouped whether
                // or not folder is null. For example, folder "Work" adds a spacer 2 high followed
                // by "📁: Work".
                composer.startReplaceGroup(1019989619);
                if (folder != null) {
                    LayoutKt.spacer(composer, PaddingModifiers.height(modifierCompanion, 2));
                    String folderText = "📁: ".concat(folder);
                    TextStyle folderStyle = MaterialThemeKt.typography(composer).labelStyle;
                    long folderSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
                    TextKt.text(folderText, null, Colors.withAlpha(0.65F, MaterialThemeKt.colorScheme(composer).contentColor),
                            folderSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, folderStyle, composer, 3072, 0,
                            65522);
                }
                // The end(false) closes the folder group, then the end(true) closes the weighted
                // column.
                composer.end(false);
                composer.end(true);
                // Footer column aligned to END; it holds only the footer text.
                ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.END, composer, 48);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                Modifier footerModifier = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, footerPolicy, setMeasurePolicy);
                ComposerKt.set(composer, footerLocalMap, setLocals);
                ComposeUtils.setKeyHashAndUpdate(footerKeyHash, composer, setKeyHash, composer, update);
                ComposerKt.set(composer, footerModifier, setModifier);
                TextStyle footerStyle = MaterialThemeKt.typography(composer).labelStyle;
                long footerSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
                TextKt.text(footer, null, Colors.withAlpha(0.65F, MaterialThemeKt.colorScheme(composer).contentColor),
                        footerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 3072, 0, 65522);
                // The first end(true) closes the footer column and the second closes the card row.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same early return as the card branch when the flags read 16 and the composer is
                // skipping.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                float padding = 16;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Padding of 16 on every side.
                Modifier cardModifier = LayoutKt.paddingAll(modifierCompanion, padding);
                // Serves kind 3; these casts follow the slot order of the statistics constructor.
                EventStats stats = (EventStats) first;
                AppColors colors = (AppColors) second;
                String extra = (String) third;
                AuthResult chartData = (AuthResult) fourth;
                // Outer column, closed by the branch's last end(true). Its children are the header
                // row, a spacer 10 high and the chart box.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
                ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                ComposerKt.set(composer, localMap, setLocals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                ComposerKt.setKeyHash(composer, keyHashValue, setKeyHash);
                NodeCallback update = ComposeNodeSetters.UPDATE;
                ComposerKt.update(composer, update);
                NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposerKt.set(composer, materialized, setModifier);
                // The header row fills the card width and holds the weighted title row followed by
                // the figures row.
                Modifier headerModifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                HorizontalArrangement start = Arrangement.START;
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
                ComposerKt.set(composer, headerLocalMap, setLocals);
                ComposeUtils.setKeyHashAndUpdate(headerKeyHash, composer, setKeyHash, composer, update);
                ComposerKt.set(composer, headerMaterialized, setModifier);
                // The weight is the constant 1.0, so this check passes as written.
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The title row takes whatever header width the figures row leaves.
                WeightModifier weight = new WeightModifier(1.0F, true);
                RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                Modifier titleModifier = ModifierFactory.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, titlePolicy, setMeasurePolicy);
                ComposerKt.set(composer, titleLocalMap, setLocals);
                ComposeUtils.setKeyHashAndUpdate(titleKeyHash, composer, setKeyHash, composer, update);
                ComposerKt.set(composer, titleModifier, setModifier);
                Task task = stats.task;
                // Icon and name are joined with no separator; for example, icon "★" and name
                // "Read" give "★Read".
                String title = task.icon + task.name;
                TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle;
                FontWeight labelWeight = FontWeight.LABEL;
                TextKt.text(title, null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13), labelWeight, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, titleStyle, composer, 199680, 3072, 57302);
                // Closes only the title row; the header row stays open for the figures.
                composer.end(true);
                // Figures row with children spaced 12 apart and aligned to the top. It opens while
                // the header row is still open, so it sits to the right of the title.
                RowMeasurePolicy figuresPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.TOP,
                        composer, 6);
                int figuresKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap figuresLocalMap = composer.currentCompositionLocalMap();
                Modifier figuresModifier = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, figuresPolicy, setMeasurePolicy);
                ComposerKt.set(composer, figuresLocalMap, setLocals);
                ComposeUtils.setKeyHashAndUpdate(figuresKeyHash, composer, setKeyHash, composer, update);
                ComposerKt.set(composer, figuresModifier, setModifier);
                // daysPercent is scaled by 100, passed to u9.a_2.I and given a "%" suffix. All
                // figures share statText, the LABEL weight and size b1_2.I(12).
                TextKt.text(ComposeUtils.concat(u9.a_2.I(stats.daysPercent * 100), "%"), null, colors.statText,
                        androidx.glance.appwidget.protobuf.b1_2.I(12), labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                // Shows the count with the suffix "X".
                TextKt.text(StringConcat.withSuffix(stats.count, "X"), null, colors.statText,
                        androidx.glance.appwidget.protobuf.b1_2.I(12), labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                // Replace group around the optional extra figure. An empty string emits nothing,
                // and a null extra throws when length() is called.
                composer.startReplaceGroup(-677815491);
                if (extra.length() > 0) {
                    TextKt.text(extra, null, colors.statText, androidx.glance.appwidget.protobuf.b1_2.I(12), labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.end(false);
                // daysCount with the suffix "天", always the last figure in the row.
                TextKt.text(ComposeUtils.concat(stats.daysCount, "天"), null, colors.statText,
                        androidx.glance.appwidget.protobuf.b1_2.I(12), labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                // The first end(true) closes the figures row and the second closes the header row.
                composer.end(true);
                composer.end(true);
                // Spacer 10 high between the header and the chart.
                LayoutKt.spacer(composer, PaddingModifiers.height(modifierCompanion, 10));
                Modifier chartModifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // Chart box that fills the width, with content aligned center-start.
                MeasurePolicy chartPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.CENTER_START, false);
                int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chartLocalMap = composer.currentCompositionLocalMap();
                Modifier chartMaterialized = ModifierFactory.materialize(composer, chartModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, chartPolicy, setMeasurePolicy);
                ComposerKt.set(composer, chartLocalMap, setLocals);
                ComposeUtils.setKeyHashAndUpdate(chartKeyHash, composer, setKeyHash, composer, update);
                ComposerKt.set(composer, chartMaterialized, setModifier);
                // The chart receives the stats, the chart data and the color field.
                StatsUi.statsChart(stats, chartData, color, composer, 48);
                composer.end(true);
                // The first end(true) closes the chart box and the second closes the outer column.
                composer.end(true);
                return unit;
            }
        }
    }

    /**
     * Chip body, kind 1. selectedBg is stored in color, and both states go straight to the click
     * handlers, which read and write them.
     */
    public ContentLambda2(List durations, long selectedBg, AppColors colors, MutableState selection,
            MutableState customState) {
        this.kind = 1;
        this.first = durations;
        this.color = selectedBg;
        this.second = colors;
        this.third = selection;
        this.fourth = customState;
    }

    /**
     * Progress-row body, kind 0. The accent is stored in color and the click action in fourth.
     */
    public ContentLambda2(Task task, WeeklyProgressStats progress, WidgetColors widgetColors, long color,
            z4.a_2 action) {
        this.kind = 0;
        this.first = task;
        this.second = progress;
        this.third = widgetColors;
        this.color = color;
        this.fourth = action;
    }

    /**
     * Statistics body, kind 3. extra must be non-null because invoke calls length() on it.
     */
    public ContentLambda2(EventStats stats, AppColors colors, String extra, AuthResult chartData, long color) {
        this.kind = 3;
        this.first = stats;
        this.second = colors;
        this.third = extra;
        this.fourth = chartData;
        this.color = color;
    }
}
