/*
 * Draws one row of a reorderable sort list inside an indexed lazy list, using the group layout
 * when kind is 0 and the task layout otherwise. Each row reads the selected id from the shared
 * SelectionState and animates scale, elevation, background and handle colour toward selected or
 * resting targets. It then builds a box node holding a row node with the label and a drag handle.
 * The handle's drag behaviour comes from draggableItem, which gets the selection state, the item's
 * id, rowHeight, remembered list-state callbacks and a reorder callback bound to the view model.
 * Every startReplaceGroup is paired with an end, so the composer sees the same group order on
 * every pass.
 */
package app.ui2;

import app.cache.ColorScheme;
import app.cache.DividerKt;
import app.cache.LocalColorScheme;
import app.cache.MaterialThemeKt;
import app.cache.TextKt;
import app.converters.Arrangement;
import app.converters.BoxKt;
import app.converters.PaddingModifiers;
import app.converters.RowKt;
import app.converters.RowScope;
import app.converters.WeightModifier;
import app.decode.TextStyle;
import app.dispatch.AnimateFloatKt;
import app.dispatch.AnimationSpecKt;
import app.dispatch.ReorderHandle;
import app.font.ItemScope;
import app.state.FontWeight;
import app.systembar.SystemBarThemes;
import app.ui.AppComposables;
import background.BackgroundKt;
import base.Unit;
import collections.ListExtKt;
import data.model.Group;
import data.model.Task;
import functions.Content4Function;
import functions.Function1;
import graphics.Color2;
import graphics.PointerInputKt;
import layout.MeasurePolicy;
import lists.ItemListState;
import modifier.AlignmentCompanion;
import modifier.ZIndexModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import preconditions.PreconditionsKt;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ObservableState;
import shadow.ShadowKt;
import shapes.DpFactory;
import ui.animation.AnimateColorKt;
import ui.animation.HashUtils;
import units.ColorMath;

import java.util.List;

/**
 * Holds what a row needs beyond the per-call arguments. The list, selection state and sizes are
 * shared by every row drawn through one instance; kind 0 means group rows and any other value
 * means task rows.
 */
public final class SortItemLambda implements Content4Function {
    public final int kind;
    public final List items;
    public final ItemListState itemList;
    public final float rowHeight;
    public final TaskViewModel dragState;
    public final float maxWidth;
    public final SelectionState sortState;

    /**
     * Parameters map by position, not by field order: f becomes rowHeight, f2 becomes maxWidth and
     * the trailing int becomes kind. Swapping the two floats at a call site silently swaps the row
     * height and the width cap.
     */
    public SortItemLambda(List list, SelectionState selectionState, float f, float f2, ItemListState itemListState, TaskViewModel taskViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.sortState = selectionState;
        this.rowHeight = f;
        this.maxWidth = f2;
        this.itemList = itemListState;
        this.dragState = taskViewModel;
    }

