/*
 * Holds the paused state of CheckInWidget.provideGlance; when resumed, it stores the delivered
 * value and calls provideGlance again, passing itself.
 */
package app.widget;

public final class StateMachineContinuation extends j9.c_2 {
    public int label;
    public Object result;
    public final CheckInWidget this$0;

    public StateMachineContinuation(CheckInWidget checkInWidget, j9.c_2 continuation) {
        super(continuation);
        this.this$0 = checkInWidget;
    }

    @Override // j9.c_2
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.provideGlance(null, null, this);
    }
}
