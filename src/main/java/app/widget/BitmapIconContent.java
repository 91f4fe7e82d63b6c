/*
 * Draws one icon cell as a Function2 over a composer and an int of change flags, with mode
 * choosing what to emit. Modes 0 and 1 pass either the learned or the unlearned bitmap, picked by
 * isLearned, to t3.a_2.c. Mode 2 builds a box whose modifier combines theme.cardBackground and
 * action, and whose inner content is a CheckInIconContent for the same isLearned and theme.
 */
package app.widget;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapIconContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 behave alike, and any other value takes the mode-2
     * path.
     */
    public final int mode;
    // In the bitmap modes these two hold the bitmap shown when learned and when not.
    public final Object theme;
    public final Object action;
    public final boolean isLearned;

    /**
     * Always sets mode 2, so theme must be a WidgetTheme and action a z4.a_2 for the casts in the
     * default branch.
     */
    public BitmapIconContent(WidgetTheme theme, z4.a_2 action, boolean isLearned) {
        mode = 2;
        this.theme = theme;
        this.action = action;
        this.isLearned = isLearned;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) o1;
                    // When the low two bits of the flags equal 2 and composer.E() is true,
                    // composer.V() is called and nothing is emitted; for example flags 6 give 6 &
                    // 3 = 2.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        Bitmap bitmap = (Bitmap) (isLearned ? this.theme : action);
                        t3.a_2.c(new y4.f_2(bitmap), null, u9.a_2.v(y4.o_2.a), 0, null, composer, 48, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e1.u_2 composer = (e1.u_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        Bitmap bitmap = (Bitmap) (isLearned ? this.theme : action);
                        t3.a_2.c(new y4.f_2(bitmap), null, u9.a_2.v(y4.o_2.a), 0, null, composer, 48, 24);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) o1;
                    int changed = ((Number) o2).intValue();
                    WidgetTheme theme = (WidgetTheme) this.theme;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        y4.q_2 modifier = t1.q_2.m(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(y4.o_2.a), 16),
                                theme.cardBackground), (z4.a_2) action);
                        m1.g_2 content = m1.h_2.d(2018104718, new CheckInIconContent(isLearned, theme, 1), composer);
                        p6.j0_2.b(modifier, h5.c_2.e, content, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Only modes 0 and 1 suit this constructor, because any other value reaches the default
     * branch, which casts theme to WidgetTheme.
     */
    public BitmapIconContent(boolean isLearned, Bitmap learnedBitmap, Bitmap unlearnedBitmap, int mode) {
        this.mode = mode;
        this.isLearned = isLearned;
        theme = learnedBitmap;
        action = unlearnedBitmap;
    }
}
