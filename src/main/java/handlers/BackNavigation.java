package handlers;

import runtime.MutableState;

/**
 * Kind 12 of a merged handler class: the settings screen's back action. An open sub page closes
 * first; otherwise the screen goes back to its main page.
 */
public final class BackNavigation implements r9.a_2 {
    public final MutableState subPageOpen;
    public final MutableState currentPage;
    public final int kind;

    public BackNavigation(MutableState subPageOpen, MutableState currentPage, int kind) {
        this.subPageOpen = subPageOpen;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if ((Boolean) this.subPageOpen.getValue()) {
            this.subPageOpen.setValue(Boolean.FALSE);
        } else {
            this.currentPage.setValue(app.settings.PurchaseScreen.Main);
        }
        return core.Unit.INSTANCE;
    }
}
