/*
 * A no-argument callback that hands its enabled flag, action, both states and extraAction to
 * DateUtils.handleAction. It matches kinds 0 to 3 of ActionHandler except that extraAction is
 * passed where those pass null. a() simply calls invoke, so both entry points act the same.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import runtime.MutableState;
import screens.DateUtils;

public final class DelegatedAction implements Function0, r9.a_2 {
    public final int kind;
    public final Function0 extraAction;
    public final boolean enabled;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;

    public DelegatedAction(Function0 extraAction, boolean enabled, Function0 action, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.extraAction = extraAction;
        this.enabled = enabled;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same fields, so kind does not change what
        // happens.
        switch (this.kind) {
            case 0:
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                DateUtils.handleAction(this.enabled, this.action, firstState, secondState, this.extraAction);
                break;
            default:
                MutableState firstState2 = this.firstState;
                MutableState secondState2 = this.secondState;
                DateUtils.handleAction(this.enabled, this.action, firstState2, secondState2, this.extraAction);
                break;
        }
        // Returns Unit.INSTANCE whatever the kind.
        return Unit.INSTANCE;
    }
}
