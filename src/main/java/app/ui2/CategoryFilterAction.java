/*
 * Maps the int kind fixed at construction to one value and passes it to onSelect.h, so one class
 * can serve as the click handler for several entries. Every branch returns the same d9.p_2.a
 * value.
 */
package app.ui2;

import app.groups.ThemeMode;

// Selects a category filter (kinds 0-2), a theme mode (kinds 3-5) or clears the selection.
public final class CategoryFilterAction implements r9.a_2 {
    public final int kind;
    public final r9.c_2 onSelect;

    public CategoryFilterAction(r9.c_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.h(Placeholder.DEFAULT);
                return d9.p_2.a;
            case 1:
                this.onSelect.h(FlaggedFilter.INSTANCE);
                return d9.p_2.a;
            case 2:
                this.onSelect.h(DoneFilter.INSTANCE);
                return d9.p_2.a;
            case 3:
                this.onSelect.h(ThemeMode.SYSTEM);
                return d9.p_2.a;
            case 4:
                this.onSelect.h(ThemeMode.LIGHT);
                return d9.p_2.a;
            case 5:
                this.onSelect.h(ThemeMode.DARK);
                return d9.p_2.a;
            // Kind 6 and the default branch both pass null, so any unknown kind clears the
            // selection instead of failing.
            case 6:
                this.onSelect.h(null);
                return d9.p_2.a;
            default:
                this.onSelect.h(null);
                return d9.p_2.a;
        }
    }
}
