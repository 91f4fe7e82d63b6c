/*
 * Runs one of two deferred calls through g, chosen by kind. Kind 0 comes from the constructor
 * taking a v0.w0 and passes it with flag to TextLayoutUtils.selectionHandles. Kind 1 passes flag
 * and an r9.a_2 to s8.y_2.j. Both calls take the composer from g's first argument, and g returns
 * d9.p_2.a.
 */
package app.factories;

public final class ActionRunner implements r9.e_2 {
    /**
     * Fixed by whichever constructor ran; 0 selects the selection-handle call and any other value
     * the s8.y_2.j call, and target is cast to match.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionRunner(v0.w0 target, boolean flag, int changed) {
        kind = 0;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    v0.w0 manager = (v0.w0) this.target;
                    e1.u_2 composer = (e1.u_2) o;
                    int updatedChanged = e1.v_2.M(1);
                    TextLayoutUtils.selectionHandles(manager, flag, composer, updatedChanged);
                    break;
                }
            default:
                {
                    r9.a_2 action = (r9.a_2) this.target;
                    e1.u_2 composer = (e1.u_2) o;
                    int updatedChanged = e1.v_2.M(1);
                    s8.y_2.j(flag, action, composer, updatedChanged);
                    break;
                }
        }
        return d9.p_2.a;
    }

    public ActionRunner(boolean flag, r9.a_2 target, int changed) {
        kind = 1;
        this.flag = flag;
        this.target = target;
    }
}
