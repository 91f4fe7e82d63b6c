/*
 * Acts as one three-argument composable lambda whose invoke runs one of seven bodies chosen by
 * kind: a shortened date label, a clickable rounded box with an add icon, three theme-mode chips,
 * a form whose fields depend on the task type, a prompt with a confirm button, an icon button with
 * a conditional side surface, or a record summary card. Every body takes the Composer from the
 * second argument and the changed flags from the third. It skips itself when nothing changed and
 * skipping is allowed, and otherwise emits UI from the two captured values. Callbacks handed to
 * child composables are cached in the composer's remembered slots, so each startReplaceableGroup
 * must be closed by a matching end(false) and each emitted layout node by end(true).
 */
package app.selnolia.ui2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.cache.ButtonDefaults;
import app.cache.ColorScheme;
import app.cache.ColorSchemeKt;
import app.cache.DividerKt;
import app.cache.IconKt;
import app.cache.TextKt;

import app.converters.Arrangement;
import app.converters.BoxKt;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.LayoutKt;
import app.converters.PaddingValues;
import app.converters.SizeModifiers;

import app.compose.ComposableLambdaFactory;
import app.factories.KeyboardOptions;
import app.selnolia.ui.SelnoLiaUiUtils;
import app.graphics.BackgroundKt;
import app.groups.ThemeMode;
import app.lambda.TextCallback;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.reminder.AddTaskUiState;
import app.reminder.ComposableSingletons;
import app.reminder.DialogButtonContent;
import app.reminder.NumberKind;
import app.reminder.PickerCallbacks;
import app.reminder.SetFlagAction;
import app.reminder.TaskDetailUiState;
import app.reminder.TaskEditViewModel;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.shape.DpFactory;
import app.shape.Shape;
import app.state.FontWeight;
import app.stats.ui.StatsUi;
import app.surface.SurfaceKt;
import app.surface.SurfaceSpec;
import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;
import app.text.TextIndent;
import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;
import app.ui2.AddLogAction;
import app.ui2.CategoryFilterAction;
import app.util.StringUtils;
import app.vector.ImageVector;
import com.velledor.selnolia.R;
import data.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Composable lambda bodies shared in one class; {@code kind} selects the body,
 * {@code captured1} and {@code captured2} hold the captured values.
 */
