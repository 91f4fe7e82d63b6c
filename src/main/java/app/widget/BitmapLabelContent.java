/*
 * Emits a bitmap followed by a text label as a Function2 over a composer and change flags, styling
 * the label with theme.textPrimary, weight 700 and a p3.o_2 built from timeMillis.
 */
package app.widget;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapLabelContent implements Function2 {
    public final Bitmap bitmap;
    public final String label;
    public final WidgetTheme theme;
    public final long timeMillis;

    public BitmapLabelContent(Bitmap bitmap, String label, WidgetTheme theme, long timeMillis) {
        this.bitmap = bitmap;
        this.label = label;
        this.theme = theme;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        e1.u_2 composer = (e1.u_2) o;
        // Flags whose low two bits are 2, together with composer.E() returning true, lead to
        // composer.V() instead of the image and label.
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            t3.a_2.c(new y4.f_2(bitmap), null, null, 0, null, composer, 48, 28);
            m5.h_2 textPrimary = theme.textPrimary;
            l5.g_2 style = new l5.g_2(textPrimary, new p3.o_2(timeMillis), new l5.b_2(700), null, 120);
            androidx.glance.appwidget.protobuf.b1_2.f(label, null, style, 0, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
