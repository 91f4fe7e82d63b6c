/*
 * Draws one 64×64 day badge into a bitmap and passes it to t3.a_2.c. When active, the badge is a
 * filled rounded square in activeColor holding a check mark or the count. Otherwise it is a
 * track-colored square with an activeColor outline when highlighted. WeekDayRow creates one per
 * weekday cell and wraps it with m1.h_2.d, so g runs as composable content that receives a
 * composer and a change mask.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import data.model.Task;

public final class DayBadgeRenderer implements r9.e_2 {

   public final int activeColor;
   public final boolean isActive;
   public final int count;
   public final boolean highlighted;
   public final Task task;
   public final WidgetColors colors;

   public DayBadgeRenderer(CheckinWidget widget, int activeColor, boolean isActive, int count, boolean highlighted, Task task, WidgetColors colors) {
      this.activeColor = activeColor;
      this.isActive = isActive;
      this.count = count;
      this.highlighted = highlighted;
      this.task = task;
      this.colors = colors;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      e1.u_2 composer = (e1.u_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the low two bits of changed equal 2 and composer.E() returns true, only composer.V()
      // is called and no bitmap is drawn or emitted.
      if((changed & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         androidx.datastore.preferences.core.Preferences.Key lastCheckinKey = CheckinWidget.LAST_CHECKIN_TASK_ID;
         Task task = this.task;
         WidgetColors colors = this.colors;
         int trackColor = z1.y_2.A(colors.progressTrack);
         int textColor = z1.y_2.A(colors.filledCellText);
         // Every coordinate below assumes this fixed 64 px square, so changing the size means
         // changing the 64 literals in the bounds, text size, width limit and center together.
         Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         Paint paint = new Paint(1);
         // The 2 px inset on each side gives bounds 2..62, keeping the anti-aliased (Paint flag 1)
         // rounded edges inside the bitmap.
         RectF bounds = new RectF(2.0F, 2.0F, (float)64 - 2.0F, (float)64 - 2.0F);
         int count = this.count;
         int activeColor = this.activeColor;
         if(this.isActive) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(activeColor);
            // Alpha 204 of 255 makes the fill about 80% opaque. It must follow setColor, which
            // replaces the alpha with the color's own.
            paint.setAlpha(204);
            canvas.drawRoundRect(bounds, 16.0F, 16.0F, paint);
            // A zero or negative count leaves the active square without any label.
            if(count > 0) {
               String label;
               if(task.showOk) {
                  label = "✓";
               } else {
                  label = String.valueOf(count);
               }

               paint.setColor(textColor);
               paint.setTextAlign(Paint.Align.CENTER);
               // Sizes are fractions of the 64 px side: 0.5833333 × 64 ≈ 37.3 px for a count and
               // 0.6666667 × 64 ≈ 42.7 px for the check mark.
               float textSize = 0.5833333F;
               if(task.showOk) {
                  textSize = 0.6666667F;
               }

               textSize *= 64;
               paint.setTextSize(textSize);

               // This leaves 6 px margins, so labels wider than 52 px shrink 1 px at a time until
               // they fit or the size is no longer above 14. Starting from 37.33, that can end at
               // 13.33.
               float maxWidth = (float)64 - 12.0F;

               // shrink the text until it fits or reaches the minimum size
               for(; paint.measureText(label) > maxWidth && textSize > 14.0F; paint.setTextSize(textSize)) {
                  textSize -= 1.0F;
               }

               Paint.FontMetrics metrics = paint.getFontMetrics();
               // Half the font's full height minus its bottom centres the glyph box vertically.
               // For example, top −30 and bottom 8 give 19 − 8 = 11, putting the baseline at 32 +
               // 11 = 43.
               float baselineOffset = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
               float center = (float)64 / 2.0F;
               canvas.drawText(label, center, center + baselineOffset, paint);
            }
         } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(trackColor);
            canvas.drawRoundRect(bounds, 16.0F, 16.0F, paint);
            if(this.highlighted) {
               paint.setStyle(Paint.Style.STROKE);
               paint.setStrokeWidth(4.0F);
               paint.setColor(activeColor);
               // The 4 px stroke is centred on this 4..60 rectangle, so its outer edge lands on
               // the fill's 2 px inset and the ring stays inside the bitmap.
               canvas.drawRoundRect(new RectF(4.0F, 4.0F, (float)64 - 2.0F - 2.0F, (float)64 - 2.0F - 2.0F), 16.0F, 16.0F, paint);
            }
         }

         // Runs for both active and inactive badges. The count string is passed even when the
         // drawn label is a check mark or nothing.
         t3.a_2.c(new y4.f_2(bitmap), String.valueOf(count), u9.a_2.v(y4.o_2.a), 0, null, composer, 0, 24);
      }

      return d9.p_2.a;
   }
}
