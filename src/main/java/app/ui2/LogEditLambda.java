/*
 * Renders three different composable bodies from one Function3 object, chosen by the kind field
 * that each constructor fixes. Kind 0 emits a row with the task title beside an inline text input
 * backed by textState. Kind 1 emits a card body for editing an emoji, title, motto, colour and
 * group, with every shown value read from an AddTaskUiState. Any other kind emits a task list item
 * through SelnoLiaUiUtils.taskItem. The seven generic fields hold different objects per kind, so
 * each branch casts them back to what its constructor stored. Each node follows the same protocol:
 * compute a measure policy and modifier, open it with startReusableNode, create or reuse it, write
 * its properties, emit children, close it; callbacks are cached in replace groups through
 * rememberedValue and updateRememberedValue.
 */
package app.ui2;

import app.cache.ColorPalette;
import app.cache.ColorPaletteKt;
import app.cache.DividerKt;
import app.cache.GroupEnds;
import app.cache.IconKt;
import app.cache.MaterialThemeKt;
import app.cache.TextKt;
import app.cache.g5_2;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.node.NodeInit;
import app.compose.node.NodeSetter;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.BoxAlignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.compose.util.Composer;
import app.compose.util.ComposerEmpty;
import app.compose.util.CompositionLocalMap;
import app.compose.util.EmptyMarker;
import app.compose.util.MutableState;
import app.compose.util.NodeUpdater;
import app.compose.util.ObservableState;
import app.converters.Arrangement;
import app.converters.BoxKt;
import app.converters.BoxScopeImpl;
import app.converters.CenterArrangement;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.ColumnScope;
import app.converters.LayoutKt;
import app.converters.PaddingModifiers;
import app.converters.RowKt;
import app.converters.RowMeasurePolicy;
import app.converters.SizeModifiers;
import app.converters.VerticalArrangement;
import app.converters.WeightModifier;
import app.core.PreconditionsKt;
import app.coroutines.CoroutineScope;
import app.decode.TextStyle;
import app.draw.ClipKt;
import foundation.BackgroundKt;
import app.factories.KeyboardSettings;
import app.factories.SearchFieldComposables;
import app.selnolia.ui.SelnoLiaUiUtils;
import app.font.ItemScope;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.Color2;
import app.graphics.GraphicsKt;
import app.graphics.SolidBrush;
import app.icons.CheckIcons;
import app.input.KeyInputModifiers;
import app.intent.NavigationStateHandler;
import app.intent.StateSetterAction;
import app.intrinsics.Intrinsics;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.reminder.AddTaskUiState;
import app.reminder.PickerCallbacks;
import app.reminder.SetFlagAction;
import app.reminder.TaskEditViewModel;
import app.reminder.ValueChangeAction;
import app.settings.ResetStateAction;
import app.shapes.Shapes;
import app.state.FontWeight;
import app.stats.ui.StatsIcons;
import ui.animation.HashUtils;
import app.systembar.SelnoLiaColors;
import app.systembar.SelnoLiaTheme;
import app.text.StringUtils;
import app.textstyle.TextAlignment;
import app.vector.VectorImage;
import data.model.Task;

import android.graphics.Color;

import androidx.glance.appwidget.protobuf.b1_2;

import com.velledor.selnolia.R;

import java.util.List;

/**
 * Called as (scope, composer, changed flags). The scope is cast to ColumnScope for kinds 0 and 1
 * and to ItemScope for the default branch, and every branch returns Unit.INSTANCE.
 */
