/*
 * Packs many small deferred actions into one callable: a numeric kind picks the branch that invoke
 * runs, and two untyped operands supply its inputs, cast inside each branch. Constructors fix the
 * kind and operands once, and a() and invoke() share one body, so an instance always runs the same
 * branch. Branches range from state writes and listener removal to positioning a text handle,
 * searching a slot table, iterating hash-map storage, tearing down a network callback and updating
 * periodic work. Most return UnitValue.INSTANCE; the rest return a computed value such as a
 * Position, SlotResult, binding or text holder.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.n0_2;
import androidx.work.impl.WorkDatabase;

import app.cache.StringBuilders;
import app.cache.WidgetCoroutine;

import app.cards.DataCardBinding;
import app.cards.DataCardHolder;
import app.cards.DataCardSource;

import app.composables.AtomicCounter;

import app.compose.util.EmptyDefaults;
import app.compose.util.EmptyEntries;
import app.compose.util.ListCopies;

import app.coroutines.Launcher;
import app.coroutines.StartMode;
import app.coroutines.TaskScope;

import app.decode.AnnotatedSpan;
import app.decode.LinkHolder;
import app.decode.LinkHolderTwo;
import app.decode.TextDefaults;
import app.decode.TextLayoutData;
import app.decode.TextLayoutLine;
import app.decode.TextStateHolder;

import app.draw.ScrollNode;
import app.draw.ViewHolderHost;

import app.selnolia.ui.SelnoLiaUiUtils;

import app.flow.MutableSlot;

import app.functions.Func0;
import app.functions.Func1;

import app.geometry.Position;

import app.selnolia.ui2.HistoryViewModel;

import app.input.GestureEvent;

import app.intent.Screen;

import app.items.ItemListHolder;
import app.items.ItemListState;

import app.keys.StateKey;

import app.lang.UnitValue;

import app.layout.LayoutInfo;
import app.layout.NodeLookup;

import app.lazy.SavedStateHolder;

import app.listeners.ListenerEntry;
import app.listeners.ListenerHolder;

import app.lists.ListFactory;

import app.measure.RangeHolder;

import app.modifiers.TextLayoutSource;
import app.modifiers.ValueHolderPair;

import app.net.NetworkRequestHolder;
import app.net.NetworkTags;

import app.platform.AtomicHolder;

import app.prefs.SettingsListener;
import app.groups.SettingsState;

import app.ranges.IndexRange;

import app.runtime.Checks;
import app.runtime.StringRef;

import app.saving.ListSaverHolder;
import app.saving.StateRecordHolder;

import app.scatter.ArrayMapLike;

import app.selection.DragModeMappings;
import app.selection.SelectionHolder;

import app.ui.TimeRange;

import app.settings.ProPurchaseViewModel;

import app.slots.SlotHost;
import app.slots.SlotPosition;
import app.slots.SlotResult;

import app.state.ActionTaskTarget;
import app.state.ElementSink;
import app.state.ObservableState;
import app.state.ObservedValue;
import app.state.ReadableState;
import app.state.SlotCursor;
import app.state.SlotIndexes;
import app.state.SlotState;
import app.state.SlotStore;
import app.state.SlotWrapper;
import app.state.WritableState;

import app.statelist.StateList;

import app.streams.StateStream;

import app.suspend.CoroutineBlock;

import app.factories.SyncJob;

import app.tasks.ActionTaskSource;

import app.tasks2.AppTaskCoroutine;

import app.text.Texts;

import app.textfield.LayoutHolder;
import app.textfield.TextDragMode;
import app.textfield.TextLayoutInfo;
import app.factories.TextValueHolder;
import app.textfield.TextValueHolderWrapper;

import app.tracking.ListenerSet;

import app.ui2.SelectionState;
import app.ui2.TaskViewModel;

import app.units.DurationValue;
import app.units.PointHolder;

import app.util.TaskRunnable;
import app.util.TimeRangeUtil;

import app.values.ValueBinding;
import app.values.ValueHolder;
import app.values.ValueSource;

import app.widget.ExistingPolicy;
import app.widget.LogUtil;
import app.widget.PeriodicSessionKey;
import app.widget.SessionKey;
import app.widget.TaskConfig;
import app.widget.WorkState;

import app.worker.ProcessorHolder;
import app.worker.SchedulerRef;
import app.worker.SpecUpdateTask;
import app.worker.WidgetCard;
import app.worker.WorkContinuation;
import app.worker.WorkerScheduler;

import app.workqueue.ContinuationRunner;

import app.workspec.WorkSpecHolder;
import app.workspec.WorkSpecInfo;
import app.workspec.WorkSpecRecord;

import data.model.Group;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * kind chooses the branch invoke runs; first and second are its operands, typed only as Object, so
 * a mismatched pair fails with ClassCastException when invoked, not when built.
 */
