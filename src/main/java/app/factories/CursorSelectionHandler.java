/*
 * Wraps two unrelated callbacks in one class, and the constructor used fixes `kind` for good. Kind
 * 0 receives new layout coordinates for a text field and stores them on the state and its layout
 * holder. When `flag` is set, it also refreshes the toolbar, the handle visibility and the focused
 * rect, then pushes the layout to the active input session. Kind 1 receives a list scope and adds,
 * in a fixed order, a header, an optional entry, one keyed entry per list element, a footer and an
 * action entry. Both kinds return `d9.p_2.a`.
 */
package app.factories;

import app.tasks.MappingFunction;
import app.ui2.CategoryFilterItems;
import app.ui2.LogItemList;
import app.ui2.SaverHolder;
import app.ui2.SettingsScreenContent;
import app.widget.IndexedListAction;

import java.util.List;

import t2.l2_2;

/**
 * The captured fields are typed as Object and cast back in `h` according to `kind`, so one field
 * holds different types per mode. For example, `captured0` is the TextFieldState for kind 0 and
 * the item List for kind 1.
 */
public final class CursorSelectionHandler implements r9.c_2 {
    // 0: reacts to new text field coordinates, 1: builds the lazy row content
    public final int kind;
    public final Object captured0;
    /**
     * In kind 0 this gates all toolbar, handle and session work; in kind 1 it decides whether the
     * second header entry is added.
     */
    public final boolean flag;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 0 constructor; the parameter order does not match the field order, so the casts in `h`
     * depend on these assignments.
     */
    public CursorSelectionHandler(TextFieldState state, boolean enabled, l2_2 windowInfo, v0.w0 manager, i3.w_2 value,
            i3.q_2 offsetMapping) {
        kind = 0;
        this.captured0 = state;
        this.flag = enabled;
        this.captured1 = windowInfo;
        this.captured2 = manager;
        this.captured3 = value;
        this.captured4 = offsetMapping;
    }

    @Override
    public final Object h(Object o) {
        // Only 0 and 1 are ever set, so every value other than 0 runs the list-building branch.
        switch (this.kind) {
            case 0:
                {
                    TextFieldState state = (TextFieldState) this.captured0;
                    e1.o1_2 showCursorHandle = state.showCursorHandle;
                    l2_2 windowInfo = (l2_2) this.captured1;
                    v0.w0 manager = (v0.w0) this.captured2;
                    i3.w_2 value = (i3.w_2) this.captured3;
                    i3.q_2 offsetMapping = (i3.q_2) this.captured4;
                    // The incoming value is written to the state first and then copied into the
                    // holder's `innerCoordinates`, which is the copy the session update below
                    // reads.
                    q2.v_2 coordinates = state.layoutCoordinates = (q2.v_2) o;
                    TextLayoutResultHolder layoutResult = state.getLayoutResult();
                    // Before a layout result exists, only the state receives the coordinates.
                    if (layoutResult != null) {
                        layoutResult.innerCoordinates = coordinates;
                    }
                    // With the flag off, the coordinates are recorded and nothing else runs.
                    if (flag) {
                        if (state.getHandleState() == HandleState.Selection) {
                            // The manager call is chosen by whether both the state's toolbar value
                            // and the window value are true.
                            if ((Boolean) state.showFloatingToolbar.getValue()
                                    && (Boolean) ((t2.s1_2) windowInfo).a.getValue()) {
                                manager.r();
                            } else {
                                manager.o();
                            }
                            // The same helper is called with true for the start handle and false
                            // for the end handle.
                            boolean showStart = s8.y_2.K(manager, true);
                            state.showSelectionHandleStart.setValue(showStart);
                            boolean showEnd = s8.y_2.K(manager, false);
                            state.showSelectionHandleEnd.setValue(showEnd);
                            // In selection mode, cursor-handle visibility is derived from the
                            // value's `b` field, not from the manager.
                            showCursorHandle.setValue(d3.m0_2.c(value.b));
                        } else if (state.getHandleState() == HandleState.Cursor) {
                            showCursorHandle.setValue(s8.y_2.K(manager, true));
                        }
                        TextLayoutUtils.notifyFocusedRect(state, value, offsetMapping);
                        // The holder is read again here instead of reusing `layoutResult`.
                        TextLayoutResultHolder holder = state.getLayoutResult();
                        if (holder != null) {
                            i3.c0_2 session = state.inputSession;
                            // The update needs a session, focus, attached inner coordinates and
                            // non-null decoration coordinates; if any check fails, it is skipped
                            // without notice.
                            if (session != null && state.getHasFocus()) {
                                q2.v_2 inner = holder.innerCoordinates;
                                if (inner != null && inner.H()) {
                                    q2.v_2 decoration = holder.decorationCoordinates;
                                    if (decoration != null) {
                                        d3.k0_2 result = holder.layoutResult;
                                        e1.g_2 transform = new e1.g_2(2, inner);
                                        y1.c_2 innerBounds = t3.n_2.C(inner);
                                        y1.c_2 decorationBounds = inner.T(decoration, false);
                                        // only the currently active session may update the layout
                                        if (s9.k.a((i3.c0_2) session.a.b.get(), session)) {
                                            session.b.d(value, offsetMapping, result, transform, innerBounds,
                                                    decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    List items = (List) this.captured0;
                    SaverHolder screenState = (SaverHolder) this.captured1;
                    r9.c_2 onEvent = (r9.c_2) this.captured2;
                    r9.e_2 itemContent = (r9.e_2) this.captured3;
                    r9.a_2 onAction = (r9.a_2) this.captured4;
                    // In kind 1, the argument is the list scope that receives the entries.
                    d0.i_2 scope = (d0.i_2) o;
                    // The integer passed to CategoryFilterItems picks the variant: 0 for the
                    // header, 1 for the optional entry and 2 for the footer.
                    CategoryFilterItems header = new CategoryFilterItems(screenState, onEvent, 0);
                    d0.i_2.q(scope, new m1.g_2(2104854873, header, true), 3);
                    if (flag) {
                        CategoryFilterItems optionalItem = new CategoryFilterItems(screenState, onEvent, 1);
                        d0.i_2.q(scope, new m1.g_2(-343122956, optionalItem, true), 3);
                    }
                    // Keys and content types are both computed over the same `items` list, and
                    // `size` is read once before the entries are registered.
                    MappingFunction keyFactory = new MappingFunction(27);
                    int size = items.size();
                    e1.w0 keys = new e1.w0(7, keyFactory, items);
                    IndexedListAction contentTypes = new IndexedListAction(2, items);
                    LogItemList itemBody = new LogItemList(items, screenState, onEvent, itemContent);
                    // A single call registers `size` entries, one for each element in `items`.
                    scope.r(size, keys, contentTypes, new m1.g_2(802480018, itemBody, true));
                    CategoryFilterItems footer = new CategoryFilterItems(screenState, onEvent, 2);
                    d0.i_2.q(scope, new m1.g_2(-1538880816, footer, true), 3);
                    SettingsScreenContent actionItem = new SettingsScreenContent(0, onAction);
                    d0.i_2.q(scope, new m1.g_2(-531958127, actionItem, true), 3);
                    return d9.p_2.a;
                }
        }
    }

    public CursorSelectionHandler(boolean flag, List items, SaverHolder screenState, r9.c_2 onEvent, r9.e_2 itemContent,
            r9.a_2 onAction) {
        kind = 1;
        this.flag = flag;
        this.captured0 = items;
        this.captured1 = screenState;
        this.captured2 = onEvent;
        this.captured3 = itemContent;
        this.captured4 = onAction;
    }
}
