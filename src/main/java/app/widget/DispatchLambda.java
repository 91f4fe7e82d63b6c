/*
 * Bundles an index and two captured objects into one two-argument function, and invoke casts the
 * captures and arguments to what that index's branch expects. Most branches forward the captures
 * plus a composer to a composable with fixed flags. A few do their own work: releasing slot
 * values, resolving a lazy item by cached index or key, running a measure policy, turning a
 * running scroll total into deltas, and filling a text context menu from classification results.
 * Branch 3 returns a measure result, and every other branch returns Unit. Any index not matched by
 * 0 to 16 falls to the caption branch.
 */
package app.widget;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class DispatchLambda implements functions.Function2 {
    public final int index;
    public final Object first;
    public final Object second;

    public DispatchLambda(int arity, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Function2
    public final Object invoke(Object param1, Object param2) {
        int i = this.index;
        runtime.ComposerEmpty composerEmpty = runtime.ComposeEmpty.EMPTY;
        kotlin.Unit unit = base.Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                data.model.Task task = (data.model.Task) firstValue;
                functions.Function0 callback = (functions.Function0) secondValue;
                runtime.Composer composer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                // This branch ignores the incoming flags and passes a fixed value instead.
                WidgetTaskItem.TaskItem(task, callback, composer, runtime.ComposerKt.updateChangedFlags(9));
                return unit;
            case 1:
                internal.RememberEventDispatcher dispatcher = (internal.RememberEventDispatcher) firstValue;
                runtime.SlotWriter writer = (runtime.SlotWriter) secondValue;
                // param1 is the slot index and param2 the value stored there. Each recognised kind
                // of value is handled on its own, and any other value is left alone.
                int slotIndex = ((Integer) param1).intValue();
                // Node lifecycle callbacks are only queued on the dispatcher, and reusable values
                // are skipped, so neither has its slot cleared.
                if (param2 instanceof runtime.NodeLifecycleCallback) {
                    dispatcher.nodeCallbacks.add((runtime.NodeLifecycleCallback) param2);
                } else if (!(param2 instanceof runtime.ReusableValue)) {
                    if (param2 instanceof runtime.RememberObserverHolder) {
                        // The slot is cleared before the holder is reported as forgotten, so the
                        // notification comes after the value has left the table.
                        runtime.ComposerKt.clearSlot(writer, slotIndex, param2);
                        dispatcher.forgetting((runtime.RememberObserverHolder) param2);
                    } else if (param2 instanceof runtime.ScopeUpdater) {
                        // Scope updaters follow the same order: clear the slot first, then
                        // release.
                        runtime.ComposerKt.clearSlot(writer, slotIndex, param2);
                        ((runtime.ScopeUpdater) param2).release();
                    }
                }
                return unit;
            case 2:
                final app.pager.ItemContentFactory factory = (app.pager.ItemContentFactory) firstValue;
                final app.pager.CachedItemContent cachedContent = (app.pager.CachedItemContent) secondValue;
                runtime.Composer itemComposer = (runtime.Composer) param1;
                int itemFlags = ((Integer) param2).intValue();
                if (itemComposer.shouldExecute(itemFlags & 1, (itemFlags & 3) != 2)) {
                    // The provider is fetched fresh on each run because items may have moved since
                    // the cached index was stored.
                    app.pager.ItemProvider itemProvider = (app.pager.ItemProvider) factory.itemProvider.invoke();
                    int itemIndex = cachedContent.lastKnownIndex;
                    Object key = cachedContent.key;
                    // The cached index is tried first, and the key lookup runs only when that
                    // index is out of range or now holds another key. For example, cached 5 with 4
                    // items forces getIndex(key): if the key is now at 2, the cache becomes 2; if
                    // the lookup returns -1, the cache keeps 5 and no item content is emitted.
                    if (itemIndex >= itemProvider.getItemCount() || !itemProvider.getKey(itemIndex).equals(key)) {
                        itemIndex = itemProvider.getIndex(key);
                        if (itemIndex != -1) {
                            cachedContent.lastKnownIndex = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        // The two replace groups have different keys, so switching between a found
                        // and a missing item swaps whole groups, and end(false) closes whichever
                        // group was started.
                        itemComposer.startReplaceGroup(-1664741271);
                        app.pager.LazyItemsKt.SkippableItem(itemProvider, factory.saveableStateHolder, itemIndex, cachedContent.key, itemComposer, 0);
                    } else {
                        itemComposer.startReplaceGroup(-1668376610);
                    }
                    itemComposer.end(false);
                    // The effect lambda is rebuilt when cachedContent changed or nothing is
                    // remembered yet. The disposable effect is keyed on the item key, so a new key
                    // disposes the old effect.
                    boolean changed = itemComposer.changed(cachedContent);
                    Object effect = itemComposer.rememberedValue();
                    if (changed || effect == composerEmpty) {
                        effect = new app.converters.LambdaAdapter(11, cachedContent);
                        itemComposer.updateRememberedValue(effect);
                    }
                    runtime.ComposerKt.disposableEffect(key, (functions.Function1) effect, itemComposer);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                app.pager.ItemContentFactory contentFactory = (app.pager.ItemContentFactory) firstValue;
                app.pager.LazyMeasurePolicy measurePolicy = (app.pager.LazyMeasurePolicy) secondValue;
                // This branch returns the measure result rather than Unit. The constraints are
                // passed as their packed value, and the scope wraps the factory together with the
                // subcompose scope.
                return measurePolicy.measure(new app.pager.MeasureScopeImpl(contentFactory, (layout.SubcomposeMeasureScope) param1), ((units.Constraints) param2).value);
            case 4:
                internal.ComposableLambda itemContent = (internal.ComposableLambda) firstValue;
                app.pager.ItemScope itemScope = (app.pager.ItemScope) secondValue;
                runtime.Composer scopeComposer = (runtime.Composer) param1;
                int scopeFlags = ((Integer) param2).intValue();
                if (scopeComposer.shouldExecute(scopeFlags & 1, (scopeFlags & 3) != 2)) {
                    // Item content is called with the captured item scope as its receiver and
                    // flags 0.
                    itemContent.invoke(itemScope, scopeComposer, 0);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unit;
            case 5:
                intrinsics.FloatRef consumed = (intrinsics.FloatRef) firstValue;
                app.font.ScrollDelegate scrollDelegate = (app.font.ScrollDelegate) secondValue;
                float floatValue = ((Float) param1).floatValue();
                ((Float) param2).floatValue();
                // param1 is the running total requested so far, and consumed holds how much was
                // actually scrolled, so only the gap is sent. For example, consumed 10 and param1
                // 25 give a delta of 15; if scrollBy uses only 12, consumed becomes 22 and a later
                // 30 asks for 8.
                float delta = floatValue - consumed.element;
                float scrolled = scrollDelegate.scrollScope.scrollBy(delta);
                consumed.element += scrolled;
                return unit;
            case 6:
                contextmenu.TextContextMenuDataProvider dataProvider = (contextmenu.TextContextMenuDataProvider) firstValue;
                menudata.MenuSession menuSession = (menudata.MenuSession) secondValue;
                runtime.Composer menuComposer = (runtime.Composer) param1;
                int menuFlags = ((Integer) param2).intValue();
                if (menuComposer.shouldExecute(menuFlags & 1, (menuFlags & 3) != 2)) {
                    // The derived state is rebuilt only when a different provider instance
                    // arrives; otherwise the remembered state keeps following the provider's data.
                    boolean providerChanged = menuComposer.changedInstance(dataProvider);
                    Object dataState = menuComposer.rememberedValue();
                    if (providerChanged || dataState == composerEmpty) {
                        dataState = runtime.ComposerKt.derivedStateOf(new menuui.MenuDataReference(0, dataProvider, contextmenu.TextContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        menuComposer.updateRememberedValue(dataState);
                    }
                    menuui.ContextMenuKt.ContextMenuContent(menuSession, (menudata.MenuData) ((runtime.ObservableState) dataState).getValue(), menuComposer, 0);
                } else {
                    menuComposer.skipToGroupEnd();
                }
                return unit;
            case 7:
                menudata.MenuSession session = (menudata.MenuSession) firstValue;
                menudata.MenuData menuData = (menudata.MenuData) secondValue;
                runtime.Composer sessionComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                menuui.ContextMenuKt.ContextMenuContent(session, menuData, sessionComposer, runtime.ComposerKt.updateChangedFlags(1));
                return unit;
            case 8:
                menuui.MenuIcon menuIcon = (menuui.MenuIcon) firstValue;
                Drawable drawable = (Drawable) secondValue;
                runtime.Composer iconComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                menuIcon.Content(drawable, iconComposer, runtime.ComposerKt.updateChangedFlags(49));
                return unit;
            case 9:
                functions.Function0 homeCallback = (functions.Function0) secondValue;
                app.ui2.TaskViewModel taskViewModel = (app.ui2.TaskViewModel) firstValue;
                runtime.Composer homeComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                app.ui2.TaskScreensKt.GroupSortScreen((r9.a_2) homeCallback, taskViewModel, (e1.u_2) homeComposer, runtime.ComposerKt.updateChangedFlags(1));
                return unit;
            case 10:
                List list = (List) firstValue;
                r9.e_2 imageContent = (r9.e_2) secondValue;
                runtime.Composer gridComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                app.stats.ui.StatsUi.ImageGrid(list, imageContent, (e1.u_2) gridComposer, runtime.ComposerKt.updateChangedFlags(1));
                return unit;
            case 11:
                modifiers.Modifier modifier = (modifiers.Modifier) firstValue;
                internal.ComposableLambda boxContent = (internal.ComposableLambda) secondValue;
                runtime.Composer boxComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                app.ui.UiUtilsKt.BoxContent(modifier, (m1.g_2) boxContent, (e1.u_2) boxComposer, runtime.ComposerKt.updateChangedFlags(49));
                return unit;
            case 12:
                textselection.SelectionManager selectionManager = (textselection.SelectionManager) firstValue;
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) secondValue;
                // In this branch, param1 is the menu builder being filled and param2 is the
                // Android context; nothing is composed.
                menubuilder.MenuBuilder menuBuilder = (menubuilder.MenuBuilder) param1;
                Context context = (Context) param2;
                boolean editable = selectionManager.isEditable();
                app.decode.AnnotatedText transformedText = selectionManager.getTransformedText();
                TextClassification classification = null;
                String selectedText;
                // Without transformed text, the selected text is null, which leaves out
                // classification and text processing items.
                if (transformedText != null) {
                    selectedText = transformedText.text;
                } else {
                    selectedText = null;
                }
                app.decode.TextDefaults transformedRange = selectionManager.selection;
                app.decode.TextDefaults originalRange;
                if (transformedRange != null) {
                    long packed = transformedRange.packedValue;
                    // Each end of the selection is mapped from transformed to original offsets and
                    // then repacked, so classification and text processing work on original
                    // positions. For example, (3 << 32) | 7 sends 3 and 7 through
                    // transformedToOriginal separately.
                    textinput.OffsetMapping offsetMapping = selectionManager.offsetMapping;
                    // start and end are packed into the high and low 32 bits
                    long original = app.decode.RangePacking.pack(offsetMapping.transformedToOriginal((int) (packed >> 32)), offsetMapping.transformedToOriginal((int) (packed & 0xffffffffL)));
                    originalRange = new app.decode.TextDefaults(original);
                } else {
                    originalRange = null;
                }
                textselection.ClassificationHelper classificationHelper = selectionManager.classificationHelper;
                textmenu.MenuBuilderLambda defaultItems = new textmenu.MenuBuilderLambda(selectionManager, coroutineScope, context, 13);
                runtime.CompositionLocal classifierLocal = textselection.SelectionLocals.CLASSIFIER;
                // Classification is consulted only on API 28 and above, and only when text, a
                // range and a helper are all present. Otherwise, only the default items are added,
                // plus text processing items when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && originalRange != null && classificationHelper != null && classificationHelper instanceof textselection.ClassificationHelper) {
                    long selectedRange = originalRange.packedValue;
                    Object menuKey = classificationHelper.menuKey;
                    sync.Mutex lock = classificationHelper.lock;
                    // tryLock does not wait, so if the helper is busy the classification stays
                    // null and only the default items are built. A cached result is used only when
                    // both its range and its text match the current selection.
                    if (lock.tryLock()) {
                        textselection.ClassificationResult result = (textselection.ClassificationResult) classificationHelper.result.getValue();
                        classification = result != null && app.decode.TextDefaults.rangesEqual(selectedRange, result.range) && intrinsics.Intrinsics.areEqual(selectedText, result.text) ? result.classification
                                : null;
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        defaultItems.build(menuBuilder);
                    } else {
                        // Menu order is: the primary classification item, then the default items,
                        // then one item per further action. The primary item uses action index 0
                        // when actions exist. Otherwise, the -1 item is added only when there is
                        // an icon or label plus an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            menudata.ClassificationItem firstAction = new menudata.ClassificationItem(menuKey, classification, 0);
                            menuBuilder.items.add(firstAction);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            menudata.ClassificationItem legacyAction = new menudata.ClassificationItem(menuKey, classification, -1);
                            menuBuilder.items.add(legacyAction);
                        }
                        defaultItems.build(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Every action goes through useAction, but index 0 gets no item here
                        // because it was added before the defaults.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            app.selnolia.ui.PlatformCalls.useAction(actions.get(actionIndex));
                            if (actionIndex > 0) {
                                menudata.ClassificationItem extraAction = new menudata.ClassificationItem(menuKey, classification, actionIndex);
                                menuBuilder.items.add(extraAction);
                            }
                        }
                    }
                    // Text processing items come last and use the range mapped back to original
                    // offsets.
                    textprocessing.TextProcessing.addItems(menuBuilder, context, editable, selectedText, originalRange.packedValue);
                } else {
                    defaultItems.build(menuBuilder);
                    if (selectedText != null && originalRange != null) {
                        textprocessing.TextProcessing.addItems(menuBuilder, context, editable, selectedText, originalRange.packedValue);
                    }
                }
                return unit;
            case 13:
                String guideText = (String) firstValue;
                icons.IconImage guideIcon = (icons.IconImage) secondValue;
                runtime.Composer guideComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                app.onboarding.WelcomeKt.GuideItem(guideText, guideIcon, (e1.u_2) guideComposer, runtime.ComposerKt.updateChangedFlags(65));
                return unit;
            case 14:
                transitions.ContentTransition transition = (transitions.ContentTransition) firstValue;
                transitions.TransitionScope transitionScope = (transitions.TransitionScope) secondValue;
                runtime.Composer transitionComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                transition.Content(transitionScope, transitionComposer, runtime.ComposerKt.updateChangedFlags(1));
                return unit;
            case 15:
                app.groups.ThemeMode config = (app.groups.ThemeMode) firstValue;
                functions.Callback1 onChange = (functions.Callback1) secondValue;
                runtime.Composer panelComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                app.ui.AppComposables.ConfigScreen(config, onChange, panelComposer, runtime.ComposerKt.updateChangedFlags(1));
                return unit;
            case 16:
                data.model.Task summaryTask = (data.model.Task) firstValue;
                List records = (List) secondValue;
                runtime.Composer summaryComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                app.selnolia.ui.SelnoLiaUiUtils.RecordSummaryCard(summaryTask, records, summaryComposer, runtime.ComposerKt.updateChangedFlags(9));
                return unit;
            default:
                modifiers.Modifier captionModifier = (modifiers.Modifier) firstValue;
                String caption = (String) secondValue;
                runtime.Composer captionComposer = (runtime.Composer) param1;
                ((Integer) param2).intValue();
                app.selnolia.ui.SelnoLiaUiUtils.CaptionText(captionModifier, caption, captionComposer, runtime.ComposerKt.updateChangedFlags(385));
                return unit;
        }
    }

    /**
     * The index picks the branch, and both captures are stored as given.
     */
    public DispatchLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the index at 9 and stores the callback in second and the view model in first, which
     * matches how branch 9 reads them.
     */
    public DispatchLambda(functions.Function0 function0, app.ui2.TaskViewModel taskViewModel, int i) {
        this.index = 9;
        this.second = function0;
        this.first = taskViewModel;
    }
}
