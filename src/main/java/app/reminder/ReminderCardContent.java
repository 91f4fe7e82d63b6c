/*
 * Draws the body of a reminder settings card inside a Compose Card column, and picks one of two
 * bodies by variant: 0 builds the periodic reminder section and any other value builds the
 * follow-up reminder section. Both bodies read the AddTaskUiState in uiState on every pass and
 * never change it directly. Taps go to remembered action objects built from the view model,
 * context, navigator and local state holders. Each body emits a padded column node and then a
 * toggle, and the detail rows below the toggle exist only while the matching flag in the state is
 * true. Every start call on the composer must stay paired with its end call in the order shown,
 * because the runtime matches groups and remembered slots by position.
 */
package app.reminder;

import android.content.Context;

import app.actions.IndexedAction;
import app.cache.DividerKt;
import app.cache.IconKt;
import app.cache.MaterialThemeKt;
import app.cache.SwitchKt;
import app.cache.TextKt;
import app.collections.ListCopies;
import app.collections.ListExtKt;
import app.collections.MapsKt;
import app.ui.ComposeComponentsKt;
import app.converters.Arrangement;
import app.converters.BoxKt;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.ColumnScope;
import app.converters.HorizontalArrangement;
import app.converters.LayoutKt;
import app.converters.PaddingModifiers;
import app.converters.PaddingValues;
import app.converters.RowKt;
import app.converters.RowScope;
import d.n_2;
import app.draw.DrawModifiers;
import app.foundation.BackgroundKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.Color2;
import app.graphics.ColorKt;
import app.graphics.Shape;
import app.handlers.ClearAction;
import app.stats.ui.StatsUi;
import app.intrinsics.Intrinsics;
import app.items.TaskItemAction;
import app.lambda.ComposableLambdaFactory;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.MeasurePolicy;
import app.lookup.MapLookup;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.SetterBlock;
import app.node.SetterFn;
import app.order.ListFilter;
import app.runtime.ComposeEmpty;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.intent.StateSetterAction;
import app.shape.RoundedShapes;
import app.state.FontWeight;
import app.strings.StringUtils;
import app.support.ComposeHelpers;
import app.systembar.SystemBarThemes;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.ui2.ReminderPanelLambda;
import app.vector.ImageVector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReminderCardContent implements Function3 {

    /**
     * Picks the body that invoke draws: 0 gives the periodic section and every other value gives
     * the follow-up section.
     */
    public final int variant;

    public final TaskEditViewModel viewModel;
    public final Context context;
    public final d.n_2 navigator;
    /**
     * Holds the AddTaskUiState. Both bodies call getValue again at each use instead of caching it,
     * so every read sees the current value during that pass.
     */
    public final MutableState uiState;
    /**
     * Passed to the day-picker opener in variant 0 and to the help action in the other variant.
     */
    public final MutableState pickerState;
    /**
     * Passed to TaskItemAction for each time row and to the time dialog's content lambda.
     */
    public final int reminderId;

    public ReminderCardContent(TaskEditViewModel viewModel, Context context, d.n_2 navigator,
            MutableState uiState, MutableState pickerState, int reminderId, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.uiState = uiState;
        this.pickerState = pickerState;
        this.reminderId = reminderId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The body is skipped when the mask ANDed with 0x11 equals 16 and the composer
                    // allows skipping. For example, a mask of 16 gives 16 and may skip, while 17
                    // gives 17 and always redraws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The column's padding: 16 on each side horizontally and 12 at top and
                        // bottom.
                        Modifier modifier = LayoutKt.padding(base, horizontalPadding, verticalPadding);
                        // Column container node
                        ColumnMeasurePolicy columnMeasurePolicy =
                                ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        // The key hash, locals and materialized modifier are read before
                        // startReusableNode, so they are taken at the column's own position and
                        // not inside the new node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting. On later passes
                        // the existing node is reused and the setters below apply the current
                        // values to it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetterFn setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerKt.setNodeValue(composer, columnMeasurePolicy, setMeasurePolicy);
                        SetterFn setLocals = ComposeNodeSetters.setLocals;
                        ComposerKt.setNodeValue(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        SetterFn setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposerKt.setNodeKey(composer, keyHashValue, setCompositeKeyHash);
                        SetterBlock setResolvedCompositionLocals = ComposeNodeSetters.setResolvedLocals;
                        ComposerKt.initNode(composer, setResolvedCompositionLocals);
                        SetterFn setModifier = ComposeNodeSetters.setModifier;
                        ComposerKt.setNodeValue(composer, materialized, setModifier);
                        // Header row with title and switch
                        Modifier filledWidth = PaddingModifiers.fillMaxWidth(base, 1.0F);
                        HorizontalArrangement arrangement = Arrangement.spaceBetween;
                        // spaceBetween pushes the title to the start and the switch to the end,
                        // and both are centred vertically.
                        RowScope rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier materialized2 = ModifierFactory.materialize(composer, filledWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
                        ComposerKt.setNodeValue(composer, rowLocals, setLocals);
                        ComposeHelpers.applyCompositeKey(rowKeyHash, composer, setCompositeKeyHash, composer,
                                setResolvedCompositionLocals);
                        ComposerKt.setNodeValue(composer, materialized2, setModifier);
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        // Title at size 13 with medium weight. The other arguments are left at
                        // their defaults.
                        TextKt.Text("定期提醒", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13), fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ObservableState enabledState = uiState;
                        // The switch position comes only from isRemind. Tapping the switch does
                        // not flip this flag here; the flag changes only through the callback.
                        boolean periodicEnabled = ((AddTaskUiState) enabledState.getValue()).isRemind;
                        composer.startReplaceGroup(-377563547);
                        TaskEditViewModel viewModelLocal = viewModel;
                        boolean changedViewModel = composer.changedInstance(viewModelLocal);
                        Context contextLocal = context;
                        boolean changedContext = changedViewModel | composer.changedInstance(contextLocal);
                        d.n_2 navigatorLocal = navigator;
                        // The toggle callback is rebuilt when the view model, context or navigator
                        // is a different instance, or when the slot is still EMPTY on first
                        // composition. Otherwise the remembered callback is reused, so Switch gets
                        // the same object across passes.
                        boolean invalid = changedContext | composer.changedInstance(navigatorLocal);
                        Object toggleAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposeEmpty.EMPTY;
                        if (invalid || toggleAction == empty) {
                            // Built with 0 here; the follow-up body builds the same class with 1.
                            toggleAction = new NotificationPermissionCallback(viewModelLocal, contextLocal, navigatorLocal, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function1 onToggle = (Function1) toggleAction;
                        composer.end(false);
                        // The switch is scaled to 80% and given a height of 30, so it sits small
                        // inside the header row.
                        Modifier switchModifier = PaddingModifiers.height(DrawModifiers.scale(base, 0.8F), 30);
                        long primary = MaterialThemeKt.colorScheme(composer).primary;
                        long white = Color2.white;
                        SwitchKt.Switch(periodicEnabled, onToggle, switchModifier, false,
                                DividerKt.switchColors(white, primary, white,
                                        SystemBarThemes.colors(composer).taskSwitchTrack, Color2.gray, composer, 65420),
                                composer, 384);
                        // Closes the header row node, so the content below is placed in the column
                        // and not in the row.
                        composer.end(true);
                        composer.startReplaceGroup(-1748931587);
                        // The detail block exists only while isRemind is true. Its replace group
                        // stays in place either way, so the slots that follow keep their
                        // positions.
                        if (((AddTaskUiState) enabledState.getValue()).isRemind) {
                            float spacing10 = 10;
                            LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                            long dividerColor = SystemBarThemes.colors(composer).divider;
                            float thickness = (float) 0.3;
                            DividerKt.Divider(null, thickness, dividerColor, composer, 48, 1);
                            LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                            Set days = ((AddTaskUiState) enabledState.getValue()).selectedDays;
                            composer.startReplaceGroup(-1748922587);
                            // The day label is cached against selectedDays and recomputed only
                            // when composer.changed reports a different set or the slot is EMPTY.
                            boolean daysChanged = composer.changed(days);
                            Object dayLabel = composer.rememberedValue();
                            if (daysChanged || dayLabel == empty) {
                                // Day keys "1" to "7" are strings, and names maps each key to its
                                // weekday label in the same order.
                                List all = ListExtKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7"});
                                Pair[] dayNames = new Pair[7];
                                dayNames[0] = new Pair("1", "周一");
                                dayNames[1] = new Pair("2", "周二");
                                dayNames[2] = new Pair("3", "周三");
                                dayNames[3] = new Pair("4", "周四");
                                dayNames[4] = new Pair("5", "周五");
                                dayNames[5] = new Pair("6", "周六");
                                dayNames[6] = new Pair("7", "周日");
                                Map names = MapsKt.mapOf(dayNames);
                                // Every day selected shows a single label, else the sorted day names
                                dayLabel = ((AddTaskUiState) enabledState.getValue()).selectedDays.containsAll(all) ? "每天"
                                        : ListCopies.joinToString(ListCopies.sortedWith(
                                                ListCopies.toList((Iterable) ((AddTaskUiState) enabledState.getValue()).selectedDays),
                                                new ListFilter(2, all)), ", ", null, null, new MapLookup(1, names), 30);
                                composer.updateRememberedValue(dayLabel);
                            }
                            String dayText = (String) dayLabel;
                            composer.end(false);
                            // A blank label, for example from a set with no keys, is replaced by
                            // the select prompt.
                            if (StringUtils.isBlank(dayText)) {
                                dayText = "请选择";
                            }
                            composer.startReplaceGroup(-1748889450);
                            Object openPicker = composer.rememberedValue();
                            // This opener has no keys: it is built only while the slot is EMPTY.
                            // It therefore keeps the first pickerState reference it saw, even if a
                            // later pass passes in another one.
                            if (openPicker == empty) {
                                openPicker = new CategoryArchived(pickerState, 1);
                                composer.updateRememberedValue(openPicker);
                            }
                            Function0 onPickDays = (Function0) openPicker;
                            composer.end(false);
                            // Row titled with the reminder-date label. It shows dayText and calls
                            // onPickDays when tapped.
                            ComposeComponentsKt.SettingsRow("提醒日期", dayText, onPickDays, null, null, null, composer, 390, 56);
                            LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                            DividerKt.Divider(null, thickness, SystemBarThemes.colors(composer).divider, composer, 48, 1);
                            // Spacer, divider and spacer repeat the same 10 / 0.3 / 10 pattern
                            // that sits above the date row.
                            LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                            // Time header row with add button
                            Modifier filledWidth2 = PaddingModifiers.fillMaxWidth(base, 1.0F);
                            RowScope rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                            int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap timeRowLocals = composer.currentLocals();
                            Modifier materialized3 = ModifierFactory.materialize(composer, filledWidth2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(composer, rowMeasurePolicy2, setMeasurePolicy);
                            ComposerKt.setNodeValue(composer, timeRowLocals, setLocals);
                            ComposeHelpers.applyCompositeKey(timeRowKeyHash, composer, setCompositeKeyHash, composer,
                                    setResolvedCompositionLocals);
                            ComposerKt.setNodeValue(composer, materialized3, setModifier);
                            TextKt.Text("提醒时间", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13), fontWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                            // The add button is a 26-unit square clipped to a circle and filled
                            // with a fixed colour.
                            Modifier addButton = DrawModifiers.clip(PaddingModifiers.size(base, 26), RoundedShapes.circleShape);
                            long addColor = ColorKt.Color(4279931647L);
                            Shape rectangle = ColorKt.rectangleShape;
                            Modifier addBackground = BackgroundKt.background(addButton, addColor, rectangle);
                            composer.startReplaceGroup(-377431818);
                            boolean viewModelChanged = composer.changedInstance(viewModelLocal);
                            Object addAction = composer.rememberedValue();
                            // The add action is rebuilt only when the view model instance changes
                            // or the slot is EMPTY.
                            if (viewModelChanged || addAction == empty) {
                                addAction = new ClearAction(5, viewModelLocal);
                                composer.updateRememberedValue(addAction);
                            }
                            Function0 onAdd = (Function0) addAction;
                            composer.end(false);
                            // clickable comes after clip and background in the chain, so the tap
                            // target is the clipped circle.
                            Modifier addClickable = BackgroundKt.clickable(addBackground, false, null, onAdd, 15);
                            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            Modifier materialized4 = ModifierFactory.materialize(composer, addClickable);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(composer, boxMeasurePolicy, setMeasurePolicy);
                            ComposerKt.setNodeValue(composer, boxLocals, setLocals);
                            ComposeHelpers.applyCompositeKey(boxKeyHash, composer, setCompositeKeyHash, composer,
                                    setResolvedCompositionLocals);
                            ComposerKt.setNodeValue(composer, materialized4, setModifier);
                            ImageVector addIcon = StatsUi.getAddIcon();
                            float iconSize = 18;
                            // The white plus icon is 18 units and centred in the 26-unit box by
                            // the box's center alignment.
                            IconKt.Icon(addIcon, "Add", PaddingModifiers.size(base, iconSize), white, composer, 3504, 0);
                            // The first end closes the add-button box and the second closes the
                            // time header row.
                            composer.end(true);
                            composer.end(true);
                            // One row per reminder time, with a remove button
                            Iterator iterator = ((AddTaskUiState) enabledState.getValue()).remindTimes.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The index goes negative only after the counter passes
                                // Integer.MAX_VALUE entries, and that branch never continues into
                                // the row.
                                if (index < 0) {
                                    ListExtKt.throwIndexOverflow();
                                    throw null;
                                }
                                String item = (String) next;
                                LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                                Modifier filledWidth3 = PaddingModifiers.fillMaxWidth(base, 1.0F);
                                RowScope rowMeasurePolicy3 =
                                        RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                                int itemRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap itemRowLocals = composer.currentLocals();
                                Modifier materialized5 = ModifierFactory.materialize(composer, filledWidth3);
                                ComposeNode.Companion.getClass();
                                ComposeNodeFactory itemConstructor = ComposeNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                SetterFn itemSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                                ComposerKt.setNodeValue(composer, rowMeasurePolicy3, itemSetMeasurePolicy);
                                SetterFn itemSetLocals = ComposeNodeSetters.setLocals;
                                ComposerKt.setNodeValue(composer, itemRowLocals, itemSetLocals);
                                Integer itemRowKeyHashValue = itemRowKeyHash;
                                SetterFn itemSetCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                                ComposerKt.setNodeKey(composer, itemRowKeyHashValue, itemSetCompositeKeyHash);
                                SetterBlock itemSetResolvedLocals = ComposeNodeSetters.setResolvedLocals;
                                ComposerKt.initNode(composer, itemSetResolvedLocals);
                                SetterFn itemSetModifier = ComposeNodeSetters.setModifier;
                                ComposerKt.setNodeValue(composer, materialized5, itemSetModifier);
                                // The chip shape is clipped with corner radius 18 and filled with
                                // the theme's chip background.
                                Modifier rowItem = BackgroundKt.background(
                                        DrawModifiers.clip(base, RoundedShapes.roundedShape(iconSize)),
                                        SystemBarThemes.colors(composer).chipBackground, rectangle);
                                composer.startReplaceGroup(44317818);
                                boolean contextChanged = composer.changedInstance(contextLocal);
                                int reminderIdLocal = this.reminderId;
                                // The chip tap action is keyed on context, reminderId, the time
                                // text, the view model and the index, so it always carries the
                                // current position. For example, removing the first time moves the
                                // next one from index 1 to 0; changedInt then reports a change and
                                // the action is rebuilt.
                                boolean itemInvalid = contextChanged | composer.changedInt(reminderIdLocal)
                                        | composer.changed(item) | composer.changedInstance(viewModelLocal)
                                        | composer.changedInt(index);
                                Object itemAction = composer.rememberedValue();
                                if (itemInvalid || itemAction == empty) {
                                    itemAction = new TaskItemAction(item, viewModelLocal, index, contextLocal, reminderIdLocal);
                                    composer.updateRememberedValue(itemAction);
                                }
                                Function0 onItemClick = (Function0) itemAction;
                                composer.end(false);
                                Modifier itemClickable = BackgroundKt.clickable(rowItem, false, null, onItemClick, 15);
                                // The chip box aligns its text at top start. The box is sized by
                                // the padded text.
                                MeasurePolicy itemBoxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                                int itemBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap itemBoxLocals = composer.currentLocals();
                                Modifier materialized6 = ModifierFactory.materialize(composer, itemClickable);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.setNodeValue(composer, itemBoxMeasurePolicy, itemSetMeasurePolicy);
                                ComposerKt.setNodeValue(composer, itemBoxLocals, itemSetLocals);
                                ComposeHelpers.applyCompositeKey(itemBoxKeyHash, composer, itemSetCompositeKeyHash, composer,
                                        itemSetResolvedLocals);
                                ComposerKt.setNodeValue(composer, materialized6, itemSetModifier);
                                // The time text has padding of 10 horizontally and 6 vertically,
                                // size 16, and the theme's chip text colour.
                                TextKt.Text(item, LayoutKt.padding(base, spacing10, 6),
                                        SystemBarThemes.colors(composer).chipText,
                                        androidx.glance.appwidget.protobuf.b1_2.I(16), null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                                // Closes the chip box. The remove button that follows becomes the
                                // row's second child.
                                composer.end(true);
                                composer.startReplaceGroup(44343645);
                                // The remove action depends only on the view model and the index.
                                // It does not depend on the time text, so rows that keep their
                                // index keep their action.
                                boolean removeInvalid = composer.changedInstance(viewModelLocal) | composer.changedInt(index);
                                Object removeAction = composer.rememberedValue();
                                if (removeInvalid || removeAction == empty) {
                                    removeAction = new IndexedAction(viewModelLocal, index, 3);
                                    composer.updateRememberedValue(removeAction);
                                }
                                Function0 onRemove = (Function0) removeAction;
                                composer.end(false);
                                // A 28-unit icon button whose content is
                                // DataCardColors.iconContent. Tapping it calls onRemove.
                                DividerKt.IconButton(onRemove, PaddingModifiers.size(base, 28), false, null,
                                        DataCardColors.iconContent, composer, 196656, 28);
                                // Closes this time row before the next index is taken.
                                composer.end(true);
                                index = nextIndex;
                            }
                        }
                        // Closes the isRemind replace group. It runs whether or not the details
                        // were drawn, to match the start above.
                        composer.end(false);
                        // Closes the column node that holds the whole periodic section.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same receiver, composer and mask as variant 0. This body draws the follow-up
                    // section.
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier modifier = LayoutKt.padding(base, horizontalPadding, verticalPadding);
                        // Column container node
                        ColumnMeasurePolicy columnMeasurePolicy =
                                ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.setNodeValue(composer, locals, ComposeNodeSetters.setLocals);
                        ComposerKt.setNodeKey(composer, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposerKt.initNode(composer, ComposeNodeSetters.setResolvedLocals);
                        ComposerKt.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
                        MutableState enabledState = uiState;
                        // The switch position comes from followEnabled. The replace group below is
                        // the one that toggles the detail rows.
                        boolean followUpEnabled = ((AddTaskUiState) enabledState.getValue()).followEnabled;
                        composer.startReplaceGroup(-1748752908);
                        TaskEditViewModel viewModelLocal = viewModel;
                        boolean changedViewModel = composer.changedInstance(viewModelLocal);
                        Context contextLocal = context;
                        boolean changedContext = changedViewModel | composer.changedInstance(contextLocal);
                        d.n_2 navigatorLocal = navigator;
                        boolean invalid = changedContext | composer.changedInstance(navigatorLocal);
                        Object toggleAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposeEmpty.EMPTY;
                        if (invalid || toggleAction == empty) {
                            // Built with 1, and rebuilt under the same three identity checks as
                            // variant 0.
                            toggleAction = new NotificationPermissionCallback(viewModelLocal, contextLocal, navigatorLocal, 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function1 onToggle = (Function1) toggleAction;
                        // The help action is remembered once with no keys, wrapping pickerState
                        // with 23.
                        Object helpAction = ComposeHelpers.nextRememberedValue(composer, false, -1748721011);
                        if (helpAction == empty) {
                            helpAction = new StateSetterAction(pickerState, 23);
                            composer.updateRememberedValue(helpAction);
                        }
                        Function1 onHelp = (Function1) helpAction;
                        composer.end(false);
                        // Switch row with the follow-up title, current state, toggle callback, an
                        // explanation line and the help callback.
                        ComposeComponentsKt.SwitchRow("跟进提醒", followUpEnabled, onToggle,
                                "完成后，经过 x 天，继续提醒；未完成会提醒，已延误 x 天",
                                onHelp, composer, 27654, 0);
                        composer.startReplaceGroup(-1748712252);
                        // The detail rows and both dialogs exist only while followEnabled is true.
                        if (((AddTaskUiState) enabledState.getValue()).followEnabled) {
                            float spacing10 = 10;
                            LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                            long dividerColor = SystemBarThemes.colors(composer).divider;
                            float thickness = (float) 0.3;
                            DividerKt.Divider(null, thickness, dividerColor, composer, 48, 1);
                            LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                            // Visibility flags of the interval and time dialogs
                            composer.startReplaceGroup(-1748706628);
                            Object intervalDialog = composer.rememberedValue();
                            if (intervalDialog == empty) {
                                // Both flags start false and are remembered without keys. They
                                // persist across passes while this block stays composed, and start
                                // false again after followEnabled turns off and back on.
                                intervalDialog = ComposerKt.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(intervalDialog);
                            }
                            MutableState showIntervalDialog = (MutableState) intervalDialog;
                            Object timeDialog = ComposeHelpers.nextRememberedValue(composer, false, -1748703844);
                            if (timeDialog == empty) {
                                timeDialog = ComposerKt.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(timeDialog);
                            }
                            MutableState showTimeDialog = (MutableState) timeDialog;
                            composer.end(false);
                            composer.startReplaceGroup(-1748699181);
                            MutableState intervalDialogState;
                            // The interval dialog is composed only while its flag is true.
                            if ((Boolean) showIntervalDialog.getValue()) {
                                composer.startReplaceGroup(-1748699512);
                                Object intervalValue = composer.rememberedValue();
                                if (intervalValue == empty) {
                                    // The draft number and unit are seeded from followNum and
                                    // followUnit when the open dialog is first composed. They are
                                    // remembered inside this conditional group, so closing the
                                    // dialog drops them and the next opening reseeds them from the
                                    // current state.
                                    intervalValue = ComposerKt.mutableStateOf(((AddTaskUiState) enabledState.getValue()).followNum);
                                    composer.updateRememberedValue(intervalValue);
                                }
                                MutableState intervalState = (MutableState) intervalValue;
                                Object unitValue = ComposeHelpers.nextRememberedValue(composer, false, -1748696567);
                                if (unitValue == empty) {
                                    unitValue = ComposerKt.mutableStateOf(((AddTaskUiState) enabledState.getValue()).followUnit);
                                    composer.updateRememberedValue(unitValue);
                                }
                                MutableState unitState = (MutableState) unitValue;
                                composer.end(false);
                                // Unit choices pair codes 1 to 4 with their labels. These are the
                                // same codes that the unitName mapping below reads.
                                Pair[] units = new Pair[4];
                                Integer day = 1;
                                units[0] = new Pair(day, "天");
                                Integer week = 2;
                                units[1] = new Pair(week, "周");
                                Integer month = 3;
                                units[2] = new Pair(month, "月");
                                Integer year = 4;
                                units[3] = new Pair(year, "年");
                                List options = ListExtKt.listOf(units);
                                composer.startReplaceGroup(-1748689155);
                                Object dismissAction = composer.rememberedValue();
                                if (dismissAction == empty) {
                                    // Built once around showIntervalDialog and passed to the
                                    // dialog as its dismiss callback.
                                    dismissAction = new CategoryArchived(showIntervalDialog, 2);
                                    composer.updateRememberedValue(dismissAction);
                                }
                                Function0 onDismiss = (Function0) dismissAction;
                                composer.end(false);
                                // Both branches assign the same flag, so the interval opener
                                // further down refers to it whether or not the dialog is open.
                                intervalDialogState = showIntervalDialog;
                                // The panel takes 0.88 of the width, with 16 of padding on every
                                // side. Its content receives the view model, both drafts, the
                                // options and the flag.
                                ComposeComponentsKt.DialogPanel(onDismiss, 0.88F, 18,
                                        new PaddingValues(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding),
                                        verticalPadding,
                                        ComposableLambdaFactory.composableLambda(-533236372, new RepeatSettingsContent(
                                                viewModelLocal, intervalState, options, unitState, intervalDialogState), composer),
                                        composer, 224694);
                            } else {
                                intervalDialogState = showIntervalDialog;
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-1748609904);
                            // The time dialog is composed only while its flag is true. Its content
                            // gets reminderId, context, the whole ui state, the flag and the view
                            // model.
                            if ((Boolean) showTimeDialog.getValue()) {
                                composer.startReplaceGroup(-1748608294);
                                Object timeDismiss = composer.rememberedValue();
                                if (timeDismiss == empty) {
                                    timeDismiss = new CategoryArchived(showTimeDialog, 3);
                                    composer.updateRememberedValue(timeDismiss);
                                }
                                Function0 onTimeDismiss = (Function0) timeDismiss;
                                composer.end(false);
                                // This panel uses 18 of padding on every side, while the interval
                                // panel uses 16.
                                float panelPadding = 18;
                                ComposeComponentsKt.DialogPanel(onTimeDismiss, 0.88F, 20,
                                        new PaddingValues(panelPadding, panelPadding, panelPadding, panelPadding),
                                        verticalPadding,
                                        ComposableLambdaFactory.composableLambda(1969999779, new ReminderPanelLambda(
                                                this.reminderId, contextLocal, enabledState, showTimeDialog, viewModelLocal),
                                                composer),
                                        composer, 224694);
                            }
                            // Closes the time-dialog group whether or not the dialog was shown.
                            composer.end(false);
                            int unit = ((AddTaskUiState) enabledState.getValue()).followUnit;
                            // Maps the unit code to a label: 2 gives 周, 3 gives 月, 4 gives 年, and
                            // any other code, including 1, 0 or 5, gives 天.
                            String unitName = unit != 2 ? unit != 3 ? unit != 4 ? "天" : "年" : "月" : "周";
                            // For example, followNum 3 with unit 2 gives "3周", and followNum 1
                            // with unit 0 gives "1天".
                            String intervalText = ((AddTaskUiState) enabledState.getValue()).followNum + unitName;
                            composer.startReplaceGroup(-1748522884);
                            Object openInterval = composer.rememberedValue();
                            if (openInterval == empty) {
                                // Remembered without keys around the same flag that the interval
                                // dialog reads.
                                openInterval = new CategoryArchived(intervalDialogState, 4);
                                composer.updateRememberedValue(openInterval);
                            }
                            Function0 onOpenInterval = (Function0) openInterval;
                            composer.end(false);
                            ComposeComponentsKt.SettingsRow("完成后", intervalText, onOpenInterval, null, null, null,
                                    composer, 390, 56);
                            LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                            DividerKt.Divider(null, thickness, SystemBarThemes.colors(composer).divider, composer, 48, 1);
                            LayoutKt.Spacer(composer, PaddingModifiers.height(base, spacing10));
                            // A blank followTime shows the last-time placeholder; otherwise the
                            // stored text is shown as it is.
                            String lastTime = StringUtils.isBlank(((AddTaskUiState) enabledState.getValue()).followTime)
                                    ? "上次时间"
                                    : ((AddTaskUiState) enabledState.getValue()).followTime;
                            composer.startReplaceGroup(-1748504135);
                            Object openTime = composer.rememberedValue();
                            if (openTime == empty) {
                                // Remembered once around showTimeDialog, so tapping the row acts
                                // on the flag that controls the time dialog.
                                openTime = new CategoryArchived(showTimeDialog, 5);
                                composer.updateRememberedValue(openTime);
                            }
                            Function0 onOpenTime = (Function0) openTime;
                            composer.end(false);
                            ComposeComponentsKt.SettingsRow("提醒时间", lastTime, onOpenTime, null, null, null,
                                    composer, 390, 56);
                        }
                        // Closes the followEnabled replace group, paired with its start even when
                        // nothing was drawn.
                        composer.end(false);
                        // Closes the column node that holds the whole follow-up section.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
