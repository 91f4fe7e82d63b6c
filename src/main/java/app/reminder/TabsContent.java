/*
 * Emits a top bar through a1.c0_2.c. Its slots are filled with ComposableSingletons.headerLambda,
 * a button built from content, and a text part driven by labelState and valueState. color is
 * passed twice to g7_2.b for the bar colors, and enabled picks the insets. When the low two bits
 * of the flags equal 2 and E() is true, only V() runs.
 */
package app.reminder;

import app.cache.g7_2;

import app.selnolia.ui2.ButtonContent;
import app.selnolia.ui2.ComposeLambdaHost;

import app.converters.q2_2;

public final class TabsContent implements r9.e_2 {
    public final boolean enabled;
    public final long color;
    public final r9.a_2 content;
    public final e1.e1_2 labelState;
    public final e1.e1_2 valueState;

    public TabsContent(boolean enabled, long color, r9.a_2 function0, e1.e1_2 mutableState, e1.e1_2 mutableState2) {
        this.enabled = enabled;
        this.color = color;
        this.content = function0;
        this.labelState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            m1.g_2 composableLambda = ComposableSingletons.headerLambda;
            r9.a_2 function0 = this.content;
            m1.g_2 buttonLambda = m1.h_2.d(-1056418681, new ButtonContent(13, function0), composer);
            e1.e1_2 mutableState = this.labelState;
            e1.e1_2 mutableState2 = this.valueState;
            m1.g_2 textLambda = m1.h_2.d(1809344880, new ComposeLambdaHost(5, mutableState, mutableState2), composer);
            composer.c0(833562794);
            // enabled true takes g7_2.a(composer); false uses a new b0.h0_2 instead, and the
            // choice is wrapped in its own c0 key.
            q2_2 windowInsets = this.enabled ? g7_2.a(composer) : new b0.h0_2();
            composer.p(false);
            float defaultElevation = g7_2.a;
            long barColor = this.color;
            a1.c0_2.c(composableLambda, null, buttonLambda, textLambda, 0.0f, windowInsets, g7_2.b(barColor, barColor, composer, 28), composer, 3462, 146);
        }
        return d9.p_2.a;
    }
}
