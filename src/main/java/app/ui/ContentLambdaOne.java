/*
 * Restart lambda holding every argument of showConfirmDialog, so each call to g repeats the dialog
 * call with the same title, texts, duration and both callbacks. The caller's changed argument is
 * unused; the captured flags, with bit 0 set, go through e1.v_2.M instead.
 */
package app.ui;

public final class ContentLambdaOne implements r9.e_2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final long durationMillis;
    public final r9.a_2 onConfirm;
    public final r9.a_2 onDismiss;
    public final int flags;

    public ContentLambdaOne(String title, String subtitle, String message, long durationMillis, r9.a_2 onConfirm, r9.a_2 onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.durationMillis = durationMillis;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        int updateChangedFlags = e1.v_2.M(this.flags | 1);
        ComposeComponentsKt.showConfirmDialog(this.title, this.subtitle, this.message, this.durationMillis, this.onConfirm, this.onDismiss, composer, updateChangedFlags);
        return d9.p_2.a;
    }
}
