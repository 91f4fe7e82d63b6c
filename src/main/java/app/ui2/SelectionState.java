/*
 * Holds four observable values from e1.v_2.A, which start at null, -1, 0.0 and false, plus an
 * insertion-ordered map; only offset and visible have setters here.
 */
package app.ui2;

import java.util.LinkedHashMap;

public final class SelectionState {
    public final e1.o1_2 selected = e1.v_2.A(null);
    public final e1.o1_2 index = e1.v_2.A(-1);
    public final e1.o1_2 offset = e1.v_2.A(0.0F);
    public final e1.o1_2 visible = e1.v_2.A(Boolean.FALSE);

    public final float getOffset() {
        return ((Number) this.offset.getValue()).floatValue();
    }

    public final int getIndex() {
        return ((Number) this.index.getValue()).intValue();
    }

    public final void setOffset(float f) {
        this.offset.setValue(f);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }

    public final LinkedHashMap pickedDates = new LinkedHashMap<>();
}
