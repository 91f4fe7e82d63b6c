/*
 * Resumption state for SelnoLiaWidget.provideGlance: s stores the resumed result, sets label's top
 * bit and re-enters provideGlance with this object.
 */
package app.widget;

public final class SuspendedCallContinuation extends j9.c_2 {
    public Object result;
    public int label;
    public final SelnoLiaWidget owner;

    public SuspendedCallContinuation(SelnoLiaWidget selnoLiaWidget, j9.c_2 continuation) {
        super(continuation);
        this.owner = selnoLiaWidget;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, null, this);
    }
}
