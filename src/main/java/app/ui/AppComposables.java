/*
 * Gathers static helpers for a Compose-style UI. Settings screens, bottom sheets, list rows and
 * chips emit layout nodes through a Composer, while the remaining helpers handle text-selection
 * anchors, accessibility collection info, packed-value maths and typeface loading. Each composable
 * opens a restart group and ORs per-parameter change bits into a dirty mask. It skips its body
 * when every checked slot reads unchanged; otherwise it remembers state and callbacks in replace
 * groups before emitting nodes, and groups must close in the reverse order they were opened.
 * Screens nest the smaller pieces: sheets share dismiss state with their content, and lists
 * receive remembered content callbacks.
 */
package app.ui;

import accessibility.AutofillIdCompat;
import accessibility.NodeInfoCompat;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;

import androidx.datastore.preferences.protobuf.h_2;
import androidx.glance.appwidget.protobuf.b1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import backhandler.BackHandlers;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import composehelpers.ComposeHelpers;

import coroutinescope.CompositionScope;

import draw.ClipKt;

import fontinfo.FontInfo;

import foundation.FoundationKt;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.Colors;
import graphics.GraphicsKt;
import graphics.SolidBrush;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.converters.Arrangement;
import layout.BoxKt;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import layout.EmptyWindowInsets;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.PaddingValues;
import app.converters.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import app.converters.WeightModifier;

import material.CardColors;
import material.CardElevation;
import material.CheckboxKt;
import app.cache.ColorScheme;
import material.IconKt;
import app.cache.LocalColorScheme;
import material.MaterialComponents;
import app.cache.MaterialThemeKt;
import material.ModalBottomSheetKt;
import material.ScaffoldKt;
import material.SheetEffectLambda;
import material.SheetState;
import material.SurfaceKt;
import material.SwitchColors;
import material.SwitchKt;
import app.cache.TextKt;

import measure.ContentScales;
import measure.LayoutCoordinates;
import measure.MeasurePolicy;

import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import platform.PlatformLocals;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ProvidedLocal;
import runtime.ScopeUpdater;

import textselection.SelectionManager;

import semantics.CollectionInfoValue;
import semantics.CollectionItemInfoValue;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import shape.RoundedCorners;
import shape.RoundedShape;

import theme.AppTheme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Abstract only because createFromFontFamilyFilesResourceEntry and createFromFontInfo are left to
 * subclasses; apart from the constructors, the shared temp-file typeface routines, the fallback
 * stub and the font matcher, everything here is static.
 */
public abstract class AppComposables {
    /**
     * Filled lazily by buildCloseIcon; once set, later calls reuse this vector instead of
     * rebuilding the path.
     */
    public static ImageVector filledCloseIcon;

    public AppComposables() {
        new ConcurrentHashMap<>();
    }

    /**
     * Packed two-float values are compared by their 64-bit encodings, so 0.0 and -0.0 differ and
     * identical NaN bit patterns match, unlike float equality.
     */
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Runs keyValueStore.update for key with a StoreTransform built from 21 and follows the Kotlin
     * coroutine convention. If update suspends, the COROUTINE_SUSPENDED marker is handed straight
     * back so the caller suspends too; otherwise the update's result is dropped and Unit is
     * returned.
     */
    public static final Object prefetchItem(store.KeyValueStore keyValueStore, String key,
            continuation.Continuation completion) {
        Object result = keyValueStore.update(key, new components.StoreTransform(21), completion);
        if (result == intrinsics.CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Below API level 26 views have no autofill id, so null is returned; from 26 on the platform
     * id is wrapped in AutofillIdCompat.
     */
    public static AutofillIdCompat toAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = viewcompat.ViewApi26.getAutofillId(view);
            return new AutofillIdCompat(id);
        }
        return null;
    }

    /**
     * Builds the close (X) glyph on the first call and stores it in filledCloseIcon; every later
     * call returns that cached instance without touching the path builder.
     */
    public static final ImageVector buildCloseIcon() {
        ImageVector cached = AppComposables.filledCloseIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0F values match the 0 to 24 range that the path coordinates below stay
        // within.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(Colors.BLACK);
        PathBuilder path = new PathBuilder(0);
        // The twelve points trace the outline of two crossed bars: each arm ends 1.41 units in
        // from a corner, and the inner corners sit 1.41 units from the centre 12,12, for example
        // 12,10.59 above it and 13.41,12 to its right.
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        // The finished node list is added as one path filled with the solid black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // Assigning and returning in one expression makes this first build the cached value.
        return AppComposables.filledCloseIcon = builder.build();
    }

