/*
 * Zero-argument callback whose constructor mode selects one of five branches. Modes 0 to 3 each
 * set visibleState to false and then call onDismiss. Any other mode leaves the state untouched and
 * calls onDismiss only if the state already reads false. Modes 0, 1 and 3 also read a static
 * constant whose value is thrown away.
 */
package app.ui2;

import screens.ScreenDefaults;

public final class DismissAction implements r9.a_2
{
    public final int mode;
    public final r9.a_2 onDismiss;
    public final e1.e1_2 visibleState;
    
    public DismissAction(final r9.a_2 onDismiss, final e1.e1_2 visibleState, final int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }
    
    @Override
    public final Object a() {
        final int mode = this.mode;
        final kotlin.Unit unit = d9.p_2.a;
        final e1.e1_2 visibleState = this.visibleState;
        final r9.a_2 onDismiss = this.onDismiss;
        switch (mode) {
            case 0: {
                // reading the constant makes sure its class is initialized
                final float spacing = TaskScreensKt.spacing;
                // The state is cleared before onDismiss runs, so the callback already sees false.
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return unit;
            }
            case 1: {
                final float spacing = TaskScreensKt.spacing;
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return unit;
            }
            case 2: {
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return unit;
            }
            case 3: {
                final int initialValue = ScreenDefaults.initialValue;
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return unit;
            }
            default:
                // The state must hold a Boolean, since a null value would throw
                // NullPointerException when unboxed.
                if (!(Boolean)visibleState.getValue()) {
                    onDismiss.a();
                }
                return unit;
        }
    }
}
