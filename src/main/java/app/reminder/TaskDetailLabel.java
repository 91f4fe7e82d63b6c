/*
 * Holds the text, color, size, spacing and flag values for one SelnoLiaUiUtils.Label call and
 * makes that call when invoked with a composer; the second argument is ignored.
 */
package app.reminder;

import app.selnolia.ui.SelnoLiaUiUtils;

public final class TaskDetailLabel implements r9.e_2 {
    public final String text;
    public final long color;
    public final float textSize;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public TaskDetailLabel(String text, long color, float textSize, float spacing, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.textSize = textSize;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        e1.u_2 composer = (e1.u_2) p1;
        // Bit 1 is ORed into the stored changed before it goes to e1.v_2.M, while defaults passes
        // through unchanged.
        int updatedChanged = e1.v_2.M(this.changed | 1);
        SelnoLiaUiUtils.Label(text, color, textSize, spacing, composer, updatedChanged, defaults);
        return d9.p_2.a;
    }
}
