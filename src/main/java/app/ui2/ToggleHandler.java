/*
 * Reacts to a toggle event of type x1.v_2. The value of a() decides what enabledState and
 * loadingState become and whether an a1.y2_2 block is handed to ca.c0_2.w with scope. Modes 0 and
 * 1 copy a() into enabledState. When it is true, they launch the block built with 7 or 8 and set
 * loadingState true; otherwise they set loadingState false. Every other mode builds the block with
 * 9 and sets both states to the same value.
 */
package app.ui2;

import app.cache.g5_2;
import d9.Unit;
import e1.MutableState;
import r9.Function1;

public final class ToggleHandler implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    public final int mode;

    public final ca.z_2 scope;
    public final g5_2 action;
    public final MutableState enabledState;
    public final MutableState loadingState;

    /**
     * Fixes mode at 2, which takes the default branch. The order of action and enabledState is
     * swapped compared with the five-argument constructor.
     */
    public ToggleHandler(ca.z_2 scope, g5_2 action, MutableState enabledState, MutableState loadingState) {
        this.mode = 2;
        this.scope = scope;
        this.action = action;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
    }

    /**
     * Any mode other than 0 or 1 behaves like the four-argument constructor.
     */
    public ToggleHandler(ca.z_2 scope, MutableState enabledState, g5_2 action, MutableState loadingState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.enabledState = enabledState;
        this.action = action;
        this.loadingState = loadingState;
    }


    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        x1.v_2 toggleActionStatus = (x1.v_2) object;
        switch (mode) {
            case 0: {
                s9.Intrinsics.e(toggleActionStatus, "it");
                // a() is called twice. The first result is stored in enabledState, and the second
                // decides whether the block is launched.
                Boolean enabled = toggleActionStatus.a();
                this.enabledState.setValue(enabled);
                boolean checked = toggleActionStatus.a();
                MutableState loading = this.loadingState;
                if (checked) {
                    a1.y2_2 block = new a1.y2_2(action, null, 7);
                    // The block goes to ca.c0_2.w before loadingState becomes true. When a() is
                    // false nothing is launched, and loadingState is only reset.
                    ca.c0_2.w(scope, null, null, block, 3);
                    loading.setValue(true);
                } else {
                    loading.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s9.Intrinsics.e(toggleActionStatus, "it");
                Boolean enabled = toggleActionStatus.a();
                this.enabledState.setValue(enabled);
                boolean checked = toggleActionStatus.a();
                MutableState loading = this.loadingState;
                if (checked) {
                    a1.y2_2 block = new a1.y2_2(action, null, 8);
                    ca.c0_2.w(scope, null, null, block, 3);
                    loading.setValue(true);
                } else {
                    loading.setValue(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s9.Intrinsics.e(toggleActionStatus, "it");
                boolean checked = toggleActionStatus.a();
                // enabledState is set to true or false inside each branch, so when a() is true,
                // the block is launched before either state changes.
                MutableState enabled = this.enabledState;
                MutableState loading = this.loadingState;
                if (checked) {
                    a1.y2_2 block = new a1.y2_2(action, null, 9);
                    ca.c0_2.w(scope, null, null, block, 3);
                    enabled.setValue(true);
                    loading.setValue(true);
                } else {
                    enabled.setValue(false);
                    loading.setValue(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
