package app.ui2;

/**
 * Click of a task card's check circle (kind 1): an open task is checked in through onToggle; a
 * completed one opens its menu (menuOpen), which offers the undo.
 */
public final class ClickHandler implements r9.a_2 {
    public final boolean completed;
    public final r9.a_2 onToggle;
    public final e1.e1_2 menuOpen;
    public final int kind;

    public ClickHandler(boolean completed, r9.a_2 onToggle, e1.e1_2 menuOpen, int kind) {
        this.completed = completed;
        this.onToggle = onToggle;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.completed) {
            this.menuOpen.setValue(Boolean.TRUE);
        } else {
            this.onToggle.invoke();
        }
        return d9.Unit.INSTANCE;
    }
}
