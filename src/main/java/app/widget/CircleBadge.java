/*
 * Draws a round check-in badge for one task. A bitmap holds a filled disc in the task's color,
 * faded unless today's check-in is done, with a ring in the unfaded color along its edge. The
 * display value then follows as bold text in the palette's onAccent color.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import data.model.Task;

public final class CircleBadge implements r9.e_2 {
    public final Task $task;
    public final WidgetStats2 $selectedEventId;
    public final GroupEventsDimens $borderWidth;
    public final float $style;
    public final float eventId;
    public final WidgetColors source;

    /**
     * Field names do not match their contents. $style holds the scale, eventId holds the stroke
     * width and source holds the palette. The SelnoLiaWidget argument is not stored.
     */
    public CircleBadge(Task task, WidgetStats2 widgetStats2, GroupEventsDimens groupEventsDimens, float scale, SelnoLiaWidget selnoLiaWidget, float strokeWidth, WidgetColors widgetColors) {
        this.$task = task;
        this.$selectedEventId = widgetStats2;
        this.$borderWidth = groupEventsDimens;
        this.$style = scale;
        this.eventId = strokeWidth;
        this.source = widgetColors;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Falls back to the default green when the task color can't be parsed
            int color = android.graphics.Color.parseColor("#16B998");
            try {
                color = android.graphics.Color.parseColor(this.$task.color);
            } catch (Exception unused) {
            }
            WidgetStats2 widgetStats2 = this.$selectedEventId;
            String str = widgetStats2.displayValue;
            // Values longer than two characters use the large size, so "12" gets
            // buttonValueSizeSmall and "100" gets buttonValueSizeLarge.
            long textSize = str.length() > 2 ? this.$borderWidth.buttonValueSizeLarge : this.$borderWidth.buttonValueSizeSmall;
            // The int cast truncates, so a buttonSize of 40 at scale 1.5 gives a 60 by 60 bitmap.
            int size = (int) (this.$borderWidth.buttonSize * this.$style);
            float strokeWidth = this.eventId;
            // With alpha 0.65 the fill gets 255 * 0.65 = 165.75, cut to 165 by the int cast. The
            // ring below keeps the parsed color's own alpha.
            float alpha = widgetStats2.todayDone ? 1.0f : 0.65f;
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            s9.k.d(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            float radius = size / 2.0f;
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(android.graphics.Color.argb((int) (255 * t1.p_2.C(alpha, 0.0f, 1.0f)), android.graphics.Color.red(color), android.graphics.Color.green(color), android.graphics.Color.blue(color)));
            canvas.drawCircle(radius, radius, radius, paint);
            Paint paint2 = new Paint(1);
            paint2.setStyle(Paint.Style.STROKE);
            paint2.setStrokeWidth(strokeWidth);
            paint2.setColor(color);
            // A stroke is centred on its path, so shrinking the radius by half the stroke width
            // keeps the whole ring inside the bitmap.
            canvas.drawCircle(radius, radius, radius - (strokeWidth / 2.0f), paint2);
            // The bitmap is created anew on every call that isn't skipped, and nothing here keeps
            // it between calls.
            t3.a_2.c(new y4.f_2(bitmap), "Check-in", null, 0, null, composer, 48, 28);
            long textColor = this.source.onAccent;
            androidx.glance.appwidget.protobuf.b1_2.f(str, null, new l5.g_2(new m5.h_2(textColor), new p3.o_2(textSize), new l5.b_2(700), null, 120), 0, composer, 0, 10);
        }
        return d9.p_2.a;
    }
}
