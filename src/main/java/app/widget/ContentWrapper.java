/*
 * Holds a deferred call to one of two functions and makes it once a composer is supplied; which
 * constructor ran fixes the mode. The second argument to invoke is not read.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int mode;
    public final Object target;
    public final int index;
    public final Object holder;
    public final m1.g_2 content;
    public final int flags;

    /**
     * Sets mode 1: invoke calls f0.n_2.b and passes flags | 1 through e1.v_2.M, so flags 6 become
     * 7.
     */
    public ContentWrapper(Object target, int index, f0.l0_2 holder, m1.g_2 content, int flags) {
        mode = 1;
        this.target = target;
        this.index = index;
        this.holder = holder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    z4.a_2 action = (z4.a_2) this.target;
                    WidgetTheme theme = (WidgetTheme) this.holder;
                    e1.u_2 composer = (e1.u_2) o;
                    // In mode 0, index is ORed with 1 before e1.v_2.M rather than flags, and flags
                    // go through unchanged.
                    int changed = e1.v_2.M(index | 1);
                    ta.l_2.e(action, theme, content, composer, changed, flags);
                    break;
                }
            default:
                {
                    f0.l0_2 holder = (f0.l0_2) this.holder;
                    e1.u_2 composer = (e1.u_2) o;
                    int changed = e1.v_2.M(flags | 1);
                    f0.n_2.b(this.target, index, holder, content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 0 and takes index before flags in its parameter list, unlike the other
     * constructor.
     */
    public ContentWrapper(z4.a_2 target, WidgetTheme holder, m1.g_2 content, int index, int flags) {
        mode = 0;
        this.target = target;
        this.holder = holder;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }
}
