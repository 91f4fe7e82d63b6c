package app.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The weekly progress widget's bar bitmaps (WeeklyProgressWidget2.createRoundedBar in the
 * decompiled calls): a width x height pill in color, solid for a done day, at 20% alpha for an open
 * one.
 */
public final class RoundedBars {
    private RoundedBars() {
    }

    public static Bitmap createRoundedBar(WeeklyProgressWidget2 widget, int width, int height, int color, boolean filled) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(filled ? color : (color & 0x00FFFFFF) | 0x33000000);
        float radius = Math.min(width, height) / 2f;
        new Canvas(bitmap).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        return bitmap;
    }
}
