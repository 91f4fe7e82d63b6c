/*
 * Draws a horizontal progress bar into an ARGB bitmap sized from density and heightDp, shows it as
 * the background of an empty box, and places a padded column with EmojiTitleRow content over it. g
 * either skips when the composer allows it or rebuilds the bitmap and content from the stored
 * fields. Nine fields are only passed through to EmojiTitleRow.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import data.model.Task;

public final class ProgressBarPainter implements r9.e_2 {
    public final float density;
    public final float heightDp;
    public final WidgetColors theme;
    public final int fillColor;
    public final float progress;
    public final float cornerDp;
    public final Task item;
    public final long color;
    public final float strokeWidth;
    public final float radius;
    public final z4.a_2 background;
    public final long textColor;
    public final s9.w_2 textStyle;
    public final long duration;
    public final float alpha;

    public ProgressBarPainter(float density, float heightDp, WidgetColors widgetColors, int fillColor, float progress, float cornerDp, Task task, long color, float strokeWidth, float radius, z4.a_2 background, long textColor, s9.w_2 textStyle, long duration, float alpha) {
        this.density = density;
        this.heightDp = heightDp;
        this.theme = widgetColors;
        this.fillColor = fillColor;
        this.progress = progress;
        this.cornerDp = cornerDp;
        this.item = task;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.background = background;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.duration = duration;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        // When the low two bits of the change flags equal 2 and composer.E() is true, composer.V()
        // skips the whole body and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            float baseWidth = 300;
            float density = this.density;
            // Pixel width is 300 and height is heightDp, each scaled by density and truncated;
            // density 2.0 and heightDp 8 give a 600 by 16 bitmap.
            int width = (int) (baseWidth * density);
            int height = (int) (this.heightDp * density);
            int trackColor = z1.y_2.A(this.theme.progressTrack);
            // The drawn corner is fixed at 6 scaled by density; cornerDp is used only as
            // horizontal padding further down.
            float corner = density * 6.0F;
            // The bar is drawn into a bitmap that becomes the background of the box below
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            s9.k.d(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded edges.
            Paint paint = new Paint(1);
            float widthF = width;
            float heightF = height;
            float endRadius = 0.0F;
            RectF trackRect = new RectF(0.0F, 0.0F, widthF, heightF);
            float halfHeight = heightF / 2.0F;
            // Corners are capped at half the height so an end never exceeds a semicircle; with 16
            // px height and a 12 px corner the radius is 8.
            float trackRadius = Math.min(corner, halfHeight);
            paint.setColor(trackColor);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(trackRect, trackRadius, trackRadius, paint);
            float progress = this.progress;
            if (progress > 0.0F) {
                paint.setColor(this.fillColor);
                // Alpha 153 of 255 has to be set after setColor, because setColor replaces the
                // whole ARGB value including alpha.
                paint.setAlpha(153);
                float fillWidth = t1.p_2.C(progress, 0.0F, 1.0F) * widthF;
                RectF fillRect = new RectF(0.0F, 0.0F, fillWidth, heightF);
                float cornerRadius = Math.min(corner, halfHeight);
                // Left corners shrink to half the fill width for tiny fills: progress 0.01 on 600
                // px gives a 6 px fill and a radius of 3 instead of 8.
                float startRadius = Math.min(cornerRadius, fillWidth / 2.0F);
                // The right end is only rounded once the bar is full
                if (progress >= 1.0F) {
                    endRadius = cornerRadius;
                }
                // addRoundRect reads x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so startRadius rounds the left end and endRadius the right end.
                float[] radii = {startRadius, startRadius, endRadius, endRadius, endRadius, endRadius, startRadius, startRadius};
                Path path = new Path();
                path.addRoundRect(fillRect, radii, Path.Direction.CW);
                canvas.drawPath(path, paint);
            }
            y4.o_2 modifierCompanion = y4.o_2.a;
            p6.j0_2.b(t1.p_2.y(u9.a_2.v(modifierCompanion), new y4.f_2(bitmap)), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> d9.p_2.a, composer, 384, 2);
            y4.q_2 fillModifier = u9.a_2.v(modifierCompanion);
            float verticalPadding = 2;
            float cornerDp = this.cornerDp;
            h5.p_2 start = ta.d_2.J(cornerDp);
            h5.p_2 top = ta.d_2.J(verticalPadding);
            h5.p_2 end = ta.d_2.J(cornerDp);
            h5.p_2 bottom = ta.d_2.J(verticalPadding);
            // Padding is cornerDp on start and end and 2 on top and bottom.
            y4.q_2 paddedModifier = fillModifier.d(new h5.q_2(start, top, end, bottom));
            long duration = this.duration;
            float alpha = this.alpha;
            Task task = this.item;
            WidgetColors widgetColors = this.theme;
            long color = this.color;
            float strokeWidth = this.strokeWidth;
            float radius = this.radius;
            z4.a_2 background = this.background;
            long textColor = this.textColor;
            s9.w_2 textStyle = this.textStyle;
            // Arguments reach EmojiTitleRow by position, not by name: color becomes its size,
            // strokeWidth its padding, radius its spacing, background its modifier, textColor its
            // color, textStyle its shape, duration its elevation and alpha its fontSize.
            m1.g_2 columnContent = m1.h_2.d(2101684478, new EmojiTitleRow(task, widgetColors, color, strokeWidth, radius, background, textColor, textStyle, duration, alpha), composer);
            ta.l_2.d(paddedModifier, 0, 1, columnContent, composer, 3072, 2);
        }
        return d9.p_2.a;
    }
}