public final class ComposeLambdaHost implements Function3 {
    /**
     * Each kind expects its own captures. 0: captured1 is the date String and captured2 is
     * SelnoLiaColors. 1: captured1 is a MutableState and captured2 is SelnoLiaColors. 2: a ThemeMode
     * and a Function1. 3: a TaskEditViewModel and a MutableState holding AddTaskUiState. 4: a
     * message String and a Function0. 5: two MutableStates. Anything else: a Task and a
     * MutableState holding TaskDetailUiState. A mismatch only fails as a ClassCastException when
     * invoke runs.
     */
    public final int kind;
    /**
     * Both captured fields are set once by a constructor and are only read afterwards, so the same
     * objects are seen on every pass through invoke.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * General constructor used for any kind; it stores the values as given, and the second
     * constructor below only fixes kind 1 and names its captures.
     */
    public ComposeLambdaHost(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * p0 is not read by any body; p1 must be the Composer and p2 a Number carrying the changed
     * flags. Every branch, skipped or not, returns Unit, so the result carries no data.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing is stored in the current slot yet;
        // each cached callback below is compared against it to decide whether a new one must be
        // built.
        ComposerEmpty empty = ComposerCompanion.Empty;
        // Base modifier that each body extends with padding, size, background or height before
        // passing it on.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        // Any kind other than 0 to 5, negative values included, falls through to the default
        // record card body.
        switch (kind) {
            case 0:
                {
                    String date = (String) captured1;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Skip check shared by every body: when the masked changed flags equal 16 and
                    // the composer reports that it may skip, skipToGroupEnd keeps the earlier
                    // output for this group and nothing new is emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // show only month-day when the date is year-month-day
                        List parts = StringUtils.split(date, new String[]{"-"});
                        // Only a three-part result is shortened: a value shaped like a-b-c becomes
                        // b-c, while a value that splits into one, two or four parts is shown
                        // unchanged.
                        if (parts.size() == 3) {
                            Object month = parts.get(1);
                            Object day = parts.get(2);
                            date = month + "-" + day;
                        }
                        // The text color comes from the captured palette rather than from the
                        // composer's theme, so the label follows whichever colors object this
                        // instance captured.
                        long color = ((SelnoLiaColors) captured2).historyPrimaryText;
                        long fontSize = b1_2.I(13);
                        // Draws the possibly shortened date in bold at the computed size with
                        // extra padding around it.
                        TextKt.Text(date, LayoutKt.padding(modifierCompanion, 20, 0.0F, 0.0F, 8, 6), color, fontSize,
                                FontWeight.Bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A square of 64 with corners rounded by 12 and the palette's control
                        // background; clickable is layered onto this same modifier a few lines
                        // below.
                        Modifier background = BackgroundKt.background(SizeModifiers.size(modifierCompanion, 64),
                                ((SelnoLiaColors) captured2).logControlBackground, DpFactory.roundedCorner(12));
                        // The replaceable group around the remembered click callback keeps its
                        // slot at a stable position and is closed by the end(false) that follows
                        // the cast.
                        composer.startReplaceableGroup(1796133276);
                        MutableState showAddDialog = (MutableState) captured1;
                        // The callback is built only while the slot is still empty, with no check
                        // on showAddDialog, so the state captured on the first pass stays bound to
                        // it for the life of this slot.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new app.ui2.FlagResetAction(showAddDialog, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.end(false);
                        Modifier clickable = BackgroundKt.clickable(background, false, null, onClickAction, 15);
                        // Centered box measure policy, which may be taken from a cache rather than
                        // created on each pass.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                        // The composer's compound key hash is narrowed from long to int before it
                        // is stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Resolves the modifier chain against this composer before it is attached
                        // to the node.
                        Modifier materialized = ModifierFactory.materialize(composer, clickable);
                        // emit the box layout node
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        // Opens the node group; a new node is created from the factory while the
                        // composer is inserting, otherwise the node already at this position is
                        // reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node receives its measure policy, composition locals, key hash,
                        // initializer and modifier in this order before any child is emitted into
                        // it.
                        ComposerKt.set(composer, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(composer, localMap, ComposeNodeSetters.SetCompositionLocals);
                        ComposerKt.update(composer, keyHash, ComposeNodeSetters.SetCompoundKeyHash);
                        ComposerKt.init(composer, ComposeNodeSetters.SetInitializer);
                        ComposerKt.set(composer, materialized, ComposeNodeSetters.SetModifier);
                        // The add icon is the box's only child and takes its tint from the theme's
                        // LocalColorScheme, unlike the background, which uses the captured
                        // palette.
                        ImageVector addIcon = StatsUi.getAddIcon();
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        IconKt.Icon(addIcon, null, SizeModifiers.size(modifierCompanion, 20), tint, composer, 432, 0);
                        // Closes the box node opened by startReusableNode; without it the node
                        // group would stay open for whatever the caller emits next.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Both captures are cast before the skip check, so a capture of the wrong type
                    // fails even on a pass that would have been skipped.
                    ThemeMode selectedMode = (ThemeMode) captured1;
                    r9.c_2 onModeSelected = (r9.c_2) captured2;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each of the three chips follows one pattern: fetch its label, compare
                        // the captured mode with one ThemeMode constant, and remember a click
                        // callback built from onModeSelected.
                        String followSystem = AppComposables.getStringResource(R.string.appearance_follow_system, (runtime.Composer) composer);
                        // When selectedMode is SYSTEM, LIGHT or DARK exactly one chip is selected;
                        // any other mode, or null, leaves all three unselected.
                        boolean systemSelected = selectedMode == ThemeMode.SYSTEM;
                        composer.startReplaceableGroup(514603090);
                        // changed reports whether onModeSelected differs from the value seen on
                        // the last pass; if so the cached callback is replaced so that clicks
                        // reach the new function.
                        boolean systemChanged = composer.changed(onModeSelected);
                        Object onSystem = composer.rememberedValue();
                        if (systemChanged || onSystem == empty) {
                            // The three chip callbacks differ only in the integer given to
                            // CategoryFilterAction, 3, 4 and 5 for system, light and dark.
                            onSystem = new CategoryFilterAction(onModeSelected, 3);
                            composer.updateRememberedValue(onSystem);
                        }
                        Function0 onSystemClick = (Function0) onSystem;
                        composer.end(false);
                        AppComposables.SelectableChip(followSystem, systemSelected, (functions.Callback0) onSystemClick, (runtime.Composer) composer, 0);
                        String light = AppComposables.getStringResource(R.string.appearance_light, (runtime.Composer) composer);
                        boolean lightSelected = selectedMode == ThemeMode.LIGHT;
                        // Separate group keys for the three chips keep their remembered callbacks
                        // in separate slots.
                        composer.startReplaceableGroup(514611025);
                        boolean lightChanged = composer.changed(onModeSelected);
                        Object onLight = composer.rememberedValue();
                        if (lightChanged || onLight == empty) {
                            onLight = new CategoryFilterAction(onModeSelected, 4);
                            composer.updateRememberedValue(onLight);
                        }
                        Function0 onLightClick = (Function0) onLight;
                        composer.end(false);
                        AppComposables.SelectableChip(light, lightSelected, (functions.Callback0) onLightClick, (runtime.Composer) composer, 0);
                        String dark = AppComposables.getStringResource(R.string.appearance_dark, (runtime.Composer) composer);
                        boolean darkSelected = selectedMode == ThemeMode.DARK;
                        composer.startReplaceableGroup(514618864);
                        boolean darkChanged = composer.changed(onModeSelected);
                        Object onDark = composer.rememberedValue();
                        if (darkChanged || onDark == empty) {
                            onDark = new CategoryFilterAction(onModeSelected, 5);
                            composer.updateRememberedValue(onDark);
                        }
                        Function0 onDarkClick = (Function0) onDark;
                        composer.end(false);
                        AppComposables.SelectableChip(dark, darkSelected, (functions.Callback0) onDarkClick, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The form is a column padded by 16 and 12 on its two axes, with children
                        // stacked from the top and centered horizontally.
                        Modifier padding = LayoutKt.paddingSymmetric(modifierCompanion, 16, 12);
                        TaskEditViewModel viewModel = (TaskEditViewModel) captured1;
                        // The state is read through getValue each time a field is needed, so every
                        // field shows the value current at that point of the pass.
                        ObservableState uiState = (MutableState) captured2;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top,
                                AlignmentCompanion.CenterHorizontally, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padding);
                        // emit the column layout node
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(composer, localMap, ComposeNodeSetters.SetCompositionLocals);
                        ComposerKt.update(composer, keyHash, ComposeNodeSetters.SetCompoundKeyHash);
                        ComposerKt.init(composer, ComposeNodeSetters.SetInitializer);
                        ComposerKt.set(composer, materialized, ComposeNodeSetters.SetModifier);
                        // The goal field is shown for every task type; the fields after it depend
                        // on taskType.
                        String goal = ((AddTaskUiState) uiState.getValue()).goal;
                        composer.startReplaceableGroup(-1749208490);
                        // changedInstance makes the callback be rebuilt when a different view
                        // model instance is captured, so edits never go to an old view model.
                        boolean goalChanged = composer.changedInstance(viewModel);
                        Object onGoal = composer.rememberedValue();
                        if (goalChanged || onGoal == empty) {
                            onGoal = new PickerCallbacks(viewModel, 5);
                            composer.updateRememberedValue(onGoal);
                        }
                        Function1 onGoalChange = (Function1) onGoal;
                        composer.end(false);
                        // The goal, per-record and time-type default fields share these keyboard
                        // options and the integer number kind; the value-type default uses other
                        // options and the decimal kind.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                        NumberKind integerKind = NumberKind.Integer;
                        ComposeComponentsKt.showTextInputField("目标", goal, onGoalChange, "(选填)", false, keyboardOptions,
                                integerKind, composer, 1772550, 16);
                        // taskType is matched exactly against count, time and value; any other
                        // string, null included, reaches the last branch, which opens and closes
                        // an empty group.
                        if (Intrinsics.areEqual(((AddTaskUiState) uiState.getValue()).taskType, "count")) {
                            // Each branch uses its own group key, so slots remembered under one
                            // task type are not matched with another type's slots when taskType
                            // changes.
                            composer.startReplaceableGroup(1609440105);
                            // A divider of thickness 0.3 between two spacers of 10 separates each
                            // extra field from the one above it.
                            float gap = 10;
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            DividerKt.Divider(null, (float) 0.3, SystemBarThemes.getCurrentColorScheme(composer).divider,
                                    composer, 48, 1);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            String per = ((AddTaskUiState) uiState.getValue()).per;
                            composer.startReplaceableGroup(-1749183275);
                            boolean perChanged = composer.changedInstance(viewModel);
                            Object onPer = composer.rememberedValue();
                            if (perChanged || onPer == empty) {
                                onPer = new PickerCallbacks(viewModel, 6);
                                composer.updateRememberedValue(onPer);
                            }
                            Function1 onPerChange = (Function1) onPer;
                            composer.end(false);
                            ComposeComponentsKt.showTextInputField("每次记录", per, onPerChange, "1", false,
                                    new KeyboardOptions(3, 123), integerKind, composer, 1772550, 16);
                            // Closes the count branch group; every branch must end its own group
                            // before the column node is closed further down.
                            composer.end(false);
                        } else if (Intrinsics.areEqual(((AddTaskUiState) uiState.getValue()).taskType, "time")) {
                            composer.startReplaceableGroup(1610258164);
                            float gap = 10;
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            long outlineVariant = SystemBarThemes.getCurrentColorScheme(composer).divider;
                            float thickness = (float) 0.3;
                            DividerKt.Divider(null, thickness, outlineVariant, composer, 48, 1);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            String defaultVal = ((AddTaskUiState) uiState.getValue()).defaultVal;
                            composer.startReplaceableGroup(-1749157284);
                            boolean defaultChanged = composer.changedInstance(viewModel);
                            Object onDefault = composer.rememberedValue();
                            if (defaultChanged || onDefault == empty) {
                                onDefault = new PickerCallbacks(viewModel, 7);
                                composer.updateRememberedValue(onDefault);
                            }
                            Function1 onDefaultChange = (Function1) onDefault;
                            composer.end(false);
                            ComposeComponentsKt.showTextInputField("默认数值", defaultVal, onDefaultChange, "5", false,
                                    new KeyboardOptions(3, 123), integerKind, composer, 1772550, 16);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            DividerKt.Divider(null, thickness, SystemBarThemes.getCurrentColorScheme(composer).divider,
                                    composer, 48, 1);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            String unitText = ((AddTaskUiState) uiState.getValue()).unit;
                            // The unit callback here is a TextCallback built without the view
                            // model and with no changed check, so it is created once for this
                            // slot.
                            composer.startReplaceableGroup(-1749133300);
                            Object onUnit = composer.rememberedValue();
                            if (onUnit == empty) {
                                onUnit = new TextCallback(11);
                                composer.updateRememberedValue(onUnit);
                            }
                            Function1 onUnitChange = (Function1) onUnit;
                            composer.end(false);
                            // Passes null for keyboard options and number kind, unlike the numeric
                            // fields above.
                            ComposeComponentsKt.showTextInputField("单位", unitText, onUnitChange, "分钟", false, null, null,
                                    composer, 28038, 96);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(((AddTaskUiState) uiState.getValue()).taskType, "value")) {
                            composer.startReplaceableGroup(1611697215);
                            float gap = 10;
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            long outlineVariant = SystemBarThemes.getCurrentColorScheme(composer).divider;
                            float thickness = (float) 0.3;
                            DividerKt.Divider(null, thickness, outlineVariant, composer, 48, 1);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            String defaultVal = ((AddTaskUiState) uiState.getValue()).defaultVal;
                            composer.startReplaceableGroup(-1749111364);
                            boolean defaultChanged = composer.changedInstance(viewModel);
                            Object onDefault = composer.rememberedValue();
                            if (defaultChanged || onDefault == empty) {
                                onDefault = new PickerCallbacks(viewModel, 8);
                                composer.updateRememberedValue(onDefault);
                            }
                            Function1 onDefaultChange = (Function1) onDefault;
                            composer.end(false);
                            ComposeComponentsKt.showTextInputField("默认数值", defaultVal, onDefaultChange, "(选填)", false,
                                    new KeyboardOptions(9, 123), NumberKind.Decimal, composer, 1772550, 16);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            DividerKt.Divider(null, thickness, SystemBarThemes.getCurrentColorScheme(composer).divider,
                                    composer, 48, 1);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            String unitText = ((AddTaskUiState) uiState.getValue()).unit;
                            composer.startReplaceableGroup(-1749087242);
                            boolean unitChanged = composer.changedInstance(viewModel);
                            Object onUnit = composer.rememberedValue();
                            if (unitChanged || onUnit == empty) {
                                onUnit = new PickerCallbacks(viewModel, 9);
                                composer.updateRememberedValue(onUnit);
                            }
                            Function1 onUnitChange = (Function1) onUnit;
                            composer.end(false);
                            ComposeComponentsKt.showTextInputField("单位", unitText, onUnitChange, "请输入", false, null, null,
                                    composer, 3078, 112);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            DividerKt.Divider(null, thickness, SystemBarThemes.getCurrentColorScheme(composer).divider,
                                    composer, 48, 1);
                            LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                            // showAverage sets the checkbox state; toggling it calls back into the
                            // view model through the remembered PickerCallbacks built with 10.
                            boolean showAverage = ((AddTaskUiState) uiState.getValue()).showAverage;
                            composer.startReplaceableGroup(-1749068099);
                            boolean averageChanged = composer.changedInstance(viewModel);
                            Object onAverage = composer.rememberedValue();
                            if (averageChanged || onAverage == empty) {
                                onAverage = new PickerCallbacks(viewModel, 10);
                                composer.updateRememberedValue(onAverage);
                            }
                            Function1 onAverageChange = (Function1) onAverage;
                            composer.end(false);
                            ComposeComponentsKt.showCheckboxRow("统计显示平均值", showAverage, onAverageChange, null, null,
                                    composer, 6, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1613520232);
                            composer.end(false);
                        }
                        // Closes the column node opened above; every branch group has already been
                        // closed by this point.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title spans the full width in bold with the theme's primary text
                        // color and a fixed label.
                        Modifier titleModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        long titleSize = b1_2.I(18);
                        FontWeight bold = FontWeight.Bold;
                        TextKt.Text("提示", titleModifier, SystemBarThemes.getCurrentColorScheme(composer).textPrimary, titleSize,
                                bold, null, 0L, null, new TextIndent(3), 0L, 0, false, 0,
                                0, null, null, composer, 199728, 0, 130512);
                        Modifier messageModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        long messageSize = b1_2.I(14);
                        long lineHeight = b1_2.I(18);
                        long secondary = SystemBarThemes.getCurrentColorScheme(composer).textSecondary;
                        // captured1 is the message shown under the title in the secondary text
                        // color, with its size built from 14 and its line height from 18.
                        TextKt.Text((String) captured1, messageModifier, secondary, messageSize, null, null, 0L, null,
                                new TextIndent(3), lineHeight, 0, false, 0, 0, null,
                                null, composer, 3120, 6, 129520);
                        LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, 4));
                        // captured2 is handed to the button as its click handler directly, without
                        // remembering, since it stays the same object for the life of this
                        // instance.
                        Function0 onConfirm = (Function0) captured2;
                        // The confirm button spans the full width at a height of 42 with corners
                        // rounded by 20 and takes its colors from the theme's primary action
                        // colors.
                        Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 42);
                        Shape buttonShape = DpFactory.roundedCorner(20);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        DividerKt.Button(onConfirm, buttonModifier, false, buttonShape,
                                ButtonDefaults.buttonColors(SystemBarThemes.getCurrentColorScheme(composer).primaryActionBackground,
                                        SystemBarThemes.getCurrentColorScheme(composer).primaryActionText, 0L, 0L, composer, 12),
                                null,
                                null, ComposableLambdaFactory.composableLambda(-113276538, new DialogButtonContent(3), composer),
                                composer, 805306416, 484);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A centered square box of 48 holds the menu icon button and, while
                        // showDrawer is true, a surface aligned to the center start.
                        Modifier sizeModifier = SizeModifiers.size(modifierCompanion, 48);
                        Alignment center = AlignmentCompanion.Center;
                        MutableState showDrawer = (MutableState) captured1;
                        MutableState allChecked = (MutableState) captured2;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, sizeModifier);
                        // emit the box layout node
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(composer, localMap, ComposeNodeSetters.SetCompositionLocals);
                        ComposerKt.update(composer, keyHash, ComposeNodeSetters.SetCompoundKeyHash);
                        ComposerKt.init(composer, ComposeNodeSetters.SetInitializer);
                        ComposerKt.set(composer, materialized, ComposeNodeSetters.SetModifier);
                        // The icon button's callback is remembered and rebuilt only when changed
                        // reports a different showDrawer.
                        composer.startReplaceableGroup(214348529);
                        boolean drawerChanged = composer.changed(showDrawer);
                        Object onMenu = composer.rememberedValue();
                        if (drawerChanged || onMenu == empty) {
                            onMenu = new SetFlagAction(showDrawer, 14);
                            composer.updateRememberedValue(onMenu);
                        }
                        Function0 onMenuClick = (Function0) onMenu;
                        composer.end(false);
                        DividerKt.IconButton(onMenuClick, null, false, null, ComposableSingletons.chipLambda, composer,
                                196608, 30);
                        // This group wraps the conditional so the slot sequence keeps the same
                        // shape whether or not the surface is shown; its end(false) runs on both
                        // paths.
                        composer.startReplaceableGroup(214365595);
                        // showDrawer is read on each pass to decide whether the surface is
                        // emitted; when it is false nothing is emitted inside the group.
                        if ((Boolean) showDrawer.getValue()) {
                            Alignment startAlignment = AlignmentCompanion.CenterStart;
                            composer.startReplaceableGroup(214368201);
                            boolean dismissChanged = composer.changed(showDrawer);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new SetFlagAction(showDrawer, 15);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Function0 onDismissRequest = (Function0) onDismiss;
                            composer.end(false);
                            // The surface gets its own remembered dismiss callback and a content
                            // lambda that receives both captured states.
                            SurfaceKt.Surface(startAlignment, 0L, onDismissRequest, new SurfaceSpec(14),
                                    ComposableLambdaFactory.composableLambda(2034623954,
                                            new LogPanelContent(showDrawer, allChecked, 3), composer),
                                    composer, 27654);
                        }
                        composer.end(false);
                        // Closes the box node after the optional surface, so the surface is
                        // emitted as the box's second child.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The records list comes from the TaskDetailUiState held in captured2 and
                        // is read on every pass that is not skipped; a spacer of 5 follows the
                        // card.
                        SelnoLiaUiUtils.RecordSummaryCard((Task) captured1,
                                ((TaskDetailUiState) ((MutableState) captured2).getValue()).records, composer, 8);
                        LayoutKt.spacer(composer, SizeModifiers.height(modifierCompanion, 5));
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor that takes the palette first and the dialog flag second, the reverse of
     * the captured1, captured2 order used by the general constructor.
     */
    public ComposeLambdaHost(SelnoLiaColors colors, MutableState showAddDialog) {
        this.kind = 1;
        this.captured2 = colors;
        this.captured1 = showAddDialog;
    }
}
