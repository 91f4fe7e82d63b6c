/*
 * Replays ComposeComponentsKt.showCheckboxRow with the key, enabled flag, both callbacks and label
 * captured at construction. flags, ORed with 1, goes through e1.v_2.M to form the changed-flags
 * argument, and mode passes through unchanged.
 */
package app.reminder;

import app.ui.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleItemHandler implements Function2 {
    public final String key;
    public final boolean enabled;
    public final Function1 onToggle;
    public final String label;
    public final Function1 onSelect;
    public final int flags;
    public final int mode;

    public ToggleItemHandler(String str, boolean z, Function1 function1, String str2, Function1 function12, int i, int i2) {
        this.key = str;
        this.enabled = z;
        this.onToggle = function1;
        this.label = str2;
        this.onSelect = function12;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Number) obj2).intValue();
        // The OR with 1 is applied on each invoke into a local, so the stored flags stays as
        // given.
        int updateChangedFlags = e1.v_2.M(this.flags | 1);
        ComposeComponentsKt.showCheckboxRow(this.key, this.enabled, this.onToggle, this.label, this.onSelect, composer, updateChangedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
