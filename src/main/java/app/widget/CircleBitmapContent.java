/*
 * Draws a filled circle in the task's color onto a square ARGB_8888 bitmap, hands that bitmap to
 * t3.a_2.c, then passes the text to b1_2.f styled with the theme's onAccent color and dayStart.
 * All inputs are fixed at construction, so each invoke redraws from the same values.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import data.model.Task;

public final class CircleBitmapContent implements Function2 {
    public final float sizePx;
    public final float padding;
    public final Task item;
    public final String text;
    public final WidgetTheme color;
    public final long dayStart;

    public CircleBitmapContent(float sizePx, float padding, CheckInWidget dateUtils, Task item, String text, WidgetTheme theme, long dayStart) {
        this.sizePx = sizePx;
        this.padding = padding;
        this.item = item;
        this.text = text;
        this.color = theme;
        this.dayStart = dayStart;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        e1.u_2 composer = (e1.u_2) o;
        // When the low two bits of the int in o1 equal 2 and composer.E() returns true, only
        // composer.V() runs and no bitmap is created.
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The bitmap side is sizePx times padding, truncated to int: 40.0 × 1.5 gives 60. A
            // product under 1 gives 0, which Bitmap.createBitmap rejects with an exception.
            int size = (int) (sizePx * this.padding);
            // Color.parseColor throws IllegalArgumentException when item.color is not a recognized
            // color string, so a bad task color fails the whole call.
            int parseColor = Color.parseColor(item.color);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(parseColor);
            // Centre and radius are both half the side, so for side 60 the circle sits at (30, 30)
            // with radius 30 and touches all four edges.
            float radius = size / 2.0F;
            canvas.drawCircle(radius, radius, radius, paint);
            t3.a_2.c(new y4.f_2(bitmap), null, null, 0, null, composer, 48, 28);
            long onAccent = this.color.onAccent;
            m5.h_2 textColor = new m5.h_2(onAccent);
            l5.g_2 style = new l5.g_2(textColor, new p3.o_2(dayStart), new l5.b_2(700), null, 120);
            androidx.glance.appwidget.protobuf.b1_2.f(this.text, null, style, 0, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