    @Override
    public final Object drawSortItem(Object $this$itemsIndexed, Object index, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                // Row of the group sort list
                ItemScope $this$itemsIndexed2 = (ItemScope) $this$itemsIndexed;
                int index2 = ((Number) index).intValue();
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // Where the caller left a slot unset, $dirty records whether it changed: 4 or 2
                // for the item scope (mask 6), and 32 or 16 for the index (mask 48).
                int $dirty = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty |= $composer2.changed($this$itemsIndexed2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty |= $composer2.changedInt(index2) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. The second argument is false only
                // when the result is 146, meaning scope and index are both marked unchanged (2 and
                // 16) and bit 128 is set. shouldExecute takes that together with the lowest bit
                // and decides whether the previous output is kept.
                if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // In this branch items must hold Group values. It is indexed directly, so a list
                // shorter than the lazy list's count throws here.
                final Group group = (Group) this.items.get(index2);
                $composer2.startReplaceGroup(740318757);
                SelectionState sortState = this.sortState;
                Integer num = (Integer) sortState.selected.getValue();
                // A null selection lifts no row; otherwise only the row whose groupId equals the
                // selected id is lifted. For example, with selected 7 the row for group 7 targets
                // scale 1.02 and elevation 6, while the others stay at 1.0 and 0.
                boolean isSelected = num != null && num.intValue() == group.groupId;
                float targetScale = isSelected ? 1.02f : 1.0f;
                // Every animated value uses the same tween(120, 0) spec, so scale, elevation,
                // background and handle all move together when the selection changes.
                ObservableState scale$delegate = AnimateFloatKt.animateFloat(targetScale, AnimationSpecKt.tween(120, 0, null, 6), "groupSortItemScale", $composer2, 3120, 20);
                float targetElevation = isSelected ? (float) 6 : 0;
                // Elevation animates as a dp value between 0 and 6 and is read back through
                // ColorMath.value when the shadow is built.
                ObservableState elevation$delegate = AnimateFloatKt.animateDp(targetElevation, AnimationSpecKt.tween(120, 0, null, 6), "groupSortItemElevation", $composer2, 432, 8);
                $composer2.startReplaceGroup(-114647418);
                // Selected rows get the theme's primary colour at 12% alpha and resting rows a
                // transparent fill. The surrounding replace group wraps the conditional theme
                // lookup.
                long j_backgroundColor = isSelected ? Color2.withAlpha(0.12f, ((ColorScheme) $composer2.consume(LocalColorScheme.local)).primary) : Color2.transparent;
                $composer2.end(false);
                ObservableState background$delegate = AnimateColorKt.animateColor(j_backgroundColor, AnimationSpecKt.tween(120, 0, null, 6), "groupSortItemBackground", $composer2, 432, 8);
                long j;
                // Each branch opens its own replace group so the composer can tell the two colour
                // lookups apart. The single end below closes whichever one was opened.
                if (isSelected) {
                    $composer2.startReplaceGroup(-114634607);
                    j = ((ColorScheme) $composer2.consume(LocalColorScheme.local)).primary;
                } else {
                    $composer2.startReplaceGroup(-114633350);
                    j = ((ColorScheme) $composer2.consume(LocalColorScheme.local)).outline;
                }
                $composer2.end(false);
                // The handle colour moves between primary and outline on the same timing as the
                // rest of the row.
                ObservableState handleColor$delegate = AnimateColorKt.animateColor(j, AnimationSpecKt.tween(120, 0, null, 6), "groupSortHandleColor", $composer2, 432, 8);
                float targetHandleScale = isSelected ? 1.15f : 1.0f;
                ObservableState handleScale$delegate = AnimateFloatKt.animateFloat(targetHandleScale, AnimationSpecKt.tween(120, 0, null, 6), "groupSortHandleScale", $composer2, 3120, 20);
                // Only the index's change bits are forwarded: shifting left by three moves mask 48
                // into mask 896, the slot of the third argument. A changed index (32) therefore
                // arrives as 256.
                ReorderHandle animatedOffset = AppComposables.rememberAnimatedOffset(sortState, group.groupId, index2, this.rowHeight, $composer2, ($dirty << 3) & 896);
                Modifier sizedModifier = PaddingModifiers.constrainSize(PaddingModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), this.maxWidth);
                float zIndex = isSelected ? 1.0f : 0.0f;
                // A selected row gets z-index 1, so a lifted row that overlaps its neighbours is
                // drawn above them.
                Modifier zIndexModifier = sizedModifier.then(new ZIndexModifier(zIndex));
                $composer2.startReplaceGroup(-114603757);
                // The non-short-circuit | runs every changed check on each pass, keeping the
                // composer's slot reads in the same order. A change in any of the four rebuilds
                // the gesture.
                boolean gestureChanged = $composer2.changedBoolean(isSelected) | $composer2.changedInstance(sortState) | $composer2.changedInstance(animatedOffset) | $composer2.changed(scale$delegate);
                Object rememberedGesture = $composer2.rememberedValue();
                // ComposeEmpty.empty marks a slot that was never filled, so the gesture is also
                // built on first composition.
                if (gestureChanged || rememberedGesture == ComposeEmpty.empty) {
                    rememberedGesture = new SortItemGesture(isSelected, sortState, animatedOffset, scale$delegate, 0);
                    $composer2.updateRememberedValue(rememberedGesture);
                }
                Function1 gesture = (Function1) rememberedGesture;
                $composer2.end(false);
                Modifier pointerModifier = PointerInputKt.pointerInput(zIndexModifier, gesture);
                float elevation = ((ColorMath) elevation$delegate.getValue()).value;
                float cornerRadius = 12;
                // The shadow reads the animated elevation and the fill reads the animated colour
                // on each pass. Both use the same rounded corner of 12, so the shadow follows the
                // fill's outline.
                Modifier backgroundModifier = BackgroundKt.background(ShadowKt.shadow(pointerModifier, elevation, DpFactory.roundedCorner(cornerRadius), 0L, 0L, 28), ((Color2) background$delegate.getValue()).value, DpFactory.roundedCorner(cornerRadius));
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                // The key hash and local map are captured before the node is started, then written
                // into it below.
                int keyHash = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap localMap = $composer2.currentLocalMap();
                Modifier materializedModifier = ModifierFactory.materialize($composer2, backgroundModifier);
                ComposeNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                // When inserting, a new layout node is created from the shared factory; on later
                // passes the existing node is reused and only the updates below reach it.
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(composeNodeFactory);
                } else {
                    $composer2.useNode();
                }
                // The box receives measure policy, local map, key hash, init block and modifier in
                // this order, and the row node below repeats the same sequence.
                ComposerKt.update($composer2, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.update($composer2, localMap, ComposeNodeSetters.setLocalMap);
                Integer keyHashValue = keyHash;
                ComposerKt.setKeyHash($composer2, keyHashValue, ComposeNodeSetters.setKeyHash);
                ComposerKt.initNode($composer2, ComposeNodeSetters.initBlock);
                ComposerKt.update($composer2, materializedModifier, ComposeNodeSetters.setModifier);
                Modifier rowModifier = PaddingModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                VerticalAlignment vCenterVertically$default = AlignmentCompanion.centerVertically;
                // The inner row lays children out from the start and centres them vertically, so
                // the label and the handle line up on their centres.
                RowScope $this$Row = RowKt.rowMeasurePolicy(Arrangement.start, vCenterVertically$default, $composer2, 48);
                int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap localMap2 = $composer2.currentLocalMap();
                Modifier materializedRowModifier = ModifierFactory.materialize($composer2, rowModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(composeNodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposerKt.update($composer2, $this$Row, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.update($composer2, localMap2, ComposeNodeSetters.setLocalMap);
                HashUtils.applyKeyHash(keyHash2, $composer2, ComposeNodeSetters.setKeyHash, $composer2, ComposeNodeSetters.initBlock);
                ComposerKt.update($composer2, materializedRowModifier, ComposeNodeSetters.setModifier);
                String str = group.name;
                TextStyle textStyle = MaterialThemeKt.typography($composer2).bodyStyle;
                long sp = androidx.glance.appwidget.protobuf.b1_2.I(13);
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the label all the width the handle does not take,
                // which pushes the handle to the row's end. The medium font weight is passed
                // explicitly alongside the body style.
                TextKt.text(str, new WeightModifier(1.0f, true), 0L, sp, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 199680, 0, 65492);
                // Drag handle
                TextStyle textStyle2 = MaterialThemeKt.typography($composer2).titleStyle;
                long j_handleColor = ((Color2) handleColor$delegate.getValue()).value;
                $composer2.startReplaceGroup(-1473027979);
                boolean handleScaleChanged = $composer2.changed(handleScale$delegate);
                Object rememberedHandleGesture = $composer2.rememberedValue();
                // The handle's pointer behaviour is rebuilt only when the handle-scale state
                // object changes, so it always holds the current one.
                if (handleScaleChanged || rememberedHandleGesture == ComposeEmpty.empty) {
                    rememberedHandleGesture = new HandleDragCallback(handleScale$delegate, 0);
                    $composer2.updateRememberedValue(rememberedHandleGesture);
                }
                Function1 handleGesture = (Function1) rememberedHandleGesture;
                $composer2.end(false);
                // The handle's own pointer input comes first in its modifier chain, ahead of the
                // drag wrapping that draggableItem adds.
                Modifier handleModifier = PointerInputKt.pointerInput(ModifierCompanion.instance, handleGesture);
                Integer itemKey = group.groupId;
                $composer2.startReplaceGroup(-1473012356);
                // The four list-state callbacks carry no change keys. Each is built on first
                // composition and then reused, keeping the itemList instance seen at that time.
                Object callbackValue0 = $composer2.rememberedValue();
                ItemListState listState = this.itemList;
                if (callbackValue0 == ComposeEmpty.empty) {
                    callbackValue0 = new SortItemCallback(listState, 0);
                    $composer2.updateRememberedValue(callbackValue0);
                }
                Function1 firstListCallback = (Function1) callbackValue0;
                Object callbackValue = HashUtils.nextRemembered($composer2, false, -1473008752);
                if (callbackValue == ComposeEmpty.empty) {
                    callbackValue = new SortItemCallback(listState, 1);
                    $composer2.updateRememberedValue(callbackValue);
                }
                Function1 secondListCallback = (Function1) callbackValue;
                Object callbackValue2 = HashUtils.nextRemembered($composer2, false, -1473004628);
                if (callbackValue2 == ComposeEmpty.empty) {
                    // The shared group callback is a static instance, still stored in a slot so
                    // the slot order matches on every pass.
                    callbackValue2 = SortCallbacks.group;
                    $composer2.updateRememberedValue(callbackValue2);
                }
                Function1 sharedCallback = (Function1) callbackValue2;
                Object callbackValue3 = HashUtils.nextRemembered($composer2, false, -1473001460);
                if (callbackValue3 == ComposeEmpty.empty) {
                    callbackValue3 = new SortItemCallback(listState, 2);
                    $composer2.updateRememberedValue(callbackValue3);
                }
                Function1 thirdListCallback = (Function1) callbackValue3;
                Object callbackValue4 = HashUtils.nextRemembered($composer2, false, -1472992404);
                if (callbackValue4 == ComposeEmpty.empty) {
                    callbackValue4 = new SortItemCallback(listState, 3);
                    $composer2.updateRememberedValue(callbackValue4);
                }
                Function1 fourthListCallback = (Function1) callbackValue4;
                $composer2.end(false);
                $composer2.startReplaceGroup(-1472983046);
                TaskViewModel taskViewModel = this.dragState;
                boolean viewModelChanged = $composer2.changedInstance(taskViewModel);
                Object rememberedReorder = $composer2.rememberedValue();
                // The reorder callback binds the view model and the list state, and is rebuilt
                // when a different view model instance is supplied.
                if (viewModelChanged || rememberedReorder == ComposeEmpty.empty) {
                    rememberedReorder = new ReorderCallback(taskViewModel, listState, 0);
                    $composer2.updateRememberedValue(rememberedReorder);
                }
                Function1 reorderCallback = (Function1) rememberedReorder;
                $composer2.end(false);
                // The handle is a text glyph coloured by the animated handle colour. draggableItem
                // wraps its modifier with the selection state, the group id as key, the row height
                // and the six callbacks.
                TextKt.text("≡", AppComposables.draggableItem(handleModifier, sortState, itemKey, this.rowHeight, firstListCallback, secondListCallback, sharedCallback, thirdListCallback, fourthListCallback, reorderCallback), j_handleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 6, 0, 65528);
                // The two end(true) calls close the row node and then the box node, in reverse of
                // the order they were started.
                $composer2.end(true);
                $composer2.end(true);
                // Divider between rows, not after the last one
                $composer2.startReplaceGroup(-114498062);
                // The index is compared with lastIndex of the list state. If that returns 4, rows
                // 0 to 3 draw a 0.5-thick divider in the theme's divider colour and row 4 draws
                // none.
                if (index2 < ListExtKt.lastIndex(listState)) {
                    DividerKt.divider(null, (float) 0.5, SystemBarThemes.currentColorScheme((e1.u_2) $composer2).divider, $composer2, 48, 1);
                }
                $composer2.end(false);
                // Closes the replace group opened once the row was known to need drawing.
                $composer2.end(false);
                return Unit.INSTANCE;
            }
            // Mirrors the group branch step for step, with Task items, task-prefixed animation
            // labels, and helper kinds 1 and 4 to 7 in place of 0 and 0 to 3.
            default: {
                // Row of the task sort list
                ItemScope $this$itemsIndexed2 = (ItemScope) $this$itemsIndexed;
                int index2 = ((Number) index).intValue();
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                int $dirty = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty |= $composer2.changed($this$itemsIndexed2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty |= $composer2.changedInt(index2) ? 32 : 16;
                }
                if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // In this branch items must hold Task values; it is read only after the skip test
                // above lets the row run.
                final Task task = (Task) this.items.get(index2);
                $composer2.startReplaceGroup(922846318);
                SelectionState sortState = this.sortState;
                Integer num = (Integer) sortState.selected.getValue();
                // Selection is matched against taskId, and a null selected value leaves every task
                // row at its resting targets.
                boolean isSelected = num != null && num.intValue() == task.taskId;
                float targetScale = isSelected ? 1.02f : 1.0f;
                ObservableState scale$delegate = AnimateFloatKt.animateFloat(targetScale, AnimationSpecKt.tween(120, 0, null, 6), "taskSortItemScale", $composer2, 3120, 20);
                float targetElevation = isSelected ? (float) 6 : 0;
                ObservableState elevation$delegate = AnimateFloatKt.animateDp(targetElevation, AnimationSpecKt.tween(120, 0, null, 6), "taskSortItemElevation", $composer2, 432, 8);
                $composer2.startReplaceGroup(1138166430);
                long j_backgroundColor = isSelected ? Color2.withAlpha(0.12f, ((ColorScheme) $composer2.consume(LocalColorScheme.local)).primary) : Color2.transparent;
                $composer2.end(false);
                ObservableState background$delegate = AnimateColorKt.animateColor(j_backgroundColor, AnimationSpecKt.tween(120, 0, null, 6), "taskSortItemBackground", $composer2, 432, 8);
                long j2;
                if (isSelected) {
                    $composer2.startReplaceGroup(1138179209);
                    j2 = ((ColorScheme) $composer2.consume(LocalColorScheme.local)).primary;
                } else {
                    $composer2.startReplaceGroup(1138180466);
                    j2 = ((ColorScheme) $composer2.consume(LocalColorScheme.local)).outline;
                }
                $composer2.end(false);
                ObservableState handleColor$delegate = AnimateColorKt.animateColor(j2, AnimationSpecKt.tween(120, 0, null, 6), "taskSortHandleColor", $composer2, 432, 8);
                float targetHandleScale = isSelected ? 1.15f : 1.0f;
                ObservableState handleScale$delegate = AnimateFloatKt.animateFloat(targetHandleScale, AnimationSpecKt.tween(120, 0, null, 6), "taskSortHandleScale", $composer2, 3120, 20);
                // As in the group branch, only the index's change bits reach the offset; for
                // example, an unchanged index (16) arrives as 128.
                ReorderHandle animatedOffset = AppComposables.rememberAnimatedOffset(sortState, task.taskId, index2, this.rowHeight, $composer2, ($dirty << 3) & 896);
                Modifier sizedModifier = PaddingModifiers.constrainSize(PaddingModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), this.maxWidth);
                float zIndex = isSelected ? 1.0f : 0.0f;
                Modifier zIndexModifier = sizedModifier.then(new ZIndexModifier(zIndex));
                $composer2.startReplaceGroup(1138209963);
                // All four checks run on every pass; for task rows the gesture is built as variant
                // 1.
                boolean gestureChanged = $composer2.changedBoolean(isSelected) | $composer2.changedInstance(sortState) | $composer2.changedInstance(animatedOffset) | $composer2.changed(scale$delegate);
                Object rememberedGesture = $composer2.rememberedValue();
                if (gestureChanged || rememberedGesture == ComposeEmpty.empty) {
                    rememberedGesture = new SortItemGesture(isSelected, sortState, animatedOffset, scale$delegate, 1);
                    $composer2.updateRememberedValue(rememberedGesture);
                }
                Function1 gesture = (Function1) rememberedGesture;
                $composer2.end(false);
                Modifier pointerModifier = PointerInputKt.pointerInput(zIndexModifier, gesture);
                float elevation = ((ColorMath) elevation$delegate.getValue()).value;
                float cornerRadius = 12;
                Modifier backgroundModifier = BackgroundKt.background(ShadowKt.shadow(pointerModifier, elevation, DpFactory.roundedCorner(cornerRadius), 0L, 0L, 28), ((Color2) background$delegate.getValue()).value, DpFactory.roundedCorner(cornerRadius));
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                int keyHash = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap localMap = $composer2.currentLocalMap();
                Modifier materializedModifier = ModifierFactory.materialize($composer2, backgroundModifier);
                ComposeNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(composeNodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposerKt.update($composer2, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.update($composer2, localMap, ComposeNodeSetters.setLocalMap);
                Integer keyHashValue = keyHash;
                ComposerKt.setKeyHash($composer2, keyHashValue, ComposeNodeSetters.setKeyHash);
                ComposerKt.initNode($composer2, ComposeNodeSetters.initBlock);
                ComposerKt.update($composer2, materializedModifier, ComposeNodeSetters.setModifier);
                Modifier rowModifier = PaddingModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                VerticalAlignment vCenterVertically$default = AlignmentCompanion.centerVertically;
                RowScope $this$Row = RowKt.rowMeasurePolicy(Arrangement.start, vCenterVertically$default, $composer2, 48);
                int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap localMap2 = $composer2.currentLocalMap();
                Modifier materializedRowModifier = ModifierFactory.materialize($composer2, rowModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(composeNodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposerKt.update($composer2, $this$Row, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.update($composer2, localMap2, ComposeNodeSetters.setLocalMap);
                HashUtils.applyKeyHash(keyHash2, $composer2, ComposeNodeSetters.setKeyHash, $composer2, ComposeNodeSetters.initBlock);
                ComposerKt.update($composer2, materializedRowModifier, ComposeNodeSetters.setModifier);
                // The label is the task's emoji followed directly by its title, with no separator
                // between them.
                String str2 = task.emoji + task.title;
                TextStyle textStyle = MaterialThemeKt.typography($composer2).bodyStyle;
                long sp = androidx.glance.appwidget.protobuf.b1_2.I(13);
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.text(str2, new WeightModifier(1.0f, true), 0L, sp, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 199680, 0, 65492);
                // Drag handle
                TextStyle textStyle2 = MaterialThemeKt.typography($composer2).titleStyle;
                long j_handleColor = ((Color2) handleColor$delegate.getValue()).value;
                $composer2.startReplaceGroup(-316028371);
                boolean handleScaleChanged = $composer2.changed(handleScale$delegate);
                Object rememberedHandleGesture = $composer2.rememberedValue();
                if (handleScaleChanged || rememberedHandleGesture == ComposeEmpty.empty) {
                    // Handle gesture variant 1 serves task rows, matching variant 0 for groups.
                    rememberedHandleGesture = new HandleDragCallback(handleScale$delegate, 1);
                    $composer2.updateRememberedValue(rememberedHandleGesture);
                }
                Function1 handleGesture = (Function1) rememberedHandleGesture;
                $composer2.end(false);
                Modifier handleModifier = PointerInputKt.pointerInput(ModifierCompanion.instance, handleGesture);
                Integer itemKey = task.taskId;
                $composer2.startReplaceGroup(-316012782);
                Object callbackValue0 = $composer2.rememberedValue();
                ItemListState listState = this.itemList;
                if (callbackValue0 == ComposeEmpty.empty) {
                    // List-state callbacks 4 to 7 serve task rows in the positions that 0 to 3
                    // fill for groups, and like them are built once and reused.
                    callbackValue0 = new SortItemCallback(listState, 4);
                    $composer2.updateRememberedValue(callbackValue0);
                }
                Function1 firstListCallback = (Function1) callbackValue0;
                Object callbackValue = HashUtils.nextRemembered($composer2, false, -316009241);
                if (callbackValue == ComposeEmpty.empty) {
                    callbackValue = new SortItemCallback(listState, 5);
                    $composer2.updateRememberedValue(callbackValue);
                }
                Function1 secondListCallback = (Function1) callbackValue;
                Object callbackValue2 = HashUtils.nextRemembered($composer2, false, -316005148);
                if (callbackValue2 == ComposeEmpty.empty) {
                    // SortCallbacks.task takes the place of the group callback in the third
                    // position.
                    callbackValue2 = SortCallbacks.task;
                    $composer2.updateRememberedValue(callbackValue2);
                }
                Function1 sharedCallback = (Function1) callbackValue2;
                Object callbackValue3 = HashUtils.nextRemembered($composer2, false, -316001982);
                if (callbackValue3 == ComposeEmpty.empty) {
                    callbackValue3 = new SortItemCallback(listState, 6);
                    $composer2.updateRememberedValue(callbackValue3);
                }
                Function1 thirdListCallback = (Function1) callbackValue3;
                Object callbackValue4 = HashUtils.nextRemembered($composer2, false, -315992990);
                if (callbackValue4 == ComposeEmpty.empty) {
                    callbackValue4 = new SortItemCallback(listState, 7);
                    $composer2.updateRememberedValue(callbackValue4);
                }
                Function1 fourthListCallback = (Function1) callbackValue4;
                $composer2.end(false);
                $composer2.startReplaceGroup(-315983696);
                TaskViewModel taskViewModel = this.dragState;
                boolean viewModelChanged = $composer2.changedInstance(taskViewModel);
                Object rememberedReorder = $composer2.rememberedValue();
                if (viewModelChanged || rememberedReorder == ComposeEmpty.empty) {
                    // Reorder variant 1 serves task rows and, as for groups, is rebuilt only when
                    // the view model instance changes.
                    rememberedReorder = new ReorderCallback(taskViewModel, listState, 1);
                    $composer2.updateRememberedValue(rememberedReorder);
                }
                Function1 reorderCallback = (Function1) rememberedReorder;
                $composer2.end(false);
                // Here the key is the task id, so draggableItem ties the drag to this task rather
                // than to the row's position.
                TextKt.text("≡", AppComposables.draggableItem(handleModifier, sortState, itemKey, this.rowHeight, firstListCallback, secondListCallback, sharedCallback, thirdListCallback, fourthListCallback, reorderCallback), j_handleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 6, 0, 65528);
                $composer2.end(true);
                $composer2.end(true);
                // Divider between rows, not after the last one
                $composer2.startReplaceGroup(1138316905);
                // Task rows use the same lastIndex test on the list state as group rows.
                if (index2 < ListExtKt.lastIndex(listState)) {
                    DividerKt.divider(null, (float) 0.5, SystemBarThemes.currentColorScheme((e1.u_2) $composer2).divider, $composer2, 48, 1);
                }
                $composer2.end(false);
                // Closes the replace group opened at the start of the task row, after the
                // divider's own group has ended.
                $composer2.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
