package app.ui2;

/** Click of the task menu's archive toggle: closes the menu, then reports Unarchive for an archived task, else Archive. */
public final class DropdownOptionLambda implements functions.Function0, r9.a_2 {
    public final functions.Function1 onAction;
    public final boolean archived;
    public final runtime.MutableState menuOpen;

    public DropdownOptionLambda(functions.Function1 onAction, boolean archived, runtime.MutableState menuOpen) {
        this.onAction = onAction;
        this.archived = archived;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onAction.invoke(this.archived ? MenuAction.Unarchive : MenuAction.Archive);
        return d9.Unit.INSTANCE;
    }
}
