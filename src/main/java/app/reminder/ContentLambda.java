/*
 * Bundles every argument for one call to ComposeComponentsKt.showValueRow, so that call can be
 * passed around as a two-argument function and run later with a composer.
 */
package app.reminder;

import app.ui.ComposeComponentsKt;

public final class ContentLambda implements r9.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final String description;
    public final String hint;
    public final String label;
    public final r9.a_2 onDismiss;
    public final r9.c_2 onValueChange;
    public final String title;

    public ContentLambda(String title, String description, r9.a_2 onDismiss, String label, String hint, r9.c_2 onValueChange, int changedFlags, int defaultFlags) {
        this.title = title;
        this.description = description;
        this.onDismiss = onDismiss;
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object p0, Object p1) {
        // The first argument is cast to the composer, and the low bit of changedFlags is forced on
        // before it goes through e1.v_2.M.
        ComposeComponentsKt.showValueRow(this.title, this.description, this.onDismiss, this.label, this.hint, this.onValueChange, (e1.u_2) p0, e1.v_2.M(this.changedFlags | 1), this.defaultFlags);
        return d9.p_2.a;
    }
}
