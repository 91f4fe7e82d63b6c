/*
 * Restart lambda that calls showTwoButtonBar again with the same captured arguments. g ignores its
 * own changed argument. Instead it passes the stored flags, with bit 0 forced on, through e1.v_2.M
 * before the call. It always returns d9.p_2.a.
 */
package app.ui;

public final class ContentLambdaFour implements r9.e_2 {
    public final r9.a_2 leading;
    public final r9.a_2 trailing;
    public final String text;
    public final boolean enabled;
    public final String contentDescription;
    public final long durationMillis;
    public final int flags;
    public final int style;

    public ContentLambdaFour(r9.a_2 leading, r9.a_2 trailing, String text, boolean enabled, String contentDescription, long durationMillis, int flags, int style) {
        this.leading = leading;
        this.trailing = trailing;
        this.text = text;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // OR-ing with 1 sets the low bit even when the stored flags have it clear, so flags 6
        // reaches M as 7.
        int updateChangedFlags = e1.v_2.M(this.flags | 1);
        ComposeComponentsKt.showTwoButtonBar(this.leading, this.trailing, this.text, this.enabled, this.contentDescription, this.durationMillis, composer, updateChangedFlags, this.style);
        return d9.p_2.a;
    }
}
