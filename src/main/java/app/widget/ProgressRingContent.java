/*
 * Builds the clickable ring shown for one task. The click action and size go to the outer call
 * p6.j0_2.b, and the inner content depends on whether the task has a positive goal. With a goal,
 * this code paints a ring bitmap with a surface-colored disc, a faint track and an arc driven by
 * snapshot.sum against goal, then passes the bitmap with the remaining text to BitmapLabelContent.
 * Without a goal, it delegates to CircleBitmapContent, which draws a solid circle. Each branch
 * opens with its own composer.c0 key and ends with composer.p(false).
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import data.model.Task;

public final class ProgressRingContent implements Function3 {
    public final Task item;
    public final WidgetStats snapshot;
    public final float sizePx;
    public final float strokeWidth;
    public final CheckInWidget widthPercentage;
    public final float arcWidth;
    public final WidgetTheme theme;
    public final z4.a_2 onNavigateToGroupSelection;
    public final String remaining;
    public final long dayStart;

    public ProgressRingContent(Task item, WidgetStats snapshot, float sizePx, float strokeWidth, CheckInWidget widthPercentage, float arcWidth, WidgetTheme theme, z4.a_2 onNavigateToGroupSelection, String remaining, long dayStart) {
        this.item = item;
        this.snapshot = snapshot;
        this.sizePx = sizePx;
        this.strokeWidth = strokeWidth;
        this.widthPercentage = widthPercentage;
        this.arcWidth = arcWidth;
        this.theme = theme;
        this.onNavigateToGroupSelection = onNavigateToGroupSelection;
        this.remaining = remaining;
        this.dayStart = dayStart;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        e1.u_2 composer = (e1.u_2) o1;
        Task item = this.item;
        int goal = item.goal;
        h5.c_2 alignment = h5.c_2.e;
        z4.a_2 action = this.onNavigateToGroupSelection;
        float sizePx = this.sizePx;
        // A goal of 0 or below takes the plain-circle branch, which also keeps the division by
        // goal below from running with a zero divisor.
        if (goal > 0) {
            composer.c0(-1569913226);
            float progress = t1.p_2.C(this.snapshot.sum / item.goal, 0.0F, 1.0F);
            // The side is strokeWidth times sizePx, truncated to int. The other branch passes the
            // same two fields to CircleBitmapContent, which multiplies them too, so both branches
            // produce bitmaps with the same side.
            int size = (int) (this.strokeWidth * sizePx);
            int parseColor = Color.parseColor(item.color);
            int fillColor = z1.y_2.A(this.theme.surface);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(1);
            float sizeF = size;
            float center = sizeF / 2.0F;
            float arcWidth = this.arcWidth;
            float halfStroke = arcWidth / 2.0F;
            // The ring's centreline is inset by half the arc width so the stroke stays inside the
            // bitmap: side 100 and arcWidth 10 give center 50, halfStroke 5 and radius 45.
            float radius = center - halfStroke;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            // The disc uses the same radius as the strokes, so its fill reaches the ring's
            // centreline and the track and arc drawn next cover its edge.
            canvas.drawCircle(center, center, radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(arcWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The track is the task color at alpha 51 of 255, about 20 percent opacity, drawn as a
            // full circle beneath the arc.
            paint.setColor(Color.argb(51, Color.red(parseColor), Color.green(parseColor), Color.blue(parseColor)));
            canvas.drawCircle(center, center, radius, paint);
            paint.setColor(parseColor);
            float end = sizeF - halfStroke;
            // The arc's box runs from halfStroke to side minus halfStroke (5 to 95 for side 100),
            // which matches radius 45. It starts at -90 degrees, the top, and sweeps clockwise by
            // t1.p_2.C of progress times 360 with bounds 0 and 360, so progress 0.25 draws a
            // quarter ring ending at the right.
            canvas.drawArc(new RectF(halfStroke, halfStroke, end, end), -90.0F, t1.p_2.C(progress * 360.0F, 0.0F, 360.0F), false, paint);
            y4.q_2 modifier = t1.q_2.m(u9.a_2.O(sizePx), action);
            WidgetTheme theme = this.theme;
            long dayStart = this.dayStart;
            String remaining = this.remaining;
            p6.j0_2.b(modifier, alignment, m1.h_2.d(1262340160, new BitmapLabelContent(bitmap, remaining, theme, dayStart), composer), composer, 384, 0);
            composer.p(false);
        } else {
            composer.c0(-1568284858);
            y4.q_2 modifier = t1.q_2.m(u9.a_2.O(sizePx), action);
            WidgetTheme theme = this.theme;
            long dayStart = this.dayStart;
            float circleSize = this.sizePx;
            float strokeWidth = this.strokeWidth;
            CheckInWidget dateUtils = this.widthPercentage;
            Task task = this.item;
            String remaining = this.remaining;
            p6.j0_2.b(modifier, alignment, m1.h_2.d(-992866345, new CircleBitmapContent(circleSize, strokeWidth, dateUtils, task, remaining, theme, dayStart), composer), composer, 384, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
