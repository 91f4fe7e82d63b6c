/*
 * Adapts one of two composable calls to a callback that takes a composer and changed flags. It
 * ignores changedArg and passes each target a fixed flag value.
 */
package app.ui;

/**
 * One class serves two call shapes, chosen by variant. Variant 0 passes strings to
 * showActionButtons, and variant 1 passes four callbacks to SelnoLiaUiUtils.taskItem. The changed constructor
 * argument is never stored.
 */
public final class ContentLambdaTwo implements r9.e_2 {
    /**
     * Set to 0 or 1 by the constructor that ran, and g casts content and label to match it.
     */
    public final int variant;
    /**
     * A String in variant 0 and an r9.a_2 in variant 1, so a cast to the other type throws
     * ClassCastException.
     */
    public final Object content;
    public final r9.a_2 leading;
    public final r9.a_2 trailing;
    public final Object label;
    public final long timeoutMillis;

    /**
     * Here label comes after timeoutMillis, the reverse of the variant 1 argument order.
     */
    public ContentLambdaTwo(r9.a_2 leading, r9.a_2 trailing, String content, long timeoutMillis, String label, int changed) {
        this.variant = 0;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
    }

    /**
     * Here content and label are callbacks, and timeoutMillis follows them.
     */
    public ContentLambdaTwo(r9.a_2 leading, r9.a_2 trailing, r9.a_2 content, r9.a_2 label, long timeoutMillis, int changed) {
        this.variant = 1;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        switch (this.variant) {
            case 0:
                // The constant 1 replaces the caller's changed bits.
                int updateChangedFlags = e1.v_2.M(1);
                ComposeComponentsKt.showActionButtons(this.leading, this.trailing, (String) this.content, this.timeoutMillis, (String) this.label, composer, updateChangedFlags);
                return d9.p_2.a;
            // Only variant 1 reaches this branch, because no constructor sets any other non-zero
            // value.
            default:
                // Uses the fixed value 3079 instead of 1, again without reading changedArg.
                int updateChangedFlags2 = e1.v_2.M(3079);
                app.selnolia.ui.SelnoLiaUiUtils.taskItem(this.leading, this.trailing, (r9.a_2) this.content, (r9.a_2) this.label, this.timeoutMillis, composer, updateChangedFlags2);
                return d9.p_2.a;
        }
    }
}