public final class LogEditLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 are matched by case labels, and the constructor that
     * stores 2 reaches the default branch. The field is final and set only by the constructors, so
     * one instance always renders the same body.
     */
    public final int kind;
    /**
     * Kind 0: the text shown and edited by the input field. Kind 1: the state handed to the emoji
     * box's click action. Kind 2: the first state given to the time-tracking action.
     */
    public final MutableState textState;
    /**
     * Kind 1: holds the AddTaskUiState that supplies every displayed value. Kind 0: passed to the
     * key handler. Kind 2: the second state given to the time-tracking action.
     */
    public final MutableState eventState;
    /**
     * The subject of the body: a TaskEditViewModel for kind 1 and a Task for kinds 0 and 2.
     */
    public final Object model;
    /**
     * Kind 0: the SelnoLiaColors palette. Kind 1: the list of (colour key, colour) pairs drawn as
     * swatches. Kind 2: the delete callback, passed straight to the item.
     */
    public final Object items;
    /**
     * Kind 0: the CoroutineScope given to the key handler. Kind 1: the preset colour keys that
     * decide whether the current colour counts as custom. Kind 2: the first state given to the
     * more-menu action.
     */
    public final Object options;
    /**
     * Kind 0: passed to the key handler. Kind 1: the state given to the action on the
     * custom-colour cell. Kind 2: the state given to the item's click action.
     */
    public final MutableState selectedState;
    /**
     * Kind 0: the g5_2 toggle action given to the key handler. Kind 1: the state given to the
     * action on the group row. Kind 2: the second state given to the more-menu action.
     */
    public final Object visibleState;

    /**
     * Builds the kind 1 editor card. The two lists are used apart: list supplies the swatches, and
     * list2 alone decides whether the custom-colour cell gets the check mark.
     */
    public LogEditLambda(MutableState mutableState, MutableState mutableState2, TaskEditViewModel taskEditViewModel, List list, List list2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.textState = mutableState;
        this.eventState = mutableState2;
        this.model = taskEditViewModel;
        this.items = list;
        this.options = list2;
        this.selectedState = mutableState3;
        this.visibleState = mutableState4;
    }

    /**
     * Builds a kind 2 list item. function0 is stored as is and handed to the item without being
     * remembered, so the item always receives this exact callback.
     */
    public LogEditLambda(Task task, MutableState mutableState, MutableState mutableState2, Function0 function0, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.model = task;
        this.textState = mutableState;
        this.eventState = mutableState2;
        this.items = function0;
        this.selectedState = mutableState3;
        this.options = mutableState4;
        this.visibleState = mutableState5;
    }

    /**
     * Builds the kind 0 input row. The palette, scope and toggle action go into the generic fields
     * and are cast back to their own types in invoke.
     */
    public LogEditLambda(Task task, SelnoLiaColors selnoLiaColors, CoroutineScope coroutineScope, g5_2 toggleAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.model = task;
        this.items = selnoLiaColors;
        this.options = coroutineScope;
        this.visibleState = toggleAction;
        this.textState = mutableState;
        this.eventState = mutableState2;
        this.selectedState = mutableState3;
    }

    /**
     * Dispatches on kind. The flags argument is read as a Number and turned into an int before any
     * bit test, so both boxed Integer and Long values work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Rejects a null receiver before anything is emitted; the scope is not used again
                // in this branch.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skips the body only when the flags masked with 0x11 equal 16 and the composer
                // says it may skip. For example, flags 0x10 give 16 and may skip, while 0x11 give
                // 17 and 0x00 give 0, and both of those recompose.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    // Jumps to the end of this group, so nothing in the else branch runs on this
                    // pass, the remembered callbacks included.
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row fills the full width and is padded by 16 on every side.
                    Modifier rowModifier = LayoutKt.paddingAll(PaddingModifiers.fillMaxWidth(companion, 1.0F), 16);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    Task task = (Task) this.model;
                    SelnoLiaColors selnoLiaColors = (SelnoLiaColors) this.items;
                    CoroutineScope coroutineScope = (CoroutineScope) this.options;
                    g5_2 toggleAction = (g5_2) this.visibleState;
                    // The row places children from the start and centres them vertically. The
                    // policy is built before the node opens, while the composer is still in the
                    // parent's context.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key
                    // >>> 32)), and that int is later written to the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // opened, and the result is what setModifier stores below.
                    Modifier materializeModifier = ModifierFactory.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // Opens the Row node. Nothing closes it explicitly in this branch; the
                    // endGroups call at the end of the branch closes it.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and builds a new node from
                    // the factory; on recomposition it reuses the node already in this position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, composition locals,
                    // key hash, the apply step, then the modifier. The nested Box below reuses
                    // these same setter objects.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                    NodeInit applyNode = ComposeNodeSetters.applyNode;
                    NodeUpdater.apply(composer, applyNode);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer, materializeModifier, setModifier);
                    // title becomes the label on the left; sub is kept as the preferred
                    // placeholder for the empty input.
                    String name = task.title;
                    String placeholder = task.sub;
                    FontWeight medium = FontWeight.medium;
                    // Title label at size 13 with medium weight.
                    TextKt.text(name, null, 0L, b1_2.I(13), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Fixed 8-wide gap between the label and the input area.
                    LayoutKt.spacer(composer, PaddingModifiers.width(companion, 8));
                    // WeightModifier requires a weight above zero. With the constant 1.0 the check
                    // passes, and the Box gets weight 1 with fill set to true.
                    float f = 1.0f;
                    if (!(f > 0.0f)) {
                        PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(f, true);
                    // The Box aligns children to the centre of its start edge, so the input field
                    // and the placeholder text land in the same place and overlap.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.centerStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, boxLocalMap, setLocals);
                    // Writes the Box's key hash and runs the apply step with the same setters the
                    // Row used.
                    HashUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                    NodeUpdater.set(composer, boxModifier, setModifier);
                    MutableState state = this.textState;
                    // The field shows what textState holds at this recomposition.
                    String value = (String) state.getValue();
                    long fontSize = b1_2.I(12);
                    long inputColor = selnoLiaColors.textPrimary;
                    // Input text uses the palette's textPrimary colour at size 12.
                    TextStyle textStyle = new TextStyle(inputColor, fontSize, null, null, 0L, 6, 0L, null, 16744444);
                    // The cursor uses the same textPrimary colour as the typed text.
                    SolidBrush cursorBrush = new SolidBrush(selnoLiaColors.textPrimary);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(9, 123);
                    Modifier fillMaxWidth = PaddingModifiers.fillMaxWidth(companion, 1.0F);
                    // The key handler depends on the scope and the toggle action, so it is rebuilt
                    // only when one of those compares different. eventState and selectedState are
                    // not compared, so the handler keeps the instances it captured until the scope
                    // or toggle changes.
                    composer.startReplaceGroup(469681746);
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(toggleAction);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // EMPTY marks a slot with no stored value, as on first composition, so the
                    // handler is always created at least once even when nothing compares changed.
                    if (changed || rememberedValue == empty) {
                        ToggleHandler keyHandler = new ToggleHandler(coroutineScope, this.eventState, toggleAction, this.selectedState, 1);
                        composer.updateRememberedValue(keyHandler);
                        rememberedValue = keyHandler;
                    }
                    Function1 onKeyEvent = (Function1) rememberedValue;
                    // Closes the replace group opened for this remember. Each startReplaceGroup
                    // here is paired with end(false) before the next sibling begins.
                    composer.end(false);
                    // The key handler is attached to the full-width modifier that the field
                    // receives.
                    Modifier keyModifier = KeyInputModifiers.onKeyEvent(fillMaxWidth, onKeyEvent);
                    composer.startReplaceGroup(469648457);
                    Object rememberedValue2 = composer.rememberedValue();
                    // No input is compared here, so the setter is created once and reused, and it
                    // keeps writing into the textState captured on first composition.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterAction(state, 10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.end(false);
                    // The field is emitted before the placeholder, so inside the Box the
                    // placeholder is placed after it at the same alignment.
                    SearchFieldComposables.field(value, onValueChange, keyModifier, false, textStyle, keyboardSettings, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236208, 0, 48792);
                    composer.startReplaceGroup(469698558);
                    // Re-reads textState rather than reusing value, so the field and the hint
                    // decision both use the state as it is at this point.
                    if (StringUtils.isBlank((String) state.getValue())) {
                        String str;
                        // Prefers the task's own sub text when it has content, and otherwise uses
                        // the fixed default prompt. Example: sub "" gives the default prompt, and
                        // sub "Reps" gives "Reps".
                        if (!StringUtils.isBlank(placeholder)) {
                            str = placeholder;
                        } else {
                            str = "请输入";
                        }
                        long hintSize = b1_2.I(12);
                        // Hint at size 12 in the palette's placeholderText colour.
                        TextKt.text(str, null, selnoLiaColors.placeholderText, hintSize, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    }
                    // Closes what this branch still has open: the placeholder replace group, then
                    // the Box and Row nodes opened with startReusableNode.
                    GroupEnds.endGroups(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope card2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // One centre alignment shared by the emoji box and every colour cell.
                BoxAlignment center = AlignmentCompanion.center;
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // Same skip rule as kind 0: mask 0x11 must give 16 and the composer must be
                // skipping.
                if ((changedFlags2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float padding16 = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer Column is padded by 16 on both axes and holds, from the top, the
                    // header, dividers, colour row and group row.
                    Modifier columnModifier = LayoutKt.paddingSymmetric(modifierCompanion, padding16, padding16);
                    TaskEditViewModel taskEditViewModel = (TaskEditViewModel) this.model;
                    Iterable colorItems = (List) this.items;
                    List presetColorKeys = (List) this.options;
                    MutableState groupPickerState = (MutableState) this.visibleState;
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = AlignmentCompanion.start;
                    // Column policy: top arrangement with children aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(top, start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer2, columnModifier);
                    NodeFactory nodeFactory2 = ComposeNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer2, columnMeasurePolicy, setMeasurePolicy2);
                    NodeSetter setLocals2 = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composer2, columnLocalMap, setLocals2);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash2 = ComposeNodeSetters.setKeyHash;
                    NodeUpdater.setCompositeKeyHash(composer2, columnKeyHashValue, setKeyHash2);
                    NodeInit applyNode2 = ComposeNodeSetters.applyNode;
                    NodeUpdater.apply(composer2, applyNode2);
                    NodeSetter setModifier2 = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer2, columnMaterialized, setModifier2);
                    VerticalAlignment topAlignment = AlignmentCompanion.top;
                    // The header row aligns children to the top, so the 52-high emoji box and the
                    // text column share a top edge.
                    RowMeasurePolicy headerMeasurePolicy = RowKt.measurePolicy(Arrangement.start, topAlignment, composer2, 48);
                    int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composer2.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierFactory.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, headerMeasurePolicy, setMeasurePolicy2);
                    NodeUpdater.set(composer2, headerLocalMap, setLocals2);
                    // Writes the header row's key hash and apply step with the same setters the
                    // Column used. The same call is repeated for each nested node below.
                    HashUtils.storeKeyHash(headerKeyHash, composer2, setKeyHash2, composer2, applyNode2);
                    NodeUpdater.set(composer2, headerMaterialized, setModifier2);
                    float size52 = 52;
                    // A 52 by 52 square filled with the theme's taskIconBackground, with corners
                    // rounded by 16.
                    Modifier emojiBackground = BackgroundKt.background(PaddingModifiers.size(modifierCompanion, size52), SelnoLiaTheme.colors(composer2).taskIconBackground, Shapes.rounded(padding16));
                    // The emoji click action has no compared inputs, so it is created once and
                    // always acts on the textState captured at that time.
                    composer2.startReplaceGroup(-378210859);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(this.textState, 26);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onEmojiClick = (Function0) rememberedValue;
                    composer2.end(false);
                    // clickable is applied over the background, so the whole rounded square
                    // responds to taps.
                    Modifier emojiModifier = BackgroundKt.clickable(emojiBackground, false, null, onEmojiClick, 15);
                    MeasurePolicy emojiBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int emojiKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap emojiLocalMap = composer2.currentCompositionLocalMap();
                    Modifier emojiMaterialized = ModifierFactory.materialize(composer2, emojiModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, emojiBoxPolicy, setMeasurePolicy2);
                    NodeUpdater.set(composer2, emojiLocalMap, setLocals2);
                    HashUtils.storeKeyHash(emojiKeyHash, composer2, setKeyHash2, composer2, applyNode2);
                    NodeUpdater.set(composer2, emojiMaterialized, setModifier2);
                    ObservableState uiState = this.eventState;
                    // Shows the chosen emoji, or a fixed fallback symbol when the emoji is blank,
                    // at size 20. Both reads of uiState happen within this one recomposition.
                    TextKt.text(StringUtils.isBlank(((AddTaskUiState) uiState.getValue()).emoji) ? "\u2716\ufe0f" : ((AddTaskUiState) uiState.getValue()).emoji, null, 0L, b1_2.I(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // Closes the emoji Box node.
                    composer2.end(true);
                    LayoutKt.spacer(composer2, PaddingModifiers.width(modifierCompanion, padding16));
                    // The text column is weighted inside the header row and at least 52 high,
                    // matching the emoji square, and it centres its two boxes vertically.
                    Modifier textsModifier = LayoutKt.paddingEdges(PaddingModifiers.heightIn(SizeModifiers.weighted(), size52, 0.0F, 2), 0, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy textsMeasurePolicy = ColumnKt.measurePolicy(Arrangement.center, start, composer2, 6);
                    int textsKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap textsLocalMap = composer2.currentCompositionLocalMap();
                    Modifier textsMaterialized = ModifierFactory.materialize(composer2, textsModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, textsMeasurePolicy, setMeasurePolicy2);
                    NodeUpdater.set(composer2, textsLocalMap, setLocals2);
                    HashUtils.storeKeyHash(textsKeyHash, composer2, setKeyHash2, composer2, applyNode2);
                    NodeUpdater.set(composer2, textsMaterialized, setModifier2);
                    Modifier nameFill = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    float minHeight20 = 20;
                    // The name box fills the width, is at least 20 high and aligns children
                    // top-start, so the placeholder overlays the field's first line.
                    Modifier nameBoxModifier = PaddingModifiers.heightIn(nameFill, minHeight20, 0.0F, 2);
                    BoxAlignment topStart = AlignmentCompanion.topStart;
                    MeasurePolicy nameBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int nameKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap nameLocalMap = composer2.currentCompositionLocalMap();
                    Modifier nameMaterialized = ModifierFactory.materialize(composer2, nameBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, nameBoxPolicy, setMeasurePolicy2);
                    NodeUpdater.set(composer2, nameLocalMap, setLocals2);
                    HashUtils.storeKeyHash(nameKeyHash, composer2, setKeyHash2, composer2, applyNode2);
                    NodeUpdater.set(composer2, nameMaterialized, setModifier2);
                    // The field's value comes from the UI state's title. Edits go out through
                    // PickerCallbacks(vm, 3), which is rebuilt only when the view model instance
                    // changes.
                    String str2 = ((AddTaskUiState) uiState.getValue()).title;
                    TextStyle titleStyle = MaterialThemeKt.typography(composer2).titleMedium;
                    FontWeight nameWeight = FontWeight.bold;
                    long nameSize = b1_2.I(14);
                    // The title style is the theme's titleMedium, copied with the onSurface
                    // colour, size 14 and bold weight.
                    TextStyle textStyle = TextStyle.copy(titleStyle, MaterialThemeKt.colorScheme(composer2).onSurface, nameSize, nameWeight, null, 0L, 0L, null, null, 16777208);
                    SolidBrush nameCursor = new SolidBrush(SelnoLiaTheme.colors(composer2).textPrimary);
                    Modifier fillMaxWidth = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    composer2.startReplaceGroup(481644340);
                    boolean nameChanged = composer2.changedInstance(taskEditViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (nameChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new PickerCallbacks(taskEditViewModel, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer2.end(false);
                    SearchFieldComposables.field(str2, function1, fillMaxWidth, false, textStyle, null, null, true, 0, 0, null, null, null, nameCursor, null, composer2, 100663680, 0, 48856);
                    composer2.startReplaceGroup(481666232);
                    // The title hint uses the same size and weight as the field, so the two line
                    // up when overlaid, and it shows only while the title is blank.
                    if (StringUtils.isBlank(((AddTaskUiState) uiState.getValue()).title)) {
                        TextKt.text("事件名称", null, SelnoLiaTheme.colors(composer2).placeholderText, b1_2.I(14), nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    }
                    // Closes the placeholder group, then the name Box.
                    composer2.end(false);
                    composer2.end(true);
                    long dividerColor = SelnoLiaTheme.colors(composer2).divider;
                    // The double 0.3 is cast to float for the divider thickness; the same f2 is
                    // reused by both later dividers.
                    float f2 = (float) 0.3;
                    DividerKt.divider(null, f2, dividerColor, composer2, 48, 1);
                    // The motto box matches the name box: full width, at least 20 high, children
                    // top-start.
                    Modifier mottoBoxModifier = PaddingModifiers.heightIn(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), minHeight20, 0.0F, 2);
                    MeasurePolicy mottoBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int mottoKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap mottoLocalMap = composer2.currentCompositionLocalMap();
                    Modifier mottoMaterialized = ModifierFactory.materialize(composer2, mottoBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, mottoBoxPolicy, setMeasurePolicy2);
                    NodeUpdater.set(composer2, mottoLocalMap, setLocals2);
                    HashUtils.storeKeyHash(mottoKeyHash, composer2, setKeyHash2, composer2, applyNode2);
                    NodeUpdater.set(composer2, mottoMaterialized, setModifier2);
                    // The motto value is sub from the UI state. Edits go through
                    // PickerCallbacks(vm, 4), which is separate from the title callback and is
                    // likewise rebuilt only when the view model instance changes.
                    String str3 = ((AddTaskUiState) uiState.getValue()).sub;
                    TextStyle bodyStyle = MaterialThemeKt.typography(composer2).bodyMedium;
                    long mottoSize = b1_2.I(11);
                    FontWeight mottoWeight = FontWeight.normal;
                    // The motto style is the theme's bodyMedium, copied with textSecondary colour,
                    // size 11 and normal weight.
                    TextStyle textStyle2 = TextStyle.copy(bodyStyle, SelnoLiaTheme.colors(composer2).textSecondary, mottoSize, mottoWeight, null, 0L, 0L, null, null, 16777208);
                    SolidBrush mottoCursor = new SolidBrush(SelnoLiaTheme.colors(composer2).textPrimary);
                    Modifier fillMaxWidth2 = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    composer2.startReplaceGroup(481701554);
                    boolean mottoChanged = composer2.changedInstance(taskEditViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (mottoChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new PickerCallbacks(taskEditViewModel, 4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer2.end(false);
                    SearchFieldComposables.field(str3, function12, fillMaxWidth2, false, textStyle2, null, null, true, 0, 0, null, null, null, mottoCursor, null, composer2, 100663680, 0, 48856);
                    composer2.startReplaceGroup(481723680);
                    // The optional-motto hint shows only while sub is blank, at the same size and
                    // weight as the motto field.
                    if (StringUtils.isBlank(((AddTaskUiState) uiState.getValue()).sub)) {
                        TextKt.text("写一句激励的话语 (选填)", null, SelnoLiaTheme.colors(composer2).placeholderText, b1_2.I(11), mottoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    }
                    // Four closes in order: the placeholder group, the motto Box, the text Column
                    // and the header Row. After them, the outer Column is again the innermost open
                    // node.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                    // A 10-high gap, then a divider, separate the header from the colour row.
                    LayoutKt.spacer(composer2, PaddingModifiers.height(modifierCompanion, 10));
                    DividerKt.divider(null, f2, SelnoLiaTheme.colors(composer2).divider, composer2, 48, 1);
                    Modifier colorRowModifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The colour row fills the width, spaces children 5 apart and aligns them to
                    // the top.
                    RowMeasurePolicy colorRowPolicy = RowKt.measurePolicy(Arrangement.spacedBy(5), topAlignment, composer2, 6);
                    int colorRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap colorRowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier colorRowMaterialized = ModifierFactory.materialize(composer2, colorRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, colorRowPolicy, setMeasurePolicy2);
                    NodeUpdater.set(composer2, colorRowLocalMap, setLocals2);
                    HashUtils.storeKeyHash(colorRowKeyHash, composer2, setKeyHash2, composer2, applyNode2);
                    NodeUpdater.set(composer2, colorRowMaterialized, setModifier2);
                    // This replace group wraps the whole loop, so a change in the number of pairs
                    // only alters content inside it.
                    composer2.startReplaceGroup(-378061494);
                    // One round swatch per preset colour; the selected one shows a check mark.
                    for (Pair pair : (Iterable<Pair>) colorItems) {
                        // Each pair holds a colour key string and a colour holder. The key is
                        // compared with the UI state's selectedColor, and the holder's a field
                        // gives the fill value.
                        String colorKey = (String) pair.first;
                        long swatchColor = ((z1.r_2) pair.second).a;
                        // Every cell, including the custom cell after the loop, uses the same
                        // weighted modifier and a height of 48.
                        Modifier cellModifier = PaddingModifiers.height(SizeModifiers.weighted(), 48);
                        MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int cellKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap cellLocalMap = composer2.currentCompositionLocalMap();
                        Modifier cellMaterialized = ModifierFactory.materialize(composer2, cellModifier);
                        NodeFactory cellFactory = ComposeNodeSetters.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(cellFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, cellPolicy, ComposeNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer2, cellLocalMap, ComposeNodeSetters.setLocals);
                        NodeUpdater.setCompositeKeyHash(composer2, cellKeyHash, ComposeNodeSetters.setKeyHash);
                        NodeUpdater.apply(composer2, ComposeNodeSetters.applyNode);
                        NodeUpdater.set(composer2, cellMaterialized, ComposeNodeSetters.setModifier);
                        // The swatch fills the cell height, is made square and clipped to a
                        // circle, and is then filled with the pair's colour.
                        Modifier swatch = BackgroundKt.background(ClipKt.clip(LayoutKt.aspectSquare(PaddingModifiers.fillMaxHeight(modifierCompanion, 1.0F)), Shapes.circle), swatchColor, GraphicsKt.RECTANGLE);
                        composer2.startReplaceGroup(481776014);
                        // The select action depends on both the view model and the key, so a pair
                        // whose key changes in this position gets a fresh action for its own key.
                        boolean selectChanged = composer2.changedInstance(taskEditViewModel) | composer2.changed(colorKey);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (selectChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new ValueChangeAction(taskEditViewModel, colorKey, 0);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onSelectColor = (Function0) rememberedValue4;
                        composer2.end(false);
                        // The clickable swatch is an empty box; the check icon below is its
                        // sibling and is centred by the cell's alignment.
                        BoxKt.box(BackgroundKt.clickable(swatch, false, null, onSelectColor, 15), composer2, 0);
                        composer2.startReplaceGroup(481781219);
                        // areEqual is null-safe: a null selectedColor matches no key and draws no
                        // check.
                        if (Intrinsics.areEqual(((AddTaskUiState) uiState.getValue()).selectedColor, colorKey)) {
                            VectorImage checkIcon = CheckIcons.check();
                            long white = Color2.WHITE;
                            // An 18-size white check is drawn over the selected swatch.
                            IconKt.icon(checkIcon, null, PaddingModifiers.size(modifierCompanion, 18), white, composer2, 3504, 0);
                        }
                        composer2.end(false);
                        // Closes the cell's Box, so each pair opens and closes exactly one node.
                        composer2.end(true);
                    }
                    // Closes the replace group that wraps the loop.
                    composer2.end(false);
                    // Only presetColorKeys decides the custom cell's check, not the swatch pairs.
                    // Example: with presets ["a","b"], selectedColor "b" gives true and no check
                    // on the custom cell, while "c" gives false and the custom cell is checked.
                    boolean contains = presetColorKeys.contains(((AddTaskUiState) uiState.getValue()).selectedColor);
                    Modifier customCellModifier = PaddingModifiers.height(SizeModifiers.weighted(), 48);
                    MeasurePolicy customCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int customCellKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap customCellLocalMap = composer2.currentCompositionLocalMap();
                    Modifier customCellMaterialized = ModifierFactory.materialize(composer2, customCellModifier);
                    NodeFactory nodeFactory3 = ComposeNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer2, customCellPolicy, setMeasurePolicy3);
                    NodeSetter setLocals3 = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composer2, customCellLocalMap, setLocals3);
                    Integer customCellKeyHashValue = customCellKeyHash;
                    NodeSetter setKeyHash3 = ComposeNodeSetters.setKeyHash;
                    NodeUpdater.setCompositeKeyHash(composer2, customCellKeyHashValue, setKeyHash3);
                    NodeInit applyNode3 = ComposeNodeSetters.applyNode;
                    NodeUpdater.apply(composer2, applyNode3);
                    NodeSetter setModifier3 = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer2, customCellMaterialized, setModifier3);
                    // Same full-height, square, circular shape as the preset swatches but with no
                    // colour fill; the image inside gives the cell its look.
                    Modifier customSwatch = ClipKt.clip(LayoutKt.aspectSquare(PaddingModifiers.fillMaxHeight(modifierCompanion, 1.0F)), Shapes.circle);
                    // Created once with no compared inputs, so it keeps acting on the
                    // selectedState captured on first composition.
                    composer2.startReplaceGroup(43709202);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ResetStateAction(this.selectedState, 27);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onCustomColor = (Function0) rememberedValue5;
                    composer2.end(false);
                    Modifier customClickable = BackgroundKt.clickable(customSwatch, false, null, onCustomColor, 15);
                    // The inner box aligns content top-centre and carries the clipped clickable
                    // modifier, so taps on the palette image trigger the custom-colour action.
                    MeasurePolicy paletteBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.topCenter, false);
                    int paletteKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap paletteLocalMap = composer2.currentCompositionLocalMap();
                    Modifier paletteMaterialized = ModifierFactory.materialize(composer2, customClickable);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, paletteBoxPolicy, setMeasurePolicy3);
                    NodeUpdater.set(composer2, paletteLocalMap, setLocals3);
                    HashUtils.storeKeyHash(paletteKeyHash, composer2, setKeyHash3, composer2, applyNode3);
                    NodeUpdater.set(composer2, paletteMaterialized, setModifier3);
                    // The palette drawable fills the inner box with crop scaling, and the circular
                    // clip on that box trims it.
                    BackgroundKt.image(StatsIcons.painter(R.drawable.icon_color, composer2), null, BoxScopeImpl.INSTANCE.fillParent(), null, ContentScales.crop, 0.0F, null, composer2, 24632, 104);
                    // Closes the palette box before the optional check, so the check becomes a
                    // sibling of the image inside the outer cell.
                    composer2.end(true);
                    composer2.startReplaceGroup(43724247);
                    // A colour outside the presets is a custom one, so its cell gets the check mark.
                    if (!contains) {
                        VectorImage checkIcon2 = CheckIcons.check();
                        long white2 = Color2.WHITE;
                        IconKt.icon(checkIcon2, null, PaddingModifiers.size(modifierCompanion, 18), white2, composer2, 3504, 0);
                    }
                    // Closes the check group, then the custom cell Box, then the colour Row.
                    GroupEnds.endGroups(composer2, false, true, true);
                    // A 1-high gap and a divider come before the group row.
                    LayoutKt.spacer(composer2, PaddingModifiers.height(modifierCompanion, 1));
                    DividerKt.divider(null, f2, SelnoLiaTheme.colors(composer2).divider, composer2, 48, 1);
                    // The group row fills the width and gets extra edge padding through
                    // paddingEdges.
                    Modifier groupRowPadding = LayoutKt.paddingEdges(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    // Created once with no compared inputs; it acts on the state stored in
                    // visibleState at first composition.
                    composer2.startReplaceGroup(-1749381517);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ResetStateAction(groupPickerState, 28);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onGroupClick = (Function0) rememberedValue6;
                    composer2.end(false);
                    Modifier groupRowModifier = BackgroundKt.clickable(groupRowPadding, false, null, onGroupClick, 15);
                    CenterArrangement centerArrangement = Arrangement.center;
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The group row centres its children on both axes.
                    RowMeasurePolicy groupRowPolicy = RowKt.measurePolicy(centerArrangement, centerVertically, composer2, 54);
                    int groupRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap groupRowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier groupRowMaterialized = ModifierFactory.materialize(composer2, groupRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, groupRowPolicy, setMeasurePolicy3);
                    NodeUpdater.set(composer2, groupRowLocalMap, setLocals3);
                    HashUtils.storeKeyHash(groupRowKeyHash, composer2, setKeyHash3, composer2, applyNode3);
                    NodeUpdater.set(composer2, groupRowMaterialized, setModifier3);
                    FontWeight groupWeight = FontWeight.medium;
                    // Fixed group label at size 13 with medium weight.
                    TextKt.text("分组", null, 0L, b1_2.I(13), groupWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to false for the value row; with 1.0 the check above
                    // passes.
                    WeightModifier weightModifier = new WeightModifier(weight, false);
                    // The value row places the group name and then the chevron from the start,
                    // centred vertically.
                    RowMeasurePolicy groupValuePolicy = RowKt.measurePolicy(Arrangement.start, centerVertically, composer2, 48);
                    int groupValueKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap groupValueLocalMap = composer2.currentCompositionLocalMap();
                    Modifier groupValueMaterialized = ModifierFactory.materialize(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, groupValuePolicy, setMeasurePolicy3);
                    NodeUpdater.set(composer2, groupValueLocalMap, setLocals3);
                    HashUtils.storeKeyHash(groupValueKeyHash, composer2, setKeyHash3, composer2, applyNode3);
                    NodeUpdater.set(composer2, groupValueMaterialized, setModifier3);
                    // Shows the current group's name from the UI state in textTertiary at size 13.
                    TextKt.text(((AddTaskUiState) uiState.getValue()).selectedGroupName, null, SelnoLiaTheme.colors(composer2).textTertiary, b1_2.I(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    VectorImage chevron = StatsIcons.chevronRight();
                    long chevronTint = SelnoLiaTheme.colors(composer2).taskChevron;
                    // A 16-size chevron tinted with taskChevron, placed after the name.
                    IconKt.icon(chevron, null, PaddingModifiers.size(modifierCompanion, padding16), chevronTint, composer2, 432, 0);
                    // With all three flags true, closes the value Row, the group Row and the outer
                    // Column, so every node this branch opened is closed.
                    GroupEnds.endGroups(composer2, true, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Body of a lazy list item. The Task is taken from model before the scope is
                // checked for null.
                ItemScope item = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Task task2 = (Task) this.model;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags3 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long cardColor;
                    // Falls back to the theme's primary colour when the task colour cannot be parsed.
                    try {
                        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and
                        // throws for strings it cannot read. Example: "#FF5722" becomes that
                        // colour through fromArgb, while "orange-ish" throws and lands in the
                        // catch.
                        cardColor = GraphicsKt.fromArgb(Color.parseColor(task2.color));
                    } catch (Exception unused) {
                        // The fallback comes from the LOCAL_PALETTE composition local, so it
                        // follows whatever palette is provided above this item.
                        cardColor = ((ColorPalette) composer3.consume(ColorPaletteKt.LOCAL_PALETTE)).primary;
                    }
                    composer3.startReplaceGroup(1969117288);
                    Object rememberedValue6 = composer3.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The item click action is created once and stays bound to the selectedState
                    // captured then.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new SetFlagAction(this.selectedState, 16);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer3.end(false);
                    // The outer group wraps the conditional one, so switching a task to or from
                    // the tracking type "time" only changes what is inside this group.
                    composer3.startReplaceGroup(1969119298);
                    Function0 onTimeClick;
                    // A null-tolerant comparison: a null taskType simply means no time action.
                    if (Intrinsics.areEqual(task2.taskType, "time")) {
                        composer3.startReplaceGroup(1969120971);
                        MutableState timeState = this.textState;
                        // Rebuilt when either time state compares changed, so the action holds the
                        // current pair of states.
                        boolean timeChanged = composer3.changed(timeState);
                        MutableState timeState2 = this.eventState;
                        boolean changed = timeChanged | composer3.changed(timeState2);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (changed || rememberedValue7 == empty) {
                            rememberedValue7 = new NavigationStateHandler(timeState, timeState2, 16);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        onTimeClick = (Function0) rememberedValue7;
                        composer3.end(false);
                    } else {
                        // Non-time tasks pass null to taskItem as the time action.
                        onTimeClick = null;
                    }
                    composer3.end(false);
                    // The delete callback is cast from items and passed through without being
                    // remembered; it comes from the constructor, so it stays the same for this
                    // instance.
                    Function0 onDeleteClick = (Function0) this.items;
                    composer3.startReplaceGroup(1969129510);
                    MutableState state2 = (MutableState) this.options;
                    MutableState state3 = (MutableState) this.visibleState;
                    // The more-menu action has no compared inputs, so it is created once from
                    // options and visibleState.
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new NavigationStateHandler(state2, state3, 17);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    Function0 onMoreClick = (Function0) rememberedValue8;
                    composer3.end(false);
                    // Hands the four callbacks and the resolved card colour to the item;
                    // onTimeClick may be null.
                    SelnoLiaUiUtils.taskItem(onClick, onTimeClick, onDeleteClick, onMoreClick, cardColor, composer3, 3078);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
