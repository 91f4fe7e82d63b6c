/*
 * One-argument callback that casts its argument to Integer, runs action and then hands the same
 * Integer to callback; both mode branches do exactly this. A non-Integer argument fails the cast,
 * and a null one fails at intValue() before action runs.
 */
package app.ui2;

public final class IntCallbackHandler implements r9.c_2
{
    public final int mode;
    public final r9.a_2 action;
    public final r9.c_2 callback;

    public IntCallbackHandler(final r9.a_2 action, final r9.c_2 callback, final int mode) {
        this.mode = mode;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object h(final Object o) {
        final int mode = this.mode;
        final Integer integer = (Integer)o;
        integer.intValue();
        switch (mode) {
            case 0: {
                this.action.a();
                this.callback.h(integer);
                break;
            }
            default: {
                this.action.a();
                this.callback.h(integer);
                break;
            }
        }
        return d9.p_2.a;
    }
}
