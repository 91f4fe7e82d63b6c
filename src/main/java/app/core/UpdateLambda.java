/*
 * Two-argument callback that re-runs one of two render calls with stored arguments. kind 0 calls
 * WidgetLayout.render with a Func0 delegate. Any other kind calls
 * SystemBarThemes.applySystemBarTheme with a ContentLambda delegate. Both pass the enabled flag,
 * the id, and the stored flags with bit 1 set after ChangedFlags.update.
 */
package app.core;

import app.composables.ContentLambda;

import app.functions.Func0;
import app.functions.Func2;

import app.lang.AnyFunction;
import app.lang.UnitValue;

import app.systembar.SystemBarThemes;

import app.state.ChangedFlags;
import app.state.SlotState;

import app.widget.WidgetLayout;

public final class UpdateLambda implements Func2 {    public final AnyFunction delegate;    public final int flags;

    public final int id;
    /**
     * The argument order differs from the field order: i is flags, i2 is id and i3 is kind.
     */
    public UpdateLambda(boolean z, AnyFunction function, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.delegate = function;
        this.flags = i;
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The delegate must match the kind: a Func0 for kind 0, a ContentLambda otherwise, or the
        // cast fails.
        switch (this.kind) {
            case 0:
                {
                    Func0 function0 = (Func0) this.delegate;
                    SlotState slotState = (SlotState) obj;
                    ((Integer) obj2).intValue();
                    // Bit 1 is always set on the stored flags before ChangedFlags.update.
                    int updatedFlags = ChangedFlags.update(this.flags | 1);
                    WidgetLayout.render(this.enabled, function0, slotState, updatedFlags, this.id);
                    break;
                }
            default:
                {
                    ContentLambda contentLambda = (ContentLambda) this.delegate;
                    SlotState slotState = (SlotState) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = ChangedFlags.update(this.flags | 1);
                    SystemBarThemes.applySystemBarTheme(this.enabled, (m1.g_2) contentLambda, (e1.u_2) slotState, updatedFlags, this.id);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }    public final boolean enabled;

    public final int kind;
}
