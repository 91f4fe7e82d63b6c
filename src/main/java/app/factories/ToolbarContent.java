/*
 * Provides two composable callbacks chosen by `kind`. Kind 0 checks the composer's change flags,
 * emits a layout node measured by TextFieldMeasurePolicy, then emits the selection handles and, in
 * Cursor state, the cursor handle. Kind 1 forwards its captured arguments to `n2_2.d` with
 * recomputed change flags. Both kinds return `d9.p_2.a`.
 */
package app.factories;

import java.util.List;

import app.ui2.SaverHolder;
import app.ui2.n2_2;

/**
 * The meaning of each captured field depends on `kind`; for example, `captured1` is a
 * TextFieldState in kind 0 and an action in kind 1.
 */
public final class ToolbarContent implements r9.e_2 {
    public final int kind;
    public final Object captured0;
    public final r9.c_2 callback;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * In kind 0 this must be true for any handle to be shown; in kind 1 it is passed through to
     * `n2_2.d`.
     */
    public final boolean flag;
    /**
     * Kind 0 passes this to the measure policy, while kind 1 ORs it with 1 before recomputing
     * change flags.
     */
    public final int number;

    public ToolbarContent(SaverHolder screenState, r9.c_2 callback, r9.a_2 action, List items, r9.e_2 itemContent,
            v.z1_2 padding, boolean flag, int number) {
        kind = 1;
        this.captured0 = screenState;
        this.callback = callback;
        this.captured1 = action;
        this.captured2 = items;
        this.captured3 = itemContent;
        this.captured4 = padding;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    v0.w0 manager = (v0.w0) this.captured0;
                    TextFieldState state = (TextFieldState) this.captured1;
                    i3.w_2 value = (i3.w_2) this.captured2;
                    i3.q_2 offsetMapping = (i3.q_2) this.captured3;
                    p3.c_2 density = (p3.c_2) this.captured4;
                    e1.u_2 composer = (e1.u_2) o1;
                    int changed = (Integer) o2;
                    boolean showHandles = true;
                    // The body runs only when this call returns true, otherwise `V()` is called.
                    // For example, with `changed` = 2 the arguments are 0 and false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(state, callback, value,
                                offsetMapping, density, number);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.u1_2 locals = composer.l();
                        s1.r_2 modifier = s1.a_2.c(composer, s1.o_2.a);
                        s2.e_2 constructor = s2.f_2.b;
                        // The composer's `S` field chooses between `k` with the constructor and
                        // `q0`. The node's setters are then applied in order, and `p(true)` closes
                        // the node.
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, measurePolicy, s2.f_2.f);
                        e1.v_2.J(composer, locals, s2.f_2.e);
                        e1.v_2.x(composer, compositeKey, s2.f_2.g);
                        e1.v_2.F(composer, s2.f_2.h);
                        e1.v_2.J(composer, modifier, s2.f_2.d);
                        composer.p(true);
                        HandleState handleState = state.getHandleState();
                        HandleState none = HandleState.None;
                        boolean enabled = this.flag;
                        // Handles are shown only when the state is not None, coordinates exist,
                        // `H()` returns true and `flag` is set. For example, Selection with `flag`
                        // false gives false.
                        if (handleState != none && state.currentLayoutCoordinates() != null) {
                            q2.v_2 coordinates = state.currentLayoutCoordinates();
                            s9.k.b(coordinates);
                            if (!coordinates.H() || !enabled) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        // This runs on every pass, with the computed visibility passed as an
                        // argument.
                        TextLayoutUtils.selectionHandles(manager, showHandles, composer, 0);
                        // The two branches open groups with different keys, and `p(false)` below
                        // closes whichever group was opened.
                        if (state.getHandleState() == HandleState.Cursor && enabled) {
                            composer.c0(-714666198);
                            TextLayoutUtils.cursorHandle(manager, composer, 0);
                        } else {
                            composer.c0(-747377894);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    SaverHolder screenState = (SaverHolder) this.captured0;
                    r9.a_2 action = (r9.a_2) this.captured1;
                    List items = (List) this.captured2;
                    r9.e_2 itemContent = (r9.e_2) this.captured3;
                    v.z1_2 padding = (v.z1_2) this.captured4;
                    e1.u_2 composer = (e1.u_2) o1;
                    // For example, `number` 0 becomes 1 before it goes through `e1.v_2.M`.
                    int updatedChanged = e1.v_2.M(number | 1);
                    n2_2.d(screenState, callback, action, items, itemContent, padding, this.flag, composer,
                            updatedChanged);
                    return d9.p_2.a;
                }
        }
    }

    /**
     * Kind 0 constructor, with `flag` and `callback` placed differently than in the kind 1
     * constructor.
     */
    public ToolbarContent(v0.w0 manager, TextFieldState state, boolean flag, r9.c_2 callback, i3.w_2 value,
            i3.q_2 offsetMapping, p3.c_2 density, int number) {
        kind = 0;
        this.captured0 = manager;
        this.captured1 = state;
        this.flag = flag;
        this.callback = callback;
        this.captured2 = value;
        this.captured3 = offsetMapping;
        this.captured4 = density;
        this.number = number;
    }
}