public final class ActionTask implements Func0, r9.a_2 {    public final Object first;

    public final int kind;    public final Object second;
    /**
     * The caller must pair kind with operands of the types that kind's branch casts to.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 26: the scope is later launched with the block undispatched; the cast makes a
     * block that is not a CoroutineBlock fail here rather than on invoke.
     */
    public ActionTask(TaskScope scope, Func1 block) {
        this.kind = 26;
        this.first = scope;
        this.second = (CoroutineBlock) block;
    }

    /**
     * Fixes kind 9: the span supplies the link and the atomic holder opens it.
     */
    public ActionTask(TextValueHolder valueHolder, AnnotatedSpan annotatedSpan, AtomicHolder atomicHolder) {
        this.kind = 9;
        this.first = annotatedSpan;
        this.second = atomicHolder;
    }
    /**
     * Forwards to invoke so both implemented interfaces run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Installs second as the handler's callback, replacing any earlier one.
            case 0:
                ((BackPressHandler) this.first).callback = (Func0) this.second;
                return UnitValue.INSTANCE;
            // Computes a point for the dragged selection handle in local layout coordinates: x is
            // the drag x clamped to the horizontal span of the line holding the handle's offset,
            // and y is that line's vertical middle. Any missing input (no drag position, empty
            // text, no handle, no layout or layout text) leaves j2 at its initial value.
            case 27:
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                long j = ((PointHolder) ((WritableState) this.second).getValue()).packed;
                Position dragPosition = selectionHolder.dragPosition();
                long j2 = 9205357640488583168L;
                if (dragPosition != null) {
                    long j3 = dragPosition.packed;
                    TextStateHolder m = selectionHolder.annotatedText();
                    if (m != null && m.text.length() != 0) {
                        TextDragMode textDragMode = (TextDragMode) selectionHolder.draggingHandle.getValue();
                        // A null handle gives -1 and skips the computation; mapped values 1 or 2
                        // read the high half of the packed selection, 3 reads the low half, and
                        // any other value throws.
                        int i2 = textDragMode == null ? -1 : DragModeMappings.$EnumSwitchMapping$0[textDragMode.ordinal()];
                        if (i2 != -1) {
                            long j5;
                            if (i2 != 1 && i2 != 2) {
                                if (i2 != 3) {
                                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
                                }
                                long j4 = selectionHolder.selectionValue().selection;
                                j5 = j4 & 4294967295L;
                            } else {
                                long j4 = selectionHolder.selectionValue().selection;
                                j5 = j4 >> 32;
                            }
                            int i3 = (int) j5;
                            LayoutHolder layoutHolder = selectionHolder.layoutHolder;
                            if (layoutHolder != null) {
                                TextLayoutInfo a = layoutHolder.layoutInfo();
                                if (a != null) {
                                    LayoutHolder layoutHolder2 = selectionHolder.layoutHolder;
                                    if (layoutHolder2 != null) {
                                        TextStateHolder text = layoutHolder2.delegate.text;
                                        if (text != null) {
                                            // The raw selection offset is mapped and clamped to
                                            // 0..text length so lineForOffset always gets an
                                            // offset inside the text.
                                            int d = SelnoLiaUiUtils.clampInt(selectionHolder.offsetMapping.map(i3), 0, text.text.length());
                                            // The high 32 bits of the local point hold x as raw
                                            // float bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (a.toLocal(j3) >> 32));
                                            TextLayoutData layoutData = a.data;
                                            TextLayoutLine textLayoutLine = layoutData.lines;
                                            int d2 = textLayoutLine.lineForOffset(d);
                                            float e = layoutData.lineLeft(d2);
                                            float f = layoutData.lineRight(d2);
                                            float C = SelnoLiaUiUtils.clampFloat(intBitsToFloat, Math.min(e, f), Math.max(e, f));
                                            // The point is kept only when j is zero or the drag x
                                            // lies no further than half the width held in j's high
                                            // bits from the clamped x. Example: a line spanning
                                            // 10..110 and a drag x of 130 clamp to 110; with width
                                            // 50 the limit is 25, the distance 20 does not exceed
                                            // it, so the point is kept.
                                            if (PointHolder.same(j, 0L) || !(Math.abs(intBitsToFloat - C) > ((int) (j >> 32)) / 2)) {
                                                float f2 = textLayoutLine.lineTop(d2);
                                                // Example: a line from top 40 to bottom 60 gives y
                                                // 50.
                                                float b = ((textLayoutLine.lineBottom(d2) - f2) / 2) + f2;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32, both as raw float bits.
                                                j2 = ((long) Float.floatToRawIntBits(C) << 32) | (Float.floatToRawIntBits(b) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Position(j2);
            // Finds the first place obj appears in the slot table, comparing by identity and also
            // looking inside SlotWrapper values. Each group's own data is checked before its
            // slots; a match in data records slot null, a match in a slot records that slot's
            // index.
            case 17:
                SlotHost slotHost = (SlotHost) this.first;
                Object obj = this.second;
                SlotState slotState = slotHost.state;
                SlotStore slotStore = slotState.table;
                SlotPosition slotPosition = null;
                SlotCursor slotCursor = slotStore.openReader();
                // The reader is closed in finally even when the search leaves early or throws.
                try {
                    int next;
                    loop0: for (int i4 = 0; i4 < slotStore.groupCount; i4 = next) {
                        groupData: {
                            if (slotCursor.hasData(i4)) {
                                Object n = slotCursor.data(i4);
                                if (n != obj) {
                                    SlotWrapper slotWrapper = n instanceof SlotWrapper ? (SlotWrapper) n : null;
                                    if ((slotWrapper != null ? slotWrapper.value : null) != obj) {
                                        break groupData;
                                    }
                                }
                                slotPosition = new SlotPosition(i4, null);
                                // This unlabeled break exits the outer group loop, so the group's
                                // slots are not scanned.
                                break;
                            }
                        }
                        int[] groups = slotCursor.groups;
                        int c = SlotIndexes.slotStart(groups, i4);
                        next = i4 + 1;
                        // Each group takes five ints; the fifth one of the next group marks where this group's slots end.
                        int h = (next < slotCursor.groupsSize ? groups[next * 5 + 4] : slotCursor.slotsSize) - c;
                        // Example: a group whose slots start at 10 while the next group's fifth
                        // int is 14 has 4 slots, indices 0 to 3.
                        for (int i7 = 0; i7 < h; i7++) {
                            Object h2 = slotCursor.slotAt(i4, i7);
                            if (h2 != obj) {
                                SlotWrapper slotWrapper2 = h2 instanceof SlotWrapper ? (SlotWrapper) h2 : null;
                                if ((slotWrapper2 != null ? slotWrapper2.value : null) != obj) {
                                    continue;
                                }
                            }
                            slotPosition = new SlotPosition(i4, i7);
                            break loop0;
                        }
                    }
                } finally {
                    slotCursor.close();
                }
                List slotEntries;
                // A second reader collects entries for the found position, and slotState's extra
                // entries are appended after them; no match yields the empty default list instead.
                if (slotPosition != null) {
                    int group = slotPosition.group;
                    Integer slot = slotPosition.slot;
                    SlotCursor reader = slotStore.openReader();
                    ArrayList entries;
                    try {
                        entries = androidx.glance.appwidget.protobuf.b1_2.W(reader, group, slot);
                    } finally {
                        reader.close();
                    }
                    slotEntries = ListCopies.plus(entries, slotState.extraEntries());
                } else {
                    slotEntries = EmptyDefaults.INSTANCE;
                }
                return new SlotResult(slotEntries);
            case 7:
                GestureEvent gestureEvent = (GestureEvent) this.first;
                WritableState mutableState2 = (WritableState) this.second;
                // The event replaces the stored one only when its selection range or composition
                // differs, so an equal event leaves the state untouched.
                if (!TextDefaults.rangesEqual(gestureEvent.selection, ((GestureEvent) mutableState2.getValue()).selection) || !Checks.areEqual(gestureEvent.composition, ((GestureEvent) mutableState2.getValue()).composition)) {
                    mutableState2.setValue(gestureEvent);
                }
                return UnitValue.INSTANCE;
            case 8:
                // Runs every registered transform in order over a wrapper around the current text
                // and stores the result back on the holder; with no transforms the text is stored
                // unchanged. The holder's text is returned unless it is null, in which case second
                // is returned; a null holder also returns second.
                TextValueHolder textValueHolder = (TextValueHolder) this.first;
                TextStateHolder fallbackText = (TextStateHolder) this.second;
                if (textValueHolder != null) {
                    StateList transforms = textValueHolder.transforms;
                    TextStateHolder textStateHolder;
                    if (transforms.isEmpty()) {
                        textStateHolder = textValueHolder.text;
                    } else {
                        TextValueHolderWrapper textValueHolderWrapper = new TextValueHolderWrapper(textValueHolder.text);
                        int size = transforms.size();
                        for (int i8 = 0; i8 < size; i8++) {
                            ((Func1) transforms.get(i8)).invoke(textValueHolderWrapper);
                        }
                        textStateHolder = textValueHolderWrapper.value;
                    }
                    textValueHolder.text = textStateHolder;
                    if (textStateHolder != null) {
                        fallbackText = textStateHolder;
                    }
                }
                return fallbackText;
            case 23:
                TaskViewModel taskViewModel = (TaskViewModel) this.first;
                Group group = (Group) this.second;
                // A null group is rejected before anything is launched; the work runs in a
                // coroutine and invoke returns without waiting for it.
                Checks.checkParameterNotNull(group, "group");
                Launcher.launch(n0_2.i(taskViewModel), null, null, new AppTaskCoroutine(taskViewModel, group, null, 7), 3);
                return UnitValue.INSTANCE;
            case 5:
                // Reads the current source at invoke time and pairs it with the holder; the key is
                // built from the holder's current nearest range and that same source.
                DataCardHolder dataCardHolder = (DataCardHolder) this.second;
                DataCardSource dataCardSource = (DataCardSource) ((ObservableState) this.first).getValue();
                return new DataCardBinding(dataCardHolder, dataCardSource, new StateKey((IndexRange) dataCardHolder.scroll.nearest.getValue(), dataCardSource));
            case 1:
                // Same pattern as kind 5, taking the range from the holder's position state.
                ValueHolder valueHolder = (ValueHolder) this.second;
                ValueSource valueSource = (ValueSource) ((ObservableState) this.first).getValue();
                return new ValueBinding(valueHolder, valueSource, new StateKey((IndexRange) valueHolder.position.rangeState.getValue(), valueSource));
            case 26:
                // Starts the block in the given scope with StartMode.UNDISPATCHED, wrapped in a
                // WidgetCoroutine.
                Launcher.launch((TaskScope) this.first, null, StartMode.UNDISPATCHED, new WidgetCoroutine((r9.c_2) (CoroutineBlock) this.second, null), 1);
                return UnitValue.INSTANCE;
            case 2:
                // Runs the target only while the source's counter reads zero; any other count
                // makes this a no-op.
                if (((AtomicCounter) ((ActionTaskSource) this.first).counter).get() == 0) {
                    ((ActionTaskTarget) this.second).perform();
                }
                return UnitValue.INSTANCE;
            case 25:
                ((StringRef) this.first).element = NodeLookup.find((ScrollNode) this.second, TextLayoutSource.KEY);
                return UnitValue.INSTANCE;
            case 6:
                ((SharedPreferences) this.first).edit().putBoolean("onboarding_completed", true).apply();
                ((WritableState) this.second).setValue(Screen.Home);
                return UnitValue.INSTANCE;
            case 18:
                ((MutableSlot) this.first).put(this.second);
                return UnitValue.INSTANCE;
            case 28:
                ProPurchaseViewModel proPurchaseViewModel = (ProPurchaseViewModel) this.first;
                ReadableState codeState = (WritableState) this.second;
                // A blank code is ignored; otherwise a SyncJob for the code is launched and invoke
                // returns at once.
                if (!Texts.isBlank((String) codeState.getValue())) {
                    String str = (String) codeState.getValue();
                    Checks.checkParameterNotNull(str, "code");
                    Launcher.launch(n0_2.i(proPurchaseViewModel), null, null, new SyncJob(proPurchaseViewModel, str), 3);
                }
                return UnitValue.INSTANCE;
            case 12:
                ((StringRef) this.first).element = ((Func0) this.second).invoke();
                return UnitValue.INSTANCE;
            // Any kind without its own case lands here: the unlock-success dialog is dismissed
            // before the action runs.
            default:
                ProPurchaseViewModel proPurchaseViewModel2 = (ProPurchaseViewModel) this.first;
                Func0 action = (Func0) this.second;
                proPurchaseViewModel2.dismissUnlockSuccessDialog();
                action.invoke();
                return UnitValue.INSTANCE;
            case 4:
                // Builds a saved-state holder from the record and the list saver, with
                // EmptyEntries as its starting entries.
                return new SavedStateHolder((StateRecordHolder) this.first, EmptyEntries.INSTANCE, (ListSaverHolder) this.second);
            case 13:
                // Invokes second for a value pair, resolves it through the range holder and packs
                // the result into a DurationValue.
                Object a = ((Func0) this.second).invoke();
                return new DurationValue(TimeRangeUtil.toPacked(((RangeHolder) this.first).resolve((ValueHolderPair) a)));
            case 3:
                // Hands each element of the map-like storage whose metadata byte is below 128 to
                // the sink, in index order.
                ArrayMapLike arrayMapLike = (ArrayMapLike) this.first;
                ElementSink sink = (ElementSink) this.second;
                Object[] objArr = arrayMapLike.elements;
                long[] metadata = arrayMapLike.metadata;
                // length is the index of the last metadata word scanned, so the final array word
                // is never read; an array shorter than two words gives a negative length and
                // nothing is visited.
                int length = metadata.length - 2;
                // Walks the metadata words in groups of eight and hands every occupied element to the sink.
                if (length >= 0) {
                    int i10 = 0;
                    while (true) {
                        long j5 = metadata[i10];
                        // Words that fail this mask check are skipped without looking at their
                        // individual bytes.
                        if ((((~j5) << 7) & j5 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Example: with three metadata words, length is 1; word 0 gives
                            // (~(-1))>>>31 = 0, so 8 bytes are read, and word 1 gives (~0)>>>31 =
                            // 1, so 7 bytes are read.
                            int i12 = 8 - ((~(i10 - length)) >>> 31);
                            for (int i13 = 0; i13 < i12; i13++) {
                                // Byte i13 of word i10 describes element i10*8+i13; shifting right
                                // by 8 brings the next byte to the bottom.
                                if ((j5 & 255) < 128) {
                                    sink.accept(objArr[(i10 << 3) + i13]);
                                }
                                j5 >>= 8;
                            }
                            // Only the last word reads fewer than 8 bytes, so this ends the scan
                            // right after it.
                            if (i12 != 8) {
                                return UnitValue.INSTANCE;
                            }
                        }
                        if (i10 != length) {
                            i10++;
                        } else {
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                SelectionState selectionState = (SelectionState) this.first;
                Integer num = (Integer) this.second;
                ObservedValue mutableState3 = selectionState.selected;
                // Clears only when num is still the selected value, resetting index to -1 and
                // offset to 0 and hiding it; a different current selection is left alone.
                if (Checks.areEqual(mutableState3.getValue(), num)) {
                    mutableState3.setValue(null);
                    selectionState.index.setValue(-1);
                    selectionState.setOffset(0.0f);
                    selectionState.setVisible(false);
                }
                return UnitValue.INSTANCE;
            case 9:
                AnnotatedSpan annotatedSpan = (AnnotatedSpan) this.first;
                AtomicHolder atomicHolder = (AtomicHolder) this.second;
                LinkHolder linkHolder = (LinkHolder) annotatedSpan.item;
                // Only LinkHolderTwo items carry a target to open; other link types do nothing.
                if (linkHolder instanceof LinkHolderTwo) {
                    try {
                        atomicHolder.open(((LinkHolderTwo) linkHolder).target);
                    } catch (IllegalArgumentException unused) {
                        // A link the handler rejects is ignored.
                    }
                }
                return UnitValue.INSTANCE;
            case 19:
                SyncJob syncJob = (SyncJob) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Under the shared LOCK this job is removed; when it was the last listener, the
                // shared network callback is unregistered and the registered flag, current network
                // and connected state are reset together.
                synchronized (NetworkRequestHolder.LOCK) {
                    Map map = NetworkRequestHolder.listeners;
                    map.remove(syncJob);
                    if (map.isEmpty()) {
                        LogUtil.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkRequestHolder.sharedCallback);
                        NetworkRequestHolder.registered = false;
                        NetworkRequestHolder.currentNetwork = null;
                        NetworkRequestHolder.connected = false;
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                SettingsState settingsState = (SettingsState) this.first;
                SettingsListener settingsListener = (SettingsListener) this.second;
                // Unregisters the listener from the settings preferences; kinds 10 and 11 do the
                // same.
                settingsState.prefs.unregisterOnSharedPreferenceChangeListener(settingsListener);
                return UnitValue.INSTANCE;
            case 14:
                ((ItemListHolder) this.first).items.release((ItemListState) this.second);
                return UnitValue.INSTANCE;
            case 21:
                ListenerSet listenerSet = ((ListenerHolder) this.first).tracker;
                ListenerEntry listenerEntry = (ListenerEntry) this.second;
                listenerSet.getClass();
                synchronized (listenerSet.lock) {
                    // The set is stopped only when this call actually removed the entry and left
                    // the set empty; removing an absent entry never stops it.
                    if (listenerSet.listeners.remove(listenerEntry) && listenerSet.listeners.isEmpty()) {
                        listenerSet.stop();
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code comes from the text's hash, or 0 when the text is null.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged; earlier
                // versions send it plainly and rethrow cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(com.tencent.mm.opensdk.channel.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                SettingsState settingsState2 = (SettingsState) this.first;
                SettingsListener settingsListener2 = (SettingsListener) this.second;
                settingsState2.prefs.unregisterOnSharedPreferenceChangeListener(settingsListener2);
                return UnitValue.INSTANCE;
            case 20:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.first;
                TimeRange sessionStateUnit = (TimeRange) this.second;
                Checks.checkParameterNotNull(sessionStateUnit, "unit");
                // Sets the filter to the new unit, then resets the page state to 0.
                StateStream mutableStateFlow = historyViewModel.filterState;
                mutableStateFlow.getClass();
                mutableStateFlow.update(null, sessionStateUnit);
                StateStream mutableStateFlow2 = historyViewModel.pageState;
                Integer num2 = 0;
                mutableStateFlow2.getClass();
                mutableStateFlow2.update(null, num2);
                return UnitValue.INSTANCE;
            case 24:
                ViewHolderHost viewHolderHost = (ViewHolderHost) this.first;
                LayoutInfo layoutInfo = (LayoutInfo) this.second;
                // Rebuilds the outline from the shape using the node's current size and layout
                // direction.
                viewHolderHost.outline = viewHolderHost.shape.create(layoutInfo.node.size(), layoutInfo.getLayoutDirection(), layoutInfo);
                return UnitValue.INSTANCE;
            case 16:
                // Applies an update-style enqueue for the unique work named reminder_reschedule:
                // with no existing work, second is enqueued with KEEP; cancelled existing periodic
                // work is deleted and enqueued anew; otherwise the stored spec is replaced in
                // place under the existing id.
                WidgetCard widgetCard = (WidgetCard) this.first;
                SessionKey sessionKey = (PeriodicSessionKey) this.second;
                WorkSpecHolder w = new WorkSpecHolder(widgetCard.workDatabase.workSpecDao());
                List f = w.idsForName("reminder_reschedule");
                // More than one id under the name falls through to the
                // UnsupportedOperationException at the end.
                if (f.size() <= 1) {
                    WorkSpecInfo workSpecInfo = (WorkSpecInfo) ListCopies.firstOrNull(f);
                    if (workSpecInfo == null) {
                        List list2 = ListFactory.of(sessionKey);
                        ContinuationRunner.enqueue(new WorkContinuation(widgetCard, "reminder_reschedule", ExistingPolicy.KEEP, list2, 0));
                    } else {
                        String str2 = workSpecInfo.id;
                        WorkSpecRecord e2 = w.find(str2);
                        if (e2 == null) {
                            throw new IllegalStateException(app.strings.Strings.concat("WorkSpec with ", str2, ", that matches a name \"reminder_reschedule\", wasn't found"));
                        } else if (!e2.isPeriodic()) {
                            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        } else if (workSpecInfo.state == WorkState.CANCELLED) {
                            w.delete(str2);
                            List list3 = ListFactory.of(sessionKey);
                            ContinuationRunner.enqueue(new WorkContinuation(widgetCard, "reminder_reschedule", ExistingPolicy.KEEP, list3, 0));
                        } else {
                            // Copies the new request's spec but takes the existing work's id, so
                            // the update targets the stored row.
                            WorkSpecRecord b2 = WorkSpecRecord.copy(sessionKey.workSpec, workSpecInfo.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            ProcessorHolder processorHolder = widgetCard.processor;
                            Checks.checkExpressionNotNull(processorHolder, "getProcessor(...)");
                            WorkDatabase workDatabase = widgetCard.workDatabase;
                            Checks.checkExpressionNotNull(workDatabase, "getWorkDatabase(...)");
                            TaskConfig taskConfig = widgetCard.configuration;
                            Checks.checkExpressionNotNull(taskConfig, "<get-configuration>(...)");
                            List g = widgetCard.schedulers;
                            Checks.checkExpressionNotNull(g, "getSchedulers(...)");
                            Set set = sessionKey.tags;
                            String str3 = b2.id;
                            WorkSpecRecord e3 = new WorkSpecHolder(workDatabase.workSpecDao()).find(str3);
                            if (e3 == null) {
                                throw new IllegalArgumentException(app.strings.Strings.concat("Worker with ", str3, " doesn't exist"));
                            } else if (!e3.state.isFinished()) {
                                // Proceeds only when old and new specs are both periodic or both
                                // one-time; a mismatch throws with both types named in the
                                // message.
                                if (!(!e3.isPeriodic() ^ !b2.isPeriodic())) {
                                    boolean b3;
                                    // Checks under the processor lock whether a worker for this id
                                    // is running right now.
                                    synchronized (processorHolder.lock) {
                                        b3 = processorHolder.getWorker(str3) != null;
                                    }
                                    // When nothing is running, each scheduler cancels the id first
                                    // and the work is scheduled again after the transaction; a
                                    // running worker skips both steps.
                                    if (!b3) {
                                        Iterator iterator = g.iterator();
                                        while (iterator.hasNext()) {
                                            ((SchedulerRef) iterator.next()).cancel(str3);
                                        }
                                    }
                                    SpecUpdateTask updateTask = new SpecUpdateTask(workDatabase, e3, b2, g, str3, set, b3);
                                    // The spec update runs inside one database transaction.
                                    workDatabase.runInTransaction(new TaskRunnable(1, updateTask));
                                    if (!b3) {
                                        WorkerScheduler.schedule(taskConfig, workDatabase, g);
                                    }
                                } else {
                                    throw new UnsupportedOperationException(StringBuilders.appendAll(new StringBuilder("Can't update ").append(e3.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "), b2.isPeriodic() ? "Periodic" : "OneTime", " Worker. Update operation must preserve worker's type."));
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
