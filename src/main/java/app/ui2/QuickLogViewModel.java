package app.ui2;

/**
 * Click of a task menu item: closes the menu, then reports its action (kind 0 Timer, 1 Edit,
 * 2 History, 3 Sort, 4 Undo, 5 Delete).
 */
public final class QuickLogViewModel implements functions.Function0, r9.a_2 {
    private static final MenuAction[] ACTIONS = {MenuAction.Timer, MenuAction.Edit, MenuAction.History, MenuAction.Sort,
            MenuAction.Undo, MenuAction.Delete};
    public final int kind;
    public final runtime.MutableState menuOpen;
    public final functions.Function1 onAction;

    public QuickLogViewModel(int kind, runtime.MutableState menuOpen, functions.Function1 onAction) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onAction.invoke(ACTIONS[this.kind]);
        return d9.Unit.INSTANCE;
    }
}
