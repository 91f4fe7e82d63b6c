/*
 * Zero-argument callback that writes the stored int into the stored state through setValue on each
 * run; both mode branches do the same, so mode has no effect.
 */
package app.ui2;

public final class SetIntValueAction implements r9.a_2
{
    public final int mode;
    public final int value;
    public final e1.e1_2 state;
    
    public SetIntValueAction(final int value, final e1.e1_2 state, final int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }
    
    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                this.state.setValue(this.value);
                break;
            }
            default: {
                this.state.setValue(this.value);
                break;
            }
        }
        return d9.p_2.a;
    }
}