    /**
     * Reports whether the selection handle chosen by isStartHandle lies within the visible bounds
     * of the text layout. False is returned when the manager has no layout holder or the holder
     * has no coordinates yet.
     */
    public static final boolean isPositionInside(SelectionManager manager, boolean isStartHandle) {
        app.textfield.LayoutHolder holder = manager.layoutHolder;
        if (holder != null) {
            LayoutCoordinates layoutCoordinates = holder.layoutCoordinates;
            if (layoutCoordinates != null) {
                y1.c_2 bounds = layoutcoords.LayoutCoordinatesKt.visibleBounds(layoutCoordinates);
                long position = manager.handlePosition(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                // The handle position packs two floats, x in the high 32 bits and y in the low 32
                // bits, so each half is reinterpreted with intBitsToFloat. Edges are inclusive: a
                // handle with x equal to right still counts as inside.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Remembers one SelectionState per call site; the EMPTY marker means nothing is stored in this
     * slot yet, so the state is created on first composition and the same instance is returned
     * afterwards.
     */
    public static final app.ui2.SelectionState rememberDragState(Composer composer) {
        // Two nested replace groups are opened and both are closed before returning; leaving one
        // open would unbalance the composer's group stack.
        composer.startReplaceGroup(-88203609);
        composer.startReplaceGroup(981162799);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new app.ui2.SelectionState();
            composer.updateRememberedValue(remembered);
        }
        app.ui2.SelectionState dragState = (app.ui2.SelectionState) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return dragState;
    }

    /**
     * Remembers an Animatable starting at 0 for one list item and launches the drag-offset
     * animation when the item's index or the dragged key changes. changedFlags carries the
     * caller's bits in three-bit slots: key in 0x70, index in 0x380, itemSize in 0x1c00 and a
     * fifth slot in 0xe000.
     */
    public static final animation.Animatable rememberAnimatedOffset(app.ui2.SelectionState dragState, Integer key,
            int index, float itemSize, Composer composer, int changedFlags) {
        composer.startReplaceGroup(-1659893418);
        composer.startReplaceGroup(-984327338);
        // Worked example for the key slot: caller bits 0x00 (uncertain) give 0x30, above 32, so
        // the composer is asked; 0x20 (changed) gives 0x10 but passes the second test; 0x10 (same)
        // gives 0x20 and 0x30 (static) gives 0, and neither asks the composer or forces a new
        // Animatable.
        int keyFlags = changedFlags & 0x70 ^ 0x30;
        boolean forceTrue = true;
        int keyChanged = keyFlags > 32 && composer.changed(key) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // A new Animatable at 0 is created when the key changes, so a slot reused for another key
        // does not keep the old offset.
        if (keyChanged != 0 || remembered == empty) {
            remembered = animation.AnimationSpecs.animatable(0.0F);
            composer.updateRememberedValue(remembered);
        }
        animation.Animatable offset = (animation.Animatable) remembered;
        composer.endGroup(false);
        Integer indexKey = index;
        // Read here and used as the second effect key, so the effect restarts when the selected
        // key in dragState changes.
        Object draggedKey = dragState.selected.getValue();
        composer.startReplaceGroup(-984324255);
        boolean stateChanged = composer.changedInstance(dragState);
        // The effect block is rebuilt when any input it captures changes: key, dragState, index,
        // the Animatable instance or itemSize. The fifth slot is compared against the constant 180
        // rather than a parameter.
        boolean invalid = (keyFlags > 32 && composer.changedInstance(key) || (changedFlags & 0x30) == 32) | stateChanged
                | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInt(index) || (changedFlags & 0x180) == 256)
                | composer.changedInstance(offset)
                | ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedFloat(itemSize) || (changedFlags & 0xc00) == 2048)
                | (((0xe000 & changedFlags ^ 0x6000) <= 16384 || !composer.changedInt(180)) && (changedFlags & 0x6000) != 16384
                        ? false : forceTrue);
        Object effectBlock = composer.rememberedValue();
        if (invalid || effectBlock == empty) {
            dragging.DragOffsetAnimation offsetAnimation = new dragging.DragOffsetAnimation(dragState, key, index, offset,
                    itemSize, null);
            composer.updateRememberedValue(offsetAnimation);
            effectBlock = offsetAnimation;
        }
        Callback2 block = (Callback2) effectBlock;
        composer.endGroup(false);
        // Keyed on the index and the dragged key, so the animation coroutine is cancelled and
        // relaunched when either changes; the returned Animatable is what the caller reads for the
        // offset.
        ComposeRuntime.launchedEffectWithTwoKeys(indexKey, draggedKey, block, composer);
        composer.endGroup(false);
        return offset;
    }

    /**
     * Attaches a pointer-input modifier keyed on key, so the gesture handler restarts when the
     * item's key changes. The handler receives itemSize / 2 and itemSize itself as separate
     * arguments, e.g. 32 and 64 for 64-unit items, together with the bound-check and move
     * callbacks.
     */
    public static final Modifier draggableItem(Modifier modifier, app.ui2.SelectionState dragState, Integer key,
            float itemSize, Callback1 indexOfKey, Callback1 canMoveDown, Callback1 canMoveUp, Callback1 moveDown,
            Callback1 moveUp, Callback1 onDragFinished) {
        return gesture.DragModifierKt.pointerInput(modifier, key,
                new app.ui2.GestureHandler(dragState, key, (r9.c_2) indexOfKey, (r9.c_2) onDragFinished, itemSize / 2.0F, (r9.c_2) canMoveDown,
                        (r9.c_2) moveDown, itemSize, (r9.c_2) canMoveUp, (r9.c_2) moveUp));
    }

    /**
     * Fills AccessibilityNodeInfo.CollectionInfo for one node. Explicit COLLECTION_INFO wins and
     * ends the method; otherwise a SELECTABLE_GROUP whose children declare SELECTED is reported as
     * a one-row or one-column collection sized by those children.
     */
    public static final void applyCollectionInfo(SemanticsNode semanticsNode, NodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo info = nodeInfo.info;
        SemanticsConfiguration config = semanticsNode.getConfig();
        SemanticsPropertyKey collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
        Object collectionValue = config.values.get(collectionInfoKey);
        Object missing = null;
        CollectionInfoValue collectionInfo = (CollectionInfoValue) (collectionValue == null ? null : collectionValue);
        // Explicit info is copied as rows by columns with hierarchical false and selection mode 0,
        // the platform's SELECTION_MODE_NONE.
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectedChildren = new ArrayList<>();
        SemanticsConfiguration groupConfig = semanticsNode.getConfig();
        SemanticsPropertyKey groupKey = SemanticsProperties.SELECTABLE_GROUP;
        Object groupValue = groupConfig.values.get(groupKey);
        if ((groupValue != null ? groupValue : missing) != null) {
            // Children are fetched with the flag value 4. A child counts only if it declares
            // SELECTED at all, whatever its value, so three tabs and a divider without SELECTED
            // yield three entries.
            List children = SemanticsNode.children(4, semanticsNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfiguration childConfig = child.getConfig();
                SemanticsPropertyKey selectedKey = SemanticsProperties.SELECTED;
                if (childConfig.values.contains(selectedKey)) {
                    selectedChildren.add(child);
                }
            }
        }
        // When no child is selectable nothing is set. Example: three chips side by side make
        // isSingleRow true and a 1 by 3 collection; stacked vertically they give 3 by 1.
        if (!selectedChildren.isEmpty()) {
            boolean horizontal = isSingleRow(selectedChildren);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : selectedChildren.size(),
                    horizontal ? selectedChildren.size() : 1, false, 0));
        }
    }

    /**
     * Sets CollectionItemInfo for one node, first from explicit COLLECTION_ITEM_INFO and then,
     * when its parent is a selectable group, from its position among selectable siblings. If both
     * apply, the second setCollectionItemInfo call is the value left on the node.
     */
    public static final void applyCollectionItemInfo(SemanticsNode semanticsNode, NodeInfoCompat nodeInfo) {
        SemanticsConfiguration config = semanticsNode.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        Object itemInfoValue = config.values.get(itemInfoKey);
        Object missing = null;
        CollectionItemInfoValue itemInfo = (CollectionItemInfoValue) (itemInfoValue == null ? null : itemInfoValue);
        if (itemInfo != null) {
            // An absent SELECTED value is read as not selected; the heading flag is passed as
            // false.
            Object itemSelected = config.values.get(SemanticsProperties.SELECTED);
            nodeInfo.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex,
                    itemInfo.rowSpan, itemInfo.columnIndex, itemInfo.columnSpan, false,
                    ((Boolean) (itemSelected == null ? Boolean.FALSE : itemSelected)).booleanValue()));
        }
        SemanticsNode parent = semanticsNode.getParent();
        if (parent != null) {
            SemanticsConfiguration parentConfig = parent.getConfig();
            SemanticsPropertyKey groupKey = SemanticsProperties.SELECTABLE_GROUP;
            Object groupValue = parentConfig.values.get(groupKey);
            // A derived position is given only to nodes whose parent declares SELECTABLE_GROUP.
            if ((groupValue == null ? null : groupValue) != null) {
                SemanticsConfiguration parentCollectionConfig = parent.getConfig();
                SemanticsPropertyKey collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
                Object collectionValue = parentCollectionConfig.values.get(collectionInfoKey);
                CollectionInfoValue collectionInfo = (CollectionInfoValue) (collectionValue != null ? collectionValue
                        : missing);
                // The derived position is skipped only when the parent's explicit collection info
                // has a negative row or column count; a parent without explicit info qualifies.
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfiguration nodeConfig = semanticsNode.getConfig();
                    SemanticsPropertyKey selectedKey = SemanticsProperties.SELECTED;
                    // The node must itself declare SELECTED; unselectable nodes inside the group
                    // keep no derived position.
                    if (nodeConfig.values.contains(selectedKey)) {
                        ArrayList selectedSiblings = new ArrayList<>();
                        List siblings = SemanticsNode.children(4, parent);
                        int size = siblings.size();
                        // indexInGroup counts selectable siblings placed before this node. The
                        // node is in the sibling list too, but its own placeOrder is not smaller
                        // than itself, so it is not counted. Example: selectable siblings with
                        // place orders 0, 2 and 5, this node at 5, give index 2.
                        int indexInGroup = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode sibling = (SemanticsNode) siblings.get(i);
                            SemanticsConfiguration siblingConfig = sibling.getConfig();
                            SemanticsPropertyKey siblingSelectedKey = SemanticsProperties.SELECTED;
                            if (siblingConfig.values.contains(siblingSelectedKey)) {
                                selectedSiblings.add(sibling);
                                if (sibling.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                                    indexInGroup++;
                                }
                            }
                        }
                        if (!selectedSiblings.isEmpty()) {
                            boolean horizontal = isSingleRow(selectedSiblings);
                            // In a single row the index becomes the column and the row stays 0;
                            // otherwise it becomes the row. Each item spans one row and one
                            // column.
                            int rowIndex = horizontal ? 0 : indexInGroup;
                            int columnIndex = horizontal ? indexInGroup : 0;
                            SemanticsConfiguration selectedConfig = semanticsNode.getConfig();
                            SemanticsPropertyKey selectedValueKey = SemanticsProperties.SELECTED;
                            Object selected = selectedConfig.values.get(selectedValueKey);
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfo.info.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads Resources from the RESOURCES composition local; an id that does not exist makes
     * getString throw Resources.NotFoundException.
     */
    public static final String getStringResource(int id, Composer composer) {
        return ((Resources) composer.consume(PlatformLocals.RESOURCES)).getString(id);
    }

    /**
     * Brings a snapshot StateList in line with items and returns whether the list was replaced
     * wholesale. When sizes match and keyOf gives equal keys at every index, elements are updated
     * in place and false is returned; otherwise the list is cleared, refilled and true is
     * returned.
     */
    public static final boolean updateList(snapshot.StateList target, List items, Callback1 keyOf) {
        int size = target.size();
        int newSize = items.size();
        int index = 0;
        boolean changed;
        outer: {
            // Equal sizes are not enough on their own: keys are compared index by index, stopping
            // at the first mismatch.
            if (size == newSize) {
                ranges.IndexRange indices = collections.ListUtils.indices(target);
                scan: {
                    // An empty index range means both lists are empty, which counts as unchanged.
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        Iterator iterator = indices.iterator();
                        int next;
                        do {
                            ranges.IndexIterator rangeIterator = (ranges.IndexIterator) iterator;
                            if (!rangeIterator.hasMore) {
                                break scan;
                            }
                            next = rangeIterator.nextInt();
                        } while (checks.Checks.areEqual(keyOf.invoke(target.get(next)), keyOf.invoke(items.get(next))));
                        changed = true;
                        break outer;
                    }
                }
                // Every index matched by key, so only element values can differ.
                changed = false;
            } else {
                changed = true;
            }
        }
        if (changed) {
            target.clear();
            target.addAll(items);
            return changed;
        }
        // Same keys at every index: a slot is written only when its element differs by equals.
        // Example: [a,b] against [a,b2], where b2 shares b's key, writes index 1 alone.
        for (Object item : items) {
            int nextIndex = index + 1;
            // index turns negative only after the int counter passes Integer.MAX_VALUE elements,
            // which is reported through throwIndexOverflow.
            if (index < 0) {
                collections.ListUtils.throwIndexOverflow();
                throw null;
            }
            if (!checks.Checks.areEqual(target.get(index), item)) {
                target.set(index, item);
            }
            index = nextIndex;
        }
        // A true result has already returned above, so this returns false.
        return changed;
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits. Equal radii print the circular
     * form, e.g. x and y both 8 give CornerRadius.circular with one formatted 8; 8 and 4 give
     * CornerRadius.elliptical with both values.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + util.MiscUtils.toStringAsFixed(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + util.MiscUtils.toStringAsFixed(Float.intBitsToFloat(xBits)) + ", "
                + util.MiscUtils.toStringAsFixed(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Shows the account bottom sheet. Parameters begin with changed and composer, and each
     * remaining parameter has its own three-bit slot: onDismiss 0xe, loggedIn 0x70, userName
     * 0x380, onLoginClick 0x1c00, onLogoutClick 0xe000.
     */
    public static final void AccountSheet(int changed, Composer composer, String userName, Callback0 onDismiss,
            Callback0 onLoginClick, Callback0 onLogoutClick, boolean loggedIn) {
        composer.startRestartGroup(1535762897);
        // For onDismiss the caller's bits are kept when already set, otherwise 4 means changed and
        // 2 unchanged; the other four slots are queried from the composer on every pass.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onDismiss) ? 4 : 2) : changed)
                | (composer.changedBoolean(loggedIn) ? 32 : 16) | (composer.changed(userName) ? 256 : 128)
                | (composer.changedInstance(onLoginClick) ? 2048 : 1024)
                | (composer.changedInstance(onLogoutClick) ? 16384 : 8192);
        // 0x2493 picks bit 0 and the low bit of each of the five slots; 9362 (0x2492) means all
        // five read unchanged and no recomposition was forced, so the body can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1271540378);
            // dismissFlags equal to 4 means onDismiss changed; the back callback is then rebuilt
            // so it wraps the current onDismiss rather than the previous one.
            int dismissFlags = dirty & 0xe;
            int dismissChanged = dismissFlags == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new callbacks.DismissCallback(3, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            Callback0 backAction = (Callback0) remembered;
            composer.endGroup(false);
            BackHandlers.BackHandler(false, backAction, composer, 0, 1);
            // The sheet state is remembered across passes; a different sheetState instance
            // rebuilds the effect block below.
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(6, 2, composer, false);
            composer.startReplaceGroup(-1271536427);
            boolean sheetChanged = composer.changed(sheetState);
            Object rememberedEffect = composer.rememberedValue();
            if (sheetChanged || rememberedEffect == empty) {
                rememberedEffect = new SheetEffectLambda(sheetState, null, 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            Callback2 effectBlock = (Callback2) rememberedEffect;
            composer.endGroup(false);
            // Keyed on Unit, whose value never changes, so the effect launches on entering
            // composition and later recompositions do not restart it.
            ComposeRuntime.launchedEffect(composer, core.Unit.INSTANCE, effectBlock);
            // 24 is used for both top corners of the sheet shape.
            float radius = 24;
            RoundedShape sheetShape = RoundedCorners.roundedTop(radius, radius);
            long background = AppTheme.colors(composer).background;
            // onDismiss's bits go into ModalBottomSheet's first slot, OR'd with 0x30000000. The
            // content lambda is remembered and receives loggedIn, userName and the three
            // callbacks.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, LayoutModifiers.insetsPadding(EmptyModifier.INSTANCE), sheetState,
                    0.0F, sheetShape, background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-552097836,
                            new app.settings.ModalSheetContent(loggedIn, userName, (r9.a_2) onLoginClick, (r9.a_2) onLogoutClick, (r9.a_2) onDismiss),
                            composer),
                    composer, dismissFlags | 0x30000000);
        }
        // A non-null scope means the runtime may rerun this group alone; the restart object holds
        // the same arguments and changed bits for that rerun.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new settings.AccountSheetRestart(onDismiss, loggedIn, userName, onLoginClick,
                    onLogoutClick, changed);
        }
    }

    /**
     * Header row: an icon or placeholder, a spacer, a title and subtitle column weighted to fill
     * the width, and a trailing chevron, all inside one clickable row.
     */
    public static final void HeaderIcon(int changed, Composer composer, Callback0 onClick) {
        composer.startRestartGroup(-1533339900);
        // Only onClick is queried, and it lands in slot 0x1c00; the mask 0x493 with 1170 (0x492)
        // also needs the slots at 0xe, 0x70 and 0x380 to be marked unchanged by the caller's own
        // bits.
        if (((changed | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
            composer.startReplaceGroup(1968482580);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == ComposerEmpty.EMPTY) {
                // The drawable id is looked up by name and remembered, so the lookup reruns only
                // when the Context changes; getIdentifier returns 0 when no drawable with that
                // name exists.
                remembered = context.getResources().getIdentifier("ipoop", "drawable", context.getPackageName());
                composer.updateRememberedValue(remembered);
            }
            int iconId = ((Number) remembered).intValue();
            composer.endGroup(false);
            composer.startReplaceGroup(929726635);
            painter.Painter iconPainter;
            // An id of 0 leaves iconPainter null; the replace group is closed in both branches so
            // the group structure matches either way.
            if (iconId == 0) {
                composer.endGroup(false);
                iconPainter = null;
            } else {
                iconPainter = AppIcons.painterResource(iconId, composer);
                composer.endGroup(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The whole row fills the width and is clickable with onClick; padding is built from
            // 16 and the 12-unit spacing value.
            Modifier clickableRow = FoundationKt.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, onClick, 15);
            float spacing = 12;
            Modifier rowModifier = LayoutModifiers.paddingSymmetricDefaults(
                    LayoutModifiers.paddingEachDefaults(clickableRow, 16, 0.0F, spacing, 0.0F, 10), 0.0F, spacing, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // Every layout node here follows one sequence: start a reusable node, create it while
            // inserting or reuse the existing one, then apply measure policy, locals, key hash and
            // modifier through the setters; endGroup(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposeRuntime.update(composer, locals, setLocals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeRuntime.updateKeyHash(composer, hashValue, setKeyHash);
            NodeApplier applyOnInsert = NodeUpdaters.APPLY_ON_INSERT;
            ComposeRuntime.applyNodeUpdate(composer, applyOnInsert);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeRuntime.update(composer, materialized, setModifier);
            // With a painter the drawable is drawn 40 by 40, clipped to 10-unit rounded corners
            // and cropped to fill; otherwise a box of the same size and shape shows the letter i.
            if (iconPainter != null) {
                composer.startReplaceGroup(1339175328);
                FoundationKt.Image(iconPainter, "ipoop", ClipKt.clip(SizeModifiers.size(base, 40), RoundedCorners.rounded(10)),
                        null, ContentScales.CROP, 0.0F, null, composer, 24632, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1339484770);
                Modifier placeholder = FoundationKt.background(
                        ClipKt.clip(SizeModifiers.size(base, 40), RoundedCorners.rounded(10)),
                        AppTheme.colors(composer).iconPlaceholder, GraphicsKt.RECTANGLE_SHAPE);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, placeholder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, boxPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, boxLocals, setLocals);
                ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnInsert);
                ComposeRuntime.update(composer, boxModifier, setModifier);
                // The placeholder letter uses a fixed packed color rather than a theme color.
                long letterColor = GraphicsKt.colorOf(4280127331L);
                app.state.FontWeight bold = app.state.FontWeight.BOLD;
                TextKt.Text("i", null, letterColor, b1_2.I(20), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
                // endGroup(true) closes the placeholder box node; the endGroup(false) that follows
                // closes this branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A spacer of the same 12 units separates the icon from the text column.
            LayoutModifiers.Spacer(composer, SizeModifiers.width(base, spacing));
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the remaining width, pushing the
            // chevron to the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Title and subtitle sit 2 units apart and align to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.START,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, columnLocals, setLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnInsert);
            ComposeRuntime.update(composer, columnModifier, setModifier);
            app.state.FontWeight medium = app.state.FontWeight.MEDIUM;
            TextKt.Text("ipoop", null, AppTheme.colors(composer).titleText, b1_2.I(13), medium, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199686, 3072, 122834);
            TextKt.Text("\u4fbf\u4fbf\u8bb0\u5f55\uff0c\u5173\u6ce8\u4f60\u7684\u80a0\u9053\u5065\u5eb7", null,
                    AppTheme.colors(composer).subtitleText, b1_2.I(12), null, null, 0L, null, null, b1_2.I(16), 0, false, 2,
                    0, null, null, composer, 3078, 3078, 121842);
            composer.endGroup(true);
            ImageVector chevron = AppIcons.chevronIcon();
            long chevronTint = AppTheme.colors(composer).chevronTint;
            IconKt.Icon(chevron, null, SizeModifiers.size(base, 20), chevronTint, composer, 432, 0);
            // endGroup(true) closes the row node opened above.
            composer.endGroup(true);
        }
        // The restart object holds changed and onClick so the runtime can rerun this header by
        // itself.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new components.ClickRestart(changed, 2, onClick);
        }
    }

    /**
     * Row with a label, a weighted spacer and a trailing checkbox; the row itself carries onClick,
     * and the checkbox receives null as its second argument.
     */
    public static final void CheckboxRow(String label, boolean checked, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1043033165);
        // label in slot 0xe, checked in 0x70, onClick in 0x380; 0x93 against 146 (0x92) skips only
        // when all three read unchanged and nothing is forced.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickableRow = FoundationKt.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                    null, onClick, 15);
            float spacing = 8;
            // Padding uses 16 for one side and the 8-unit spacing for the other three.
            Modifier rowModifier = LayoutModifiers.paddingEach(clickableRow, 16, spacing, spacing, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            // Only label's bits from slot 0xe are forwarded, so the text can skip when just
            // checked or onClick changes.
            TextKt.Text(label, null, AppTheme.colors(composer).titleText, b1_2.I(13), app.state.FontWeight.MEDIUM, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutModifiers.Spacer(composer, new WeightModifier(1.0F, true));
            // dirty >> 3 & 0xe moves checked's slot from 0x70 into the checkbox's first slot; e.g.
            // a changed 0x20 becomes 0x4.
            CheckboxKt.Checkbox(checked, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new components.RowRestart(label, checked, onClick, changed, 1);
        }
    }

    /**
     * A 36-unit high pill with 18-unit corners, so its ends are semicircles; selected chips switch
     * background, use semi-bold weight and the selected text color.
     */
    public static final void SelectableChip(String label, boolean selected, Callback0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-385439565);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float chipHeight = 36;
            Modifier chip = ClipKt.clip(SizeModifiers.height(EmptyModifier.INSTANCE, chipHeight), RoundedCorners.rounded(18));
            long chipColor;
            // Each color branch reads the theme inside its own replace group with a distinct key,
            // so toggling selected swaps groups instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(1211419490);
                chipColor = AppTheme.colors(composer).chipSelected;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1211523402);
                chipColor = AppTheme.colors(composer).chipUnselected;
                composer.endGroup(false);
            }
            // Background and clickable are applied after the clip, so fill and click area sit
            // inside the rounded shape; the padding from paddingSymmetricDefaults is applied last.
            Modifier chipModifier = LayoutModifiers.paddingSymmetricDefaults(FoundationKt.clickable(
                    FoundationKt.background(chip, chipColor, GraphicsKt.RECTANGLE_SHAPE), false, null, onClick, 15), 16, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            long textSize = b1_2.I(13);
            app.state.FontWeight weight = selected ? app.state.FontWeight.SEMI_BOLD : app.state.FontWeight.REGULAR;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(522381329);
                textColor = AppTheme.colors(composer).chipSelectedText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(522471353);
                textColor = AppTheme.colors(composer).chipUnselectedText;
                composer.endGroup(false);
            }
            // Only label's bits are forwarded; 0xc00 marks the text size slot (0b011 shifted by
            // 10) as static.
            TextKt.Text(label, null, textColor, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new components.RowRestart(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Full-width box aligned at centre start with 16 and 8 units of padding, drawing the title at
     * size 16, semi-bold, in onSurface from the color scheme local.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1768605866);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Mask 3 picks the force bit and the title slot's unchanged bit; 2 means unchanged and not
        // forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier titleModifier = LayoutModifiers.paddingEachDefaults(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 16, 0.0F, 8, 5);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, titleModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            long textSize = b1_2.I(16);
            app.state.FontWeight semiBold = app.state.FontWeight.SEMI_BOLD;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurface, textSize, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new components.TitleRestart(title, changed, 2);
        }
    }

    /**
     * Square cell with 8-unit rounded corners, clickable as a whole, with the emoji centred at
     * text size 24.
     */
    public static final void EmojiCell(String emojiText, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1767750980);
        // emojiText in 0xe and onClick in 0x70; 0x13 against 18 skips only when both read
        // unchanged.
        int dirty = changed | (composer.changed(emojiText) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cellModifier = FoundationKt.clickable(
                    ClipKt.clip(LayoutModifiers.aspectSquare(EmptyModifier.INSTANCE), RoundedCorners.rounded(8)), false, null,
                    onClick, 15);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cellModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            TextKt.Text(emojiText, null, 0L, b1_2.I(24), null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 130550);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new emoji.EmojiCellRestart(emojiText, onClick, changed, 1);
        }
    }

    /**
     * Shows a modal sheet of emoji grouped under category headers, with a tab row kept in step
     * with the list scroll. Only onEmojiSelected is queried for the skip test; onDismiss relies on
     * the caller's bits.
     */
    public static final void EmojiPickerSheet(Callback0 onDismiss, Callback1 onEmojiSelected, Composer composer,
            int changed) {
        composer.startRestartGroup(778377574);
        if (((changed | (composer.changedInstance(onEmojiSelected) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List categories = emojidata.EmojiData.CATEGORIES;
            List emojiGroups = emojidata.EmojiData.EMOJIS;
            composer.startReplaceGroup(150027811);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Remembered with no key, so the flat item list is built once from the static
            // CATEGORIES and EMOJIS data and reused afterwards.
            if (remembered == empty) {
                listbuilder.ListBuilder builder = listbuilders.ListBuilders.create();
                Iterator iterator = categories.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after counter overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        collections.ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String category = (String) next;
                    builder.add(new app.reminder.HeaderItem(index, category));
                    // Category i gets a header followed by the emoji in EMOJIS[i]; a category with
                    // no matching group keeps just its header. Example: categories [A, B] with
                    // groups [[x, y]] give Header 0 A, Emoji 0 x, Emoji 0 y, Header 1 B.
                    if (index < emojiGroups.size()) {
                        for (String emojiText : (Iterable<String>) emojiGroups.get(index)) {
                            builder.add(new app.reminder.EmojiItem(index, emojiText));
                        }
                    }
                    index = nextIndex;
                }
                remembered = listbuilders.ListBuilders.build(builder);
                composer.updateRememberedValue(remembered);
            }
            List items = (List) remembered;
            Object rememberedCategory = ComposeHelpers.endAndStartReplace(composer, false, 150043259);
            if (rememberedCategory == empty) {
                // The selected category index starts at 0 and survives recomposition.
                rememberedCategory = new IntState(0);
                composer.updateRememberedValue(rememberedCategory);
            }
            IntState selectedCategory = (IntState) rememberedCategory;
            composer.endGroup(false);
            lazylist.LazyListState listState = lazylist.LazyListStates.remember(composer);
            lazyrow.LazyRowState tabState = lazyrow.LazyRowStates.remember(composer);
            // The coroutine scope is remembered outside a replace group and handed to the sheet
            // content together with both scroll states.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CompositionScope scope = (CompositionScope) rememberedScope;
            composer.startReplaceGroup(150053180);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState scrolling = (MutableState) rememberedFlag;
            composer.endGroup(false);
            // The tab row's first visible index is the effect key, so the scroll-sync effect
            // restarts when the tab row scrolls to a new first item.
            Integer currentTab = tabState.scrollPosition.firstIndex.current();
            composer.startReplaceGroup(150058789);
            // The effect block is rebuilt when the item list, either scroll state or the
            // categories list changes; scrolling and selectedCategory are remembered holders and
            // are not keys.
            boolean invalid = composer.changedInstance(items) | composer.changed(tabState) | composer.changed(listState)
                    | composer.changedInstance(categories);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                effects.ScrollSyncEffect syncEffect = new effects.ScrollSyncEffect(items, tabState, listState, categories,
                        scrolling, selectedCategory, null, 9);
                composer.updateRememberedValue(syncEffect);
                rememberedEffect = syncEffect;
            }
            Callback2 effectBlock = (Callback2) rememberedEffect;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, currentTab, effectBlock);
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(6, 2, composer, true);
            float radius = 24;
            RoundedShape sheetShape = RoundedCorners.roundedTop(radius, radius);
            long surfaceColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).surfaceContainer;
            // 805306374 is 0x30000006: onDismiss's slot is marked static (0b011 shifted left by
            // one) and the 0x30000000 bits also used by AccountSheet are set.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, LayoutModifiers.insetsPadding(EmptyModifier.INSTANCE), sheetState,
                    0.0F, sheetShape, surfaceColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1563862147, new components.EmojiSheetContent(listState, categories, items,
                            scope, tabState, onEmojiSelected, onDismiss, selectedCategory, scrolling), composer),
                    composer, 805306374);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new components.SheetRestart(onDismiss, onEmojiSelected, changed, 1);
        }
    }

    /**
     * Custom full-screen sheet: a transparent scrim plus a Surface that slides up from screen
     * height, with back and scrim dismissal gated by blockDismiss. Slot 2 has no parameter here;
     * defaults bits are 4 for that slot, 8 for blockDismiss, 0x10 for barColor, 0x20 for
     * transparentNavigation and 0x40 for systemBarMode.
     */
    public static final void SelnoLiaSheet(Callback0 onDismiss, long sheetColor, boolean blockDismiss, long barColor,
            boolean transparentNavigation, int systemBarMode, ComposableBlock sheetContent, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1064018966);
        int dirty;
        // Caller bits win for any slot that is already non-zero; only empty slots are filled from
        // the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(sheetColor) ? 32 : 16;
        }
        // A defaulted argument's slot is set to 0b011 (static), e.g. 0x180 for slot 2 and 0xc00
        // for blockDismiss, because its value comes from the default rather than the caller; a
        // non-defaulted slot 2 is compared against the constant false.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(false) ? 256 : 128;
        }
        int blockDefault = defaults & 8;
        if (blockDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(blockDismiss) ? 2048 : 1024;
        }
        // barColor is compared only when not defaulted; a defaulted barColor is recorded as
        // unchanged (8192) and later takes sheetColor's value.
        if ((changed & 0x6000) == 0) {
            int barFlag;
            if ((defaults & 0x10) == 0 && composer.changedLong(barColor)) {
                barFlag = 16384;
            } else {
                barFlag = 8192;
            }
            dirty |= barFlag;
        }
        // transparentNavigation's slot is forced to static (0x30000), so its argument never
        // triggers recomposition; a defaulted systemBarMode adds 0x180000, static as well.
        int flags = 0x30000 | dirty;
        int modeDefault = defaults & 0x40;
        if (modeDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.changedInt(systemBarMode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(sheetContent) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 plus the low bit of all eight slots; 4793490 (0x492492) means every
        // slot reads unchanged or static and nothing is forced, allowing the skip.
        if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the defaults are still valid, the previous values stand and only a
            // defaulted barColor's slot is cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                if (blockDefault != 0) {
                    blockDismiss = false;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                    barColor = sheetColor;
                }
                if (modeDefault != 0) {
                    systemBarMode = 0;
                }
                // In this branch transparentNavigation is set to true regardless of the argument;
                // both callers in this class pass the 0x20 default bit for it.
                transparentNavigation = true;
            }
            composer.endDefaults();
            // screenHeightDp from the Configuration local is the offset at which the collapsed
            // sheet rests, one screen below its place.
            float screenHeight = ((Configuration) composer.consume(PlatformLocals.CONFIGURATION)).screenHeightDp;
            composer.startReplaceGroup(1978679259);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Three remembered flags drive the sheet: expanded picks the animation target, while
            // shown and dismissed go to the open and dismiss effects.
            MutableState expanded = (MutableState) remembered;
            Object rememberedShown = ComposeHelpers.endAndStartReplace(composer, false, 1978680987);
            if (rememberedShown == empty) {
                rememberedShown = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShown);
            }
            MutableState shown = (MutableState) rememberedShown;
            Object rememberedDismissed = ComposeHelpers.endAndStartReplace(composer, false, 1978682907);
            if (rememberedDismissed == empty) {
                rememberedDismissed = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDismissed);
            }
            MutableState dismissed = (MutableState) rememberedDismissed;
            composer.endGroup(false);
            // Example: with screenHeightDp 800 and expanded false, the target is 800; switching
            // expanded to true animates to 0 over 300 ms with fast-out-slow-in, and collapsing
            // takes 240 ms with fast-out-linear-in.
            ObservableState offset = animation.AnimateAsState.animateDp(
                    ((Boolean) expanded.getValue()).booleanValue() ? 0 : screenHeight,
                    animation.AnimationSpecs.tween(((Boolean) expanded.getValue()).booleanValue() ? 300 : 240, 0,
                            ((Boolean) expanded.getValue()).booleanValue() ? animation.Easings.FAST_OUT_SLOW_IN
                                    : animation.Easings.FAST_OUT_LINEAR_IN, 2),
                    "selnolia_sheet_offset", composer, 384, 8);
            composer.startReplaceGroup(1978696719);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // Built once over expanded and shown and launched with a Unit key, so this effect
                // starts when the sheet enters composition.
                rememberedOpen = new app.widget.ValueSyncCoroutine(expanded, shown, null, 1);
                composer.updateRememberedValue(rememberedOpen);
            }
            Callback2 openEffect = (Callback2) rememberedOpen;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, core.Unit.INSTANCE, openEffect);
            Boolean blockKey = blockDismiss;
            composer.startReplaceGroup(1978699719);
            // (flags & 0x1c00) == 2048 means blockDismiss changed and rebuilds the FlagSync block;
            // the effect is keyed on blockDismiss's value, so it relaunches on every toggle.
            int blockChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedBlock = composer.rememberedValue();
            if (blockChanged != 0 || rememberedBlock == empty) {
                rememberedBlock = new sync.FlagSync(blockDismiss, expanded, null, 1);
                composer.updateRememberedValue(rememberedBlock);
            }
            Callback2 blockEffect = (Callback2) rememberedBlock;
            composer.endGroup(false);
            int shiftedFlags = flags >> 9;
            ComposeRuntime.launchedEffect(composer, blockKey, blockEffect);
            Boolean expandedValue = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1978703329);
            // The dismiss block is rebuilt only when onDismiss changes; the effect is keyed on the
            // current expanded value, so it relaunches each time the sheet opens or collapses.
            int dismissChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                effects.SheetDismissEffect dismissEffect = new effects.SheetDismissEffect(onDismiss, shown, expanded,
                        dismissed, null);
                composer.updateRememberedValue(dismissEffect);
                rememberedDismiss = dismissEffect;
            }
            Callback2 dismissBlock = (Callback2) rememberedDismiss;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, expandedValue, dismissBlock);
            // The navigation bar is transparent when transparentNavigation is true, else barColor.
            // Bits are remapped: flags >> 9 & 0x1c00 moves systemBarMode from 0x380000 into the
            // callee's fourth slot, and flags >> 12 & 0xe moves barColor from 0xe000 into its
            // first slot.
            app.systembar.SystemBarComposables.overrideSystemBars(barColor, transparentNavigation ? Colors.TRANSPARENT : barColor,
                    (Boolean) expanded.getValue(), systemBarMode, (e1.u_2) composer, shiftedFlags & 0x1c00 | flags >> 12 & 0xe, 0);
            // Back presses are intercepted only while the sheet is expanded and dismissal is not
            // blocked.
            boolean backEnabled = (Boolean) expanded.getValue() && !blockDismiss;
            composer.startReplaceGroup(1978719545);
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new app.widget.NavigationStateSetter(expanded, 21);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback0 backAction = (Callback0) rememberedBack;
            composer.endGroup(false);
            BackHandlers.BackHandler(backEnabled, backAction, composer, 48, 0);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            // The scrim is a transparent full-size box, clickable only under the same condition as
            // the back handler, so taps outside do nothing while blockDismiss is set or the sheet
            // is collapsed.
            Modifier scrim = FoundationKt.background(fillMaxSize, Colors.TRANSPARENT, GraphicsKt.RECTANGLE_SHAPE);
            boolean scrimClickable = (Boolean) expanded.getValue() && !blockDismiss;
            composer.startReplaceGroup(1764787052);
            Object rememberedScrim = composer.rememberedValue();
            if (rememberedScrim == empty) {
                rememberedScrim = new app.widget.NavigationStateSetter(expanded, 22);
                composer.updateRememberedValue(rememberedScrim);
            }
            Callback0 scrimClick = (Callback0) rememberedScrim;
            composer.endGroup(false);
            BoxKt.Box(FoundationKt.clickable(scrim, scrimClickable, null, scrimClick, 14), composer, 0);
            // The Surface fills the box and is pushed down by the animated offset; flags << 3 &
            // 0x380 moves sheetColor's bits from slot 0x70 into the Surface's third slot, where
            // the color is passed.
            SurfaceKt.Surface(LayoutModifiers.offset(fillMaxSize, 0.0F, ((units.DpValue) offset.getValue()).value, 1), null,
                    sheetColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-118144137, new app.widget.PreviewLambda((composable.ComposableLambda) sheetContent, 3), composer), composer,
                    flags << 3 & 0x380 | 0xc00000, 122);
            composer.endGroup(true);
        }
        // The restart object receives the resolved arguments with the same changed and defaults
        // bits.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SelnoLiaSheetRestart(onDismiss, sheetColor, blockDismiss, barColor, transparentNavigation,
                    systemBarMode, sheetContent, changed, defaults);
        }
    }

    /**
     * Modal bottom sheet with 24-unit top corners on the theme background, whose content is built
     * from onDismiss. The composer is never asked about onDismiss, so skipping rests on the
     * caller's bits alone.
     */
    public static final void DismissibleSheet(int changed, Composer composer, Callback0 onDismiss) {
        composer.startRestartGroup(1305759759);
        // (changed & 3) == 2: the caller marked onDismiss unchanged and did not force
        // recomposition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(6, 2, composer, true);
            float radius = 24;
            RoundedShape sheetShape = RoundedCorners.roundedTop(radius, radius);
            long background = AppTheme.colors(composer).background;
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, LayoutModifiers.insetsPadding(EmptyModifier.INSTANCE), sheetState,
                    0.0F, sheetShape, background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1586667438, new components.DismissSheetContent(2, onDismiss), composer),
                    composer, 805306374);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new components.ClickRestart(changed, 3, onDismiss);
        }
    }

    /**
     * Clickable full-width card with 20-unit corners on the theme card background; its content
     * lambda is built from enabled.
     */
    public static final void ToggleCard(boolean enabled, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-571716141);
        // enabled in 0xe and onClick in 0x70; the skip needs both unchanged.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape cardShape = RoundedCorners.rounded(20);
            CardColors cardColors = MaterialComponents.cardColors(AppTheme.colors(composer).cardBackground, composer, 0);
            // dirty >> 3 & 0xe moves onClick's bits into the card's first slot, where onClick is
            // passed; 0x6000030 marks the card's second and ninth slots static.
            MaterialComponents.ClickableCard(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                    cardShape, cardColors, null,
                    ComposableLambdas.rememberLambda(377653502, new app.settings.UpgradePanelContent(1, enabled), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new textfield.ToggleCardRestart(enabled, onClick, changed);
        }
    }

    /**
     * Owns the blockDismiss state and hands it both to SelnoLiaSheet and to the content, so the
     * content can lock dismissal.
     */
    public static final void SelnoLiaDialog(int changed, Composer composer, Callback0 onDismiss) {
        composer.startRestartGroup(2092395174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onDismiss matters for the skip: 2 in the low bits means unchanged and not forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts false and is remembered with no key; because its value is read in this scope,
            // a change made through the holder recomposes this function and passes the new
            // blockDismiss on.
            composer.startReplaceGroup(-519849539);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState blockDismiss = (MutableState) remembered;
            composer.endGroup(false);
            // sheetBackground serves as both sheet and bar color, with 230 as systemBarMode.
            // Defaults 32 (0x20) marks transparentNavigation as defaulted, and 0xd80180 marks slot
            // 2, systemBarMode and the content slot static.
            SelnoLiaSheet(onDismiss, AppTheme.colors(composer).sheetBackground, (Boolean) blockDismiss.getValue(),
                    AppTheme.colors(composer).sheetBackground, false, 230,
                    ComposableLambdas.rememberLambda(824842225, new app.selnolia.ui2.SettingsContentLambdas(blockDismiss, 7), composer), composer,
                    dirty & 0xe | 0xd80180, 32);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new lazylist.DismissRestart(onDismiss, changed, 4);
        }
    }

    /**
     * Fills the screen with the theme background and places one SettingsCard, padded with 20 and
     * 8, whose content is built from config and onConfigChange.
     */
    public static final void ConfigScreen(app.groups.ThemeMode config, Callback1 onConfigChange, Composer composer,
            int changed) {
        composer.startRestartGroup(854246706);
        // config in 0xe and onConfigChange in 0x70 are both queried from the composer; the skip
        // needs both unchanged.
        if ((((composer.changed(config) ? 4 : 2) | changed | (composer.changedInstance(onConfigChange) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = FoundationKt.background(SizeModifiers.FILL_MAX_SIZE, AppTheme.colors(composer).background,
                    GraphicsKt.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            // 54 (0x36) marks SettingsCard's modifier and content slots static, and defaults 0
            // means the modifier built here is used.
            SettingsCard(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20, 8),
                    ComposableLambdas.rememberLambda(-162857940, new app.selnolia.ui2.ComposeLambdaHost(2, config, onConfigChange), composer),
                    composer, 54, 0);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.widget.DispatchLambda(changed, 15, config, onConfigChange);
        }
    }

    /**
     * Same pattern as SelnoLiaDialog: the blockDismiss state is shared with the content, and
     * onConfirm is only passed on to it.
     */
    public static final void ConfirmSheet(Callback0 onDismiss, Callback0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(773257035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm is compared only when the caller left its slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1544297598);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState blockDismiss = (MutableState) remembered;
            composer.endGroup(false);
            // The sheet uses dialogBackground while the bars use the plain background. Defaults 96
            // (0x60) defaults transparentNavigation and systemBarMode, so the 0 passed for the
            // mode is replaced by the default, also 0.
            SelnoLiaSheet(onDismiss, AppTheme.colors(composer).dialogBackground, (Boolean) blockDismiss.getValue(),
                    AppTheme.colors(composer).background, false, 0,
                    ComposableLambdas.rememberLambda(-1884303456, new components.ScreenContent(onConfirm, blockDismiss, 2),
                            composer),
                    composer, dirty & 0xe | 0xc00180, 96);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new lazylist.PairRestart(changed, 11, onDismiss, onConfirm);
        }
    }

    /**
     * Full-width Material card with 25-unit corners on the theme surface color, wrapping
     * cardContent in a remembered lambda; defaults bit 1 substitutes EmptyModifier for modifier.
     */
    public static final void SettingsCard(Modifier modifier, ComposableBlock cardContent, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-418566823);
        // A defaulted modifier marks its slot static (changed | 6); otherwise the composer
        // compares it when the caller left the slot empty. cardContent's slot comes only from the
        // caller, so the skip also needs the caller to mark it unchanged.
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substitution happens after the skip test, and the restart object receives this
            // resolved modifier together with the same defaults bits.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            RoundedShape cardShape = RoundedCorners.rounded(25);
            CardColors cardColors = MaterialComponents.cardColors(AppTheme.colors(composer).surface, composer, 0);
            CardElevation cardElevation = MaterialComponents.cardElevation(62, 0);
            MaterialComponents.Card(SizeModifiers.fillMaxWidth(modifier, 1.0F), cardShape, cardColors, cardElevation,
                    ComposableLambdas.rememberLambda(-2051583029, new app.widget.ConfigCardContent((m1.g_2) cardContent, 2), composer),
                    composer, 196608, 16);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new settings.SettingsCardRestart(modifier, cardContent, changed, defaults);
        }
    }

    /**
     * Settings row: optional leading text, a one-line title, a weighted spacer, then a switch or
     * an optional value text followed by a chevron, with the whole row clickable through onClick.
     * Defaults bits 2, 4, 8, 0x10, 0x20 and 0x40 cover value, showSwitch, checked,
     * onCheckedChange, leadingText and titleColor.
     */
    public static final void SettingsItem(String title, String value, boolean showSwitch, boolean checked,
            Callback1 onCheckedChange, String leadingText, long titleColor, Callback0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(826132951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int switchDefault = defaults & 4;
        if (switchDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showSwitch) ? 256 : 128;
        }
        int checkedDefault = defaults & 8;
        int withChecked;
        // checked, onCheckedChange and onClick are queried from the composer even when the caller
        // already set their slots, unlike the other arguments.
        if (checkedDefault != 0) {
            withChecked = dirty | 0xc00;
        } else {
            withChecked = dirty | (composer.changedBoolean(checked) ? 2048 : 1024);
        }
        int callbackDefault = defaults & 0x10;
        int withCallback;
        Callback1 checkedCallback;
        if (callbackDefault != 0) {
            withCallback = withChecked | 0x6000;
            checkedCallback = onCheckedChange;
        } else {
            checkedCallback = onCheckedChange;
            withCallback = withChecked | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        }
        int leadingDefault = defaults & 0x20;
        String leading;
        if (leadingDefault != 0) {
            withCallback |= 0x30000;
            leading = leadingText;
        } else {
            leading = leadingText;
            if ((changed & 0x30000) == 0) {
                withCallback |= composer.changed(leadingText) ? 131072 : 65536;
            }
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            withCallback |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            withCallback |= composer.changedLong(titleColor) ? 1048576 : 524288;
        }
        // onClick sits in slot 7 (0x1c00000); 0x492493 against 4793490 then tests all eight slots
        // and the force bit.
        int flags = withCallback | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        String shownValue;
        if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, value is passed on as received so the restart object sees the caller's
            // argument.
            shownValue = value;
        } else {
            // Defaults: no value, no switch, unchecked, no checked callback, no leading text and
            // an unspecified title color, each applied only when its bit is set.
            if (valueDefault != 0) {
                shownValue = null;
            } else {
                shownValue = value;
            }
            if (switchDefault != 0) {
                showSwitch = false;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (callbackDefault != 0) {
                checkedCallback = null;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (colorDefault != 0) {
                titleColor = Colors.UNSPECIFIED;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = LayoutModifiers.paddingSymmetricDefaults(LayoutModifiers.paddingEachDefaults(
                    FoundationKt.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, onClick, 15), 16, 0.0F, 12,
                    0.0F, 10), 0.0F, 10, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            composer.startReplaceGroup(-2068027240);
            // Leading text is emitted only when present, inside a replace group so its presence
            // can change without shifting later slots; its bits come from slot 5 through flags >>
            // 15 & 0xe.
            if (leading != null) {
                TextKt.Text(leading, LayoutModifiers.paddingEachDefaults(base, 0.0F, 0.0F, 4, 0.0F, 11), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 15 & 0xe | 0x30, 0, 131068);
            }
            composer.endGroup(false);
            app.state.FontWeight medium = app.state.FontWeight.MEDIUM;
            composer.startReplaceGroup(-2068019963);
            // An unspecified titleColor falls back to the theme's titleText; any explicit color is
            // used as given.
            long resolvedColor = Colors.same(titleColor, Colors.UNSPECIFIED) ? AppTheme.colors(composer).titleText
                    : titleColor;
            composer.endGroup(false);
            TextKt.Text(title, null, resolvedColor, b1_2.I(13), medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, flags & 0xe | 0x30c00, 3072, 122834);
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutModifiers.Spacer(composer, new WeightModifier(1.0F, true));
            // The switch branch and the value-plus-chevron branch use distinct replace-group keys,
            // so toggling showSwitch swaps whole groups.
            if (showSwitch) {
                composer.startReplaceGroup(316202263);
                e1.c3_2 colorSchemeLocal = LocalColorScheme.LOCAL;
                // Switch colors come from the scheme: primary at full and 50 percent alpha, and
                // onSurface at 40 and 15 percent alpha.
                SwitchColors switchColors = MaterialComponents.switchColors(
                        ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                        Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).primary),
                        Colors.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface),
                        Colors.withAlpha(0.15F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, composer,
                        65484);
                Modifier switchModifier = SizeModifiers.height(base, 20);
                int shiftedFlags = flags >> 9;
                // flags >> 9 brings checked (0x1c00) and onCheckedChange (0xe000) down to the
                // switch's first two slots, 0xe and 0x70, and 0x180 marks its modifier slot
                // static.
                SwitchKt.Switch(checked, checkedCallback, switchModifier, false, switchColors, composer,
                        shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x180));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(316845203);
                composer.startReplaceGroup(-2067989006);
                // A null value leaves only the chevron. Value text uses the labelSmall style with
                // size 13 and regular weight passed alongside, and its bits move from slot 1
                // through flags >> 3 & 0xe.
                if (shownValue != null) {
                    app.decode.TextStyle labelStyle = MaterialThemeKt.typography(composer).labelSmall;
                    long valueColor = AppTheme.colors(composer).valueText;
                    long valueSize = b1_2.I(13);
                    app.state.FontWeight regular = app.state.FontWeight.REGULAR;
                    TextKt.Text(shownValue, LayoutModifiers.paddingEachDefaults(base, 0.0F, 0.0F, 2, 0.0F, 11), valueColor,
                            valueSize, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            flags >> 3 & 0xe | 0x30c30, 0, 65488);
                }
                composer.endGroup(false);
                ImageVector chevron = AppIcons.chevronIcon();
                long chevronTint = AppTheme.colors(composer).chevronTint;
                IconKt.Icon(chevron, null, SizeModifiers.size(base, 20), chevronTint, composer, 432, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // The restart object receives shownValue, checkedCallback and leading after defaults were
        // applied, together with the same defaults bits, so a rerun applies the same defaults
        // again.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new settings.SettingsItemRestart(title, shownValue, showSwitch, checked, checkedCallback,
                    leading, titleColor, onClick, changed, defaults);
        }
    }

    /**
     * Full-size background box holding a list of two toggles; the list content captures both
     * values and both callbacks.
     */
    public static final void ToggleSettingsList(boolean firstEnabled, Callback1 onFirstChange, boolean secondEnabled,
            Callback1 onSecondChange, Composer composer, int changed) {
        composer.startRestartGroup(-1269469111);
        // firstEnabled 0xe, onFirstChange 0x70, secondEnabled 0x380, onSecondChange 0x1c00; 0x493
        // against 1170 skips when all four read unchanged.
        int dirty = changed | (composer.changedBoolean(firstEnabled) ? 4 : 2)
                | (composer.changedInstance(onFirstChange) ? 32 : 16) | (composer.changedBoolean(secondEnabled) ? 256 : 128)
                | (composer.changedInstance(onSecondChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier background = FoundationKt.background(fillMaxSize, AppTheme.colors(composer).background,
                    GraphicsKt.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            float horizontal = 20;
            float vertical = 8;
            // 20 at start and end, 8 at top and bottom, with 16 units between items.
            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            SpacedArrangement spacing = Arrangement.spacedBy(16);
            composer.startReplaceGroup(-1084387104);
            // Content is rebuilt when any of the four slots equals its exact changed pattern (4,
            // 32, 256 or 2048); a slot marked static or unchanged does not trigger a rebuild.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                // The callbacks are wrapped as method references, so each rebuild captures fresh
                // wrappers around the current callbacks.
                remembered = new app.settings.SettingsLazyColumnContent(secondEnabled, onSecondChange::invoke, firstEnabled, onFirstChange::invoke);
                composer.updateRememberedValue(remembered);
            }
            Callback1 listContent = (Callback1) remembered;
            composer.endGroup(false);
            b1_2.d(fillMaxSize, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24966, 490);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new settings.ToggleListRestart(firstEnabled, onFirstChange, secondEnabled, onSecondChange,
                    changed);
        }
    }

    /**
     * Main settings list inside a full-size background box; the content callback captures the
     * account state and name, the widget config and the seven click callbacks.
     */
    public static final void SettingsList(boolean accountActive, Callback0 onAccountClick, Callback0 onTransferClick,
            app.groups.ThemeMode widgetConfig, Callback0 onWidgetClick, Callback0 onAppearanceClick, String accountName,
            Callback0 onLabClick, Callback0 onDataClick, Callback0 onAboutClick, Composer composer, int changed) {
        composer.startRestartGroup(531099491);
        // Only accountActive, onAccountClick, widgetConfig, onAppearanceClick and accountName are
        // queried from the composer; the other slots come solely from the caller's bits.
        int dirty = changed | (composer.changedBoolean(accountActive) ? 4 : 2)
                | (composer.changedInstance(onAccountClick) ? 32 : 16) | (composer.changed(widgetConfig) ? 2048 : 1024)
                | (composer.changedInstance(onAppearanceClick) ? 131072 : 65536)
                | (composer.changed(accountName) ? 1048576 : 524288);
        // 0x12492493 against 306783378 (0x12492492) needs all ten slots plus the force bit to read
        // unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier background = FoundationKt.background(fillMaxSize, AppTheme.colors(composer).background,
                    GraphicsKt.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            float horizontal = 20;
            float vertical = 8;
            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            SpacedArrangement spacing = Arrangement.spacedBy(16);
            composer.startReplaceGroup(1948242447);
            // The list content is rebuilt when one of the five queried slots reads exactly
            // changed, or when nothing is remembered yet.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                app.settings.ListContent listContent = new app.settings.ListContent(accountActive, (r9.a_2) onAccountClick, accountName,
                        (r9.a_2) onAppearanceClick, widgetConfig, (r9.a_2) onWidgetClick, (r9.a_2) onTransferClick, (r9.a_2) onDataClick, (r9.a_2) onAboutClick, (r9.a_2) onLabClick);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Callback1 itemsBlock = (Callback1) remembered;
            composer.endGroup(false);
            b1_2.d(fillMaxSize, null, contentPadding, spacing, null, null, false, null, itemsBlock, composer, 24966, 490);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new lazyrow.SettingsListRestart(accountActive, onAccountClick, onTransferClick, widgetConfig,
                    onWidgetClick, onAppearanceClick, accountName, onLabClick, onDataClick, onAboutClick, changed);
        }
    }

    /**
     * Top-level settings screen: resolves the login view model, remembers preference-backed flags
     * and navigation state, intercepts back while a sub page is open, and lays out a Scaffold with
     * a top bar and content.
     */
    public static final void SettingsScreen(Callback0 onBack, Callback0 onOpenLog, Composer composer, int changed) {
        composer.startRestartGroup(-1991719727);
        // Only onOpenLog is queried; onBack's slot relies on the caller's bits.
        if (((changed | (composer.changedInstance(onOpenLog) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            viewmodel.ViewModelFactory factory = app.tasks.ViewModelInitializers.initializers;
            ViewModelStoreOwner owner = viewmodelowners.ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner is an instance of androidx.lifecycle.k, its getDefaultExtras result
            // is used; any other owner gets EmptyExtras.
            viewmodel.Extras extras = owner instanceof androidx.lifecycle.k
                    ? ((activity.ExtrasProvider) (androidx.lifecycle.k) owner).getDefaultExtras()
                    : viewmodel.EmptyExtras.INSTANCE;
            app.auth2.LoginViewModel viewModel = (app.auth2.LoginViewModel) b1_2.Z(
                    checks.Reflection.kotlinClass(app.auth2.LoginViewModel.class), owner, null, factory, extras,
                    composer);
            MutableState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
            // isPro from the collected auth state is passed to the content as active.
            boolean active = ((app.auth.AuthState) uiState.getValue()).isPro;
            Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CompositionScope scope = (CompositionScope) remembered;
            composer.startReplaceGroup(207263035);
            boolean contextChanged = composer.changed(context);
            Object rememberedPrefs = composer.rememberedValue();
            // Rebuilt only when the Context changes, and built from the application context.
            if (contextChanged || rememberedPrefs == empty) {
                Context applicationContext = context.getApplicationContext();
                rememberedPrefs = new app.groups.SettingsState(applicationContext);
                composer.updateRememberedValue(rememberedPrefs);
            }
            app.groups.SettingsState widgetPreferences = (app.groups.SettingsState) rememberedPrefs;
            Object rememberedSquare = ComposeHelpers.endAndStartReplace(composer, false, 207266776);
            // Read from preferences only when first remembered: force_widget_square defaults to
            // false and show_home_todo to true.
            if (rememberedSquare == empty) {
                rememberedSquare = ComposeRuntime.mutableStateOf(
                        widgetPreferences.preferences.getBoolean("force_widget_square", false));
                composer.updateRememberedValue(rememberedSquare);
            }
            MutableState forceSquare = (MutableState) rememberedSquare;
            Object rememberedTodo = ComposeHelpers.endAndStartReplace(composer, false, 207270259);
            if (rememberedTodo == empty) {
                rememberedTodo = ComposeRuntime.mutableStateOf(widgetPreferences.preferences.getBoolean("show_home_todo", true));
                composer.updateRememberedValue(rememberedTodo);
            }
            MutableState showHomeTodo = (MutableState) rememberedTodo;
            composer.endGroup(false);
            // widgetState follows the themeModes flow, starting from the current themeMode()
            // value.
            MutableState widgetState = ComposeRuntime.collectAsStateWithInitial(widgetPreferences.themeModes,
                    widgetPreferences.themeMode(), null, composer, 0, 2);
            composer.startReplaceGroup(207278470);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogShown = (MutableState) rememberedDialog;
            Object rememberedSubPage = ComposeHelpers.endAndStartReplace(composer, false, 207280486);
            if (rememberedSubPage == empty) {
                rememberedSubPage = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubPage);
            }
            MutableState subPageOpen = (MutableState) rememberedSubPage;
            Object rememberedPage = ComposeHelpers.endAndStartReplace(composer, false, 207282130);
            if (rememberedPage == empty) {
                // The page starts at Main; this holder and subPageOpen are shared by the back
                // callback, the top bar and the content.
                rememberedPage = ComposeRuntime.mutableStateOf(app.settings.PurchaseScreen.Main);
                composer.updateRememberedValue(rememberedPage);
            }
            MutableState currentPage = (MutableState) rememberedPage;
            composer.endGroup(false);
            // Back is intercepted on any of the six listed sub pages or while subPageOpen is true;
            // on Main with no sub page open the handler is disabled.
            boolean interceptBack = (app.settings.PurchaseScreen) currentPage.getValue() == app.settings.PurchaseScreen.Transfer
                    || (app.settings.PurchaseScreen) currentPage.getValue() == app.settings.PurchaseScreen.AccountManage
                    || (app.settings.PurchaseScreen) currentPage.getValue() == app.settings.PurchaseScreen.AccountScreen
                    || (app.settings.PurchaseScreen) currentPage.getValue() == app.settings.PurchaseScreen.WidgetPreview
                    || (app.settings.PurchaseScreen) currentPage.getValue() == app.settings.PurchaseScreen.Lab
                    || (app.settings.PurchaseScreen) currentPage.getValue() == app.settings.PurchaseScreen.Appearance
                    || (Boolean) subPageOpen.getValue();
            composer.startReplaceGroup(207291888);
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                // Remembered once over subPageOpen and currentPage, so back presses act on the
                // same holders the content updates.
                rememberedBack = new handlers.BackNavigation(subPageOpen, currentPage, 12);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback0 backAction = (Callback0) rememberedBack;
            composer.endGroup(false);
            BackHandlers.BackHandler(interceptBack, backAction, composer, 48, 0);
            ((units.DensityConverter) composer.consume(platform.UiLocals.DENSITY)).roundToPx(60);
            EmptyWindowInsets insets = new EmptyWindowInsets();
            // 805306416 is 0x30000030 and 253 the defaults mask for the Scaffold call; the top bar
            // lambda gets currentPage and onBack, and the content lambda gets every holder built
            // above.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdas.rememberLambda(919545749, new components.ScreenContent(currentPage, onBack, 4), composer),
                    null, null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.rememberLambda(-794323744,
                            new app.settings.SettingsScreen(viewModel, currentPage, active, onOpenLog::invoke, uiState, scope,
                                    widgetPreferences, context, widgetState, subPageOpen, dialogShown, forceSquare,
                                    showHomeTodo),
                            composer),
                    composer, 805306416, 253);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new navigation.BackRestart(onBack, onOpenLog, changed, 1);
        }
    }

    /**
     * Data management list with an export launcher and three document launchers; each of the three
     * Uri holders opens its own confirmation dialog while non-null. viewModel is a defaultable
     * argument resolved from the ViewModelStoreOwner.
     */
    public static final void DataManagementScreen(boolean enabled, Callback0 onNavigate, backup.BackupViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-721608794);
        // | 0x80 marks the viewModel slot unchanged without comparing it, so the 0x93 against 146
        // skip test depends on enabled and onNavigate.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | 0x80;
        backup.BackupViewModel restartViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            backup.BackupViewModel resolved;
            // When bit 0 of changed is set and defaults are still valid, the passed viewModel
            // stands; otherwise it is resolved from the owner. Both paths clear viewModel's slot
            // with ~0x380.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                resolved = viewModel;
            } else {
                viewmodel.ViewModelFactory factory = app.tasks.ViewModelInitializers.initializers;
                ViewModelStoreOwner owner = viewmodelowners.ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodel.Extras extras = owner instanceof androidx.lifecycle.k
                        ? ((activity.ExtrasProvider) (androidx.lifecycle.k) owner).getDefaultExtras()
                        : viewmodel.EmptyExtras.INSTANCE;
                resolved = (backup.BackupViewModel) b1_2.Z(checks.Reflection.kotlinClass(app.milevo.HomeViewModel.class), owner,
                        null, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // The collected backup state is one of the keys of the list content below.
            MutableState backupState = ComposeRuntime.collectAsState(resolved.uiState, composer);
            composer.startReplaceGroup(-1089278567);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Three Uri holders start null; a non-null value shows the matching dialog further
            // down.
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState firstUri = (MutableState) remembered;
            Object rememberedSecond = ComposeHelpers.endAndStartReplace(composer, false, -1089276103);
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondUri = (MutableState) rememberedSecond;
            Object rememberedThird = ComposeHelpers.endAndStartReplace(composer, false, -1089273639);
            if (rememberedThird == empty) {
                rememberedThird = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedThird);
            }
            MutableState thirdUri = (MutableState) rememberedThird;
            composer.endGroup(false);
            Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
            resultcontracts.DocumentContract createContract = new resultcontracts.DocumentContract(0);
            composer.startReplaceGroup(-1089266119);
            boolean viewModelChanged = composer.changedInstance(resolved);
            Object rememberedExport = composer.rememberedValue();
            // The export callback is rebuilt when the view model instance changes; the three open
            // callbacks below are built once over their Uri holders.
            if (viewModelChanged || rememberedExport == empty) {
                rememberedExport = new resultcallbacks.ExportCallback(10, resolved);
                composer.updateRememberedValue(rememberedExport);
            }
            Callback1 exportCallback = (Callback1) rememberedExport;
            composer.endGroup(false);
            d.n_2 exportLauncher = activityresult.ResultRegistry.rememberLauncher(createContract,
                    exportCallback, composer, 0);
            resultcontracts.DocumentContract openContract = new resultcontracts.DocumentContract(1);
            composer.startReplaceGroup(-1089258440);
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = new handlers.UriSetter(firstUri, 17);
                composer.updateRememberedValue(rememberedFirst);
            }
            Callback1 firstCallback = (Callback1) rememberedFirst;
            composer.endGroup(false);
            d.n_2 firstLauncher = activityresult.ResultRegistry.rememberLauncher(openContract,
                    firstCallback, composer, 48);
            resultcontracts.DocumentContract secondContract = new resultcontracts.DocumentContract(2);
            composer.startReplaceGroup(-1089250623);
            Object rememberedSecondCallback = composer.rememberedValue();
            if (rememberedSecondCallback == empty) {
                rememberedSecondCallback = new handlers.UriSetter(secondUri, 18);
                composer.updateRememberedValue(rememberedSecondCallback);
            }
            Callback1 secondCallback = (Callback1) rememberedSecondCallback;
            composer.endGroup(false);
            d.n_2 secondLauncher = activityresult.ResultRegistry.rememberLauncher(secondContract,
                    secondCallback, composer, 48);
            resultcontracts.DocumentContract thirdContract = new resultcontracts.DocumentContract(2);
            composer.startReplaceGroup(-1089242527);
            Object rememberedThirdCallback = composer.rememberedValue();
            if (rememberedThirdCallback == empty) {
                rememberedThirdCallback = new handlers.UriSetter(thirdUri, 19);
                composer.updateRememberedValue(rememberedThirdCallback);
            }
            Callback1 thirdCallback = (Callback1) rememberedThirdCallback;
            composer.endGroup(false);
            d.n_2 thirdLauncher = activityresult.ResultRegistry.rememberLauncher(thirdContract,
                    thirdCallback, composer, 48);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier background = FoundationKt.background(fillMaxSize, AppTheme.colors(composer).background,
                    GraphicsKt.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            float horizontal = 20;
            float vertical = 8;
            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            SpacedArrangement spacing = Arrangement.spacedBy(16);
            composer.startReplaceGroup(1078800741);
            // The list content is rebuilt when enabled or onNavigate reads exactly changed, when
            // any launcher instance changes, or when backupState changes.
            boolean invalid = (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.changedInstance(exportLauncher)
                    | composer.changedInstance(firstLauncher) | composer.changedInstance(secondLauncher)
                    | composer.changedInstance(thirdLauncher) | composer.changed(backupState);
            Object rememberedList = composer.rememberedValue();
            if (invalid || rememberedList == empty) {
                app.settings.PurchaseListContent listContent = new app.settings.PurchaseListContent(enabled, onNavigate, exportLauncher,
                        firstLauncher, secondLauncher, thirdLauncher, backupState);
                composer.updateRememberedValue(listContent);
                rememberedList = listContent;
            }
            Callback1 itemsBlock = (Callback1) rememberedList;
            composer.endGroup(false);
            b1_2.d(fillMaxSize, null, contentPadding, spacing, null, null, false, null, itemsBlock, composer, 24966, 490);
            composer.endGroup(true);
            composer.startReplaceGroup(-1089142131);
            // Each dialog is shown while its Uri is non-null; its dismiss callback is built over
            // the same holder, and its confirm content receives the view model and that holder.
            if ((Uri) firstUri.getValue() != null) {
                composer.startReplaceGroup(-1089140083);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new components.StateResetter(firstUri, 25);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 dismiss = (Callback0) rememberedDismiss;
                composer.endGroup(false);
                MaterialComponents.AlertDialog(dismiss,
                        ComposableLambdas.rememberLambda(310677625, new screens.ConfirmAction(6, resolved, firstUri), composer),
                        null, ComposableLambdas.rememberLambda(-2089955785, new app.selnolia.ui2.SettingsContentLambdas(firstUri, 10), composer),
                        app.settings.DataTransferLambdas.confirmImport, app.settings.DataTransferLambdas.importWarning, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1089119965);
            if ((Uri) secondUri.getValue() != null) {
                composer.startReplaceGroup(-1089118282);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new components.StateResetter(secondUri, 26);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 dismiss = (Callback0) rememberedDismiss;
                composer.endGroup(false);
                MaterialComponents.AlertDialog(dismiss,
                        ComposableLambdas.rememberLambda(-398636368,
                                new app.settings.FileLauncherContent(context, (app.milevo.HomeViewModel) resolved, secondUri, 0), composer),
                        null, ComposableLambdas.rememberLambda(-1009905426, new app.selnolia.ui2.SettingsContentLambdas(secondUri, 11), composer),
                        app.settings.DataTransferLambdas.exportImage, app.settings.DataTransferLambdas.exportFolderPrompt, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
            if ((Uri) thirdUri.getValue() != null) {
                composer.startReplaceGroup(-1089075594);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new components.StateResetter(thirdUri, 27);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 dismiss = (Callback0) rememberedDismiss;
                composer.endGroup(false);
                ComposableBlock confirmButton = ComposableLambdas.rememberLambda(1395548977,
                        new app.settings.FileLauncherContent(context, (app.milevo.HomeViewModel) resolved, thirdUri, 1), composer);
                ComposableBlock dismissButton = ComposableLambdas.rememberLambda(784279919,
                        new app.selnolia.ui2.SettingsContentLambdas(thirdUri, 9), composer);
                ComposableBlock dialogIcon = app.settings.DataTransferLambdas.importImage;
                ComposableBlock dialogTitle = app.settings.DataTransferLambdas.importFolderPrompt;
                MaterialComponents.AlertDialog(dismiss, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            // The resolved view model is handed to the restart object together with the same
            // changed bits.
            restartViewModel = resolved;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new components.RowRestart(enabled, onNavigate, restartViewModel, changed);
        }
    }

    /**
     * Full-size list of about entries on the theme background; with no other parameters it skips
     * when changed is 0 and the composer allows skipping.
     */
    public static final void AboutList(int changed, Composer composer) {
        composer.startRestartGroup(-150173146);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier background = FoundationKt.background(fillMaxSize, AppTheme.colors(composer).background,
                    GraphicsKt.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, NodeUpdaters.SET_LOCALS);
            ComposeRuntime.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposeRuntime.applyNodeUpdate(composer, NodeUpdaters.APPLY_ON_INSERT);
            ComposeRuntime.update(composer, materialized, NodeUpdaters.SET_MODIFIER);
            float horizontal = 20;
            float vertical = 8;
            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            SpacedArrangement spacing = Arrangement.spacedBy(16);
            composer.startReplaceGroup(1704294400);
            Object remembered = composer.rememberedValue();
            // The item builder captures no inputs, so it is created once.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new about.AboutItems(8);
                composer.updateRememberedValue(remembered);
            }
            Callback1 itemsBlock = (Callback1) remembered;
            composer.endGroup(false);
            b1_2.d(fillMaxSize, null, contentPadding, spacing, null, null, false, null, itemsBlock, composer, 805331334, 490);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new foundation.ListRestart(changed);
        }
    }

    /**
     * Builds a selection whose start and end anchors come from boundaryFinder on the current
     * selectable info; crossed is true only for CrossStatus.CROSSED, so a collapsed selection
     * counts as not crossed.
     */
    public static final selection.Selection selectionFromBoundary(selection.SelectionLayout selectionLayout,
            selection.BoundaryFinder boundaryFinder) {
        selection.CrossStatus crossStatus = selectionLayout.crossStatus();
        h_2 info = (h_2) selectionLayout.currentInfo;
        boolean crossed;
        if (crossStatus == selection.CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        // The start anchor is computed first with isStart true, then the end anchor with isStart
        // false, and crossed is stored on the result.
        return new selection.Selection(anchorForBoundary(info, crossed, true, boundaryFinder),
                anchorForBoundary(info, crossed, false, boundaryFinder), crossed);
    }

    /**
     * Chooses the anchor for the handle being dragged: the previous anchor when nothing moved, the
     * word-based anchor when the selectable or line changed or the previous anchor sits on a word
     * edge, and the exact character offset when the selection shrinks or the previous anchor lies
     * inside a word.
     */
    public static final selection.SelectionAnchor updateSelectionAnchor(selection.SelectionLayout selectionLayout,
            h_2 info, selection.SelectionAnchor previous) {
        int rawEnd = info.c;
        int rawStart = info.b;
        boolean startHandle = selectionLayout.isStartHandle;
        int offset;
        // The moving handle supplies the offset, rawStart for the start handle and rawEnd for the
        // end handle; otherOffset below is the other end.
        if (startHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        app.decode.k0_2 layoutResult = info.e;
        int previousOffset = info.d;
        // Line and word anchor are both lazy, so the line lookup and the word anchor are computed
        // only on branches that read them.
        dragging.BoundaryOffsetLambda lineLambda = new dragging.BoundaryOffsetLambda(info, offset, 2);
        core.LazyMode mode = core.LazyMode.NONE;
        core.LazyValue currentLine = app.worker.WidgetCard.lazyWithMode(mode.real, lineLambda);
        int otherOffset = startHandle ? rawEnd : rawStart;
        core.LazyValue wordAnchor = app.worker.WidgetCard.lazyWithMode(mode.real,
                new selection.SelectionAnchorLambda(info, offset, otherOffset, selectionLayout, currentLine));
        // An anchor belonging to a selectable other than id 1 is not compared by offset; the
        // word-based anchor is used instead.
        if (1L != previous.selectableId) {
            return (selection.SelectionAnchor) wordAnchor.getValue();
        }
        // Same offset as the previous drag position: the existing anchor is returned unchanged.
        if (offset == previousOffset) {
            return previous;
        }
        // Moving onto another line resets to the word-based anchor.
        int previousLine = layoutResult.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (selection.SelectionAnchor) wordAnchor.getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = layoutResult.wordBoundary(anchorOffset);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.a(offset);
            }
            selection.CrossStatus crossedStatus = selection.CrossStatus.CROSSED;
            // Shrink test: not crossed, the end handle shrinks when offset <= previousOffset and
            // the start handle when offset >= previousOffset; crossed flips both, and COLLAPSED
            // counts as not crossed. Example: rawStart 3, end handle now at 8 after 10, gives a
            // character anchor at 8.
            if ((rawStart < rawEnd ? selection.CrossStatus.NOT_CROSSED
                    : rawStart > rawEnd ? crossedStatus : selection.CrossStatus.COLLAPSED) == crossedStatus ^ startHandle
                            ? offset >= previousOffset
                            : offset <= previousOffset) {
                return info.a(offset);
            }
        }
        int zeroRange = textlayout.TextRanges.PACKED_ZERO;
        // wordBoundary packs the word's start in the high 32 bits and end in the low; a previous
        // anchor strictly inside the word keeps character precision for the new offset.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return info.a(offset);
        }
        // The previous anchor sat on a word edge, so the selection extends by word.
        return (selection.SelectionAnchor) wordAnchor.getValue();
    }

    /**
     * Picks one half of the boundary found for the handle's raw offset: the high 32 bits when
     * crossed ^ isStart, else the low 32 bits. Example: not crossed, the start handle takes the
     * high half and the end handle the low half; crossing swaps them.
     */
    public static final selection.SelectionAnchor anchorForBoundary(h_2 info, boolean crossed, boolean isStart,
            selection.BoundaryFinder boundaryFinder) {
        long boundary = boundaryFinder.find(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int zeroRange = textlayout.TextRanges.PACKED_ZERO;
            offset = boundary >> 32;
        } else {
            int zeroRange = textlayout.TextRanges.PACKED_ZERO;
            offset = 0xffffffffL & boundary;
        }
        // The int cast keeps the low 32 bits of the shifted or masked value.
        return info.a((int) offset);
    }

    // True when the summed distances between neighbouring nodes are wider than tall, so they form one row.
    public static final boolean isSingleRow(ArrayList nodes) {
        // Zero or one node counts as a single row without measuring.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() <= 1) {
                distances = collections.EmptyList.INSTANCE;
            } else {
                // deltas holds, for each neighbouring pair in list order, the absolute x and y
                // distances between bounds centres, packed as two floats.
                ArrayList deltas = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = collections.ListUtils.lastIndex(nodes);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = nodes.get(i);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Centres are packed the same way: x in the high 32 bits, y in the low 32
                    // bits.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltas.add(new geometry.PackedOffset(packed));
                    previous = current;
                }
                distances = deltas;
            }
            long total;
            // A single pair is used directly; longer lists are summed component-wise with
            // PackedOffset.plus.
            if (distances.size() == 1) {
                total = ((geometry.PackedOffset) collections.IterableUtils.first(distances)).packedValue;
            } else {
                if (distances.isEmpty()) {
                    collectionerrors.Errors.throwUnsupported("Empty collection can't be reduced.");
                }
                Object accumulator = collections.IterableUtils.first(distances);
                int last = collections.ListUtils.lastIndex(distances);
                if (1 <= last) {
                    int j = 1;
                    while (true) {
                        long next = ((geometry.PackedOffset) distances.get(j)).packedValue;
                        long sum = geometry.PackedOffset.plus(((geometry.PackedOffset) accumulator).packedValue, next);
                        accumulator = new geometry.PackedOffset(sum);
                        if (j == last) {
                            break;
                        }
                        j++;
                    }
                }
                total = ((geometry.PackedOffset) accumulator).packedValue;
            }
            float x = Float.intBitsToFloat((int) (total >> 32));
            // Strictly wider than tall means a row; a tie or a NaN total returns false. Example:
            // centres (0,0), (50,2), (100,0) total x 100 and y 4, so true; centres stacked 40
            // apart at equal x total x 0, so false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new anchor at offset that keeps anchor's selectableId and takes the value looked
     * up from info for that offset.
     */
    public static final selection.SelectionAnchor anchorAt(selection.SelectionAnchor anchor, h_2 info, int offset) {
        o3.j_2 direction = info.e.a(offset);
        long selectableId = anchor.selectableId;
        return new selection.SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Widens an int[] element by element into a new long[]; a long[] is returned as the same
     * array, and any other type yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Throws IllegalStateException on every call in this class; the message names API 29+ as the
     * level where the call applies.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the stream to a temporary file and loads a Typeface from it, deleting the file on
     * every exit path. Returns null when no temp file is available, when the copy fails or when
     * createFromFile throws a RuntimeException; other throwables propagate after deletion.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = util.MiscUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                // A failed copy breaks to the end of the block, which deletes the file and returns
                // null.
                if (!util.MiscUtils.copyToFile(file, stream)) {
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Same temp-file pattern as createFromInputStream, but the bytes come from resource id.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = util.MiscUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                // copyResourceToFile returning false leads to deletion and null, like a failed
                // stream copy.
                if (!util.MiscUtils.copyResourceToFile(file, resources, id)) {
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Scores each candidate against the requested style and keeps the first lowest score; an empty
     * array returns null.
     */
    public FontInfo findBestMatch(FontInfo[] fonts, int style) {
        // Bit 1 of style selects bold (weight 700, else 400) and bit 2 italic, matching
        // Typeface.BOLD and Typeface.ITALIC.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo candidate : fonts) {
            // Doubling the weight gap lets any weight difference outweigh an italic mismatch,
            // which costs 1. Example: for bold upright, a 600 upright font scores 200 and a 700
            // italic font scores 1, so the italic one wins.
            int score = Math.abs(candidate.weight - targetWeight) * 2 + (candidate.italic == italic ? 0 : 1);
            // The strict comparison keeps the earlier candidate on ties.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclasses build a Typeface for style from a font family resource entry.
     */
    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context,
            fontresources.FontFamilyFilesEntry entry, Resources resources, int style);

    /**
     * Subclasses build a Typeface for style from the font infos; findBestMatch above is available
     * to choose among them.
     */
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public AppComposables(int unused) {}
}
