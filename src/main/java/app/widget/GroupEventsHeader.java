/*
 * Draws one of two widget layouts, chosen by kind, which each constructor fixes. With kind 0 it
 * passes the task title (primary color, titleSize, weight 700) and the detail string from the
 * s9.w_2 source (secondary color, bodySize) to b1_2.f. Otherwise it renders a PunchCardLambda
 * built from the task, theme and bodySize, then the stats timeDiff in secondary color at
 * titleSize. Both paths return d9.p_2.a.
 */
package app.widget;

import data.model.Task;

public final class GroupEventsHeader implements r9.f_2 {
   public final Task palette;
   public final WidgetColors theme;
   // 0 renders the task title with a text detail, otherwise the snapshot layout
   public final int kind;
   public final long titleSize;
   public final long bodySize;
   /**
    * Holds an s9.w_2 when kind is 0 and a WidgetStats otherwise; e casts it by kind, so a new
    * constructor must keep the two paired or the cast throws ClassCastException.
    */
   public final Object source;

   public GroupEventsHeader(WidgetStats source, WidgetColors theme, long titleSize, Task palette, long bodySize) {
      this.kind = 1;
      this.source = source;
      this.theme = theme;
      this.titleSize = titleSize;
      this.palette = palette;
      this.bodySize = bodySize;
   }

   /**
    * Takes the same values as the other constructor in a different order, which is what selects
    * kind 0.
    */
   public GroupEventsHeader(Task palette, WidgetColors theme, long titleSize, s9.w_2 source, long bodySize) {
      this.kind = 0;
      this.palette = palette;
      this.theme = theme;
      this.titleSize = titleSize;
      this.source = source;
      this.bodySize = bodySize;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         e1.u_2 composer = (e1.u_2)composerArg;
         String title = this.palette.title;
         WidgetColors theme = this.theme;
         m5.h_2 primaryColor = theme.textPrimaryValue;
         p3.o_2 titleUnit = new p3.o_2(this.titleSize);
         l5.b_2 bold = new l5.b_2(700);
         androidx.glance.appwidget.protobuf.b1_2.f(title, null, new l5.g_2(primaryColor, titleUnit, bold, null, 120), 1, composer, 3072, 2);
         // Reads field e of the s9.w_2 source as the detail text; a value that is not a String
         // fails this cast.
         String detail = (String)((s9.w_2)this.source).e;
         m5.h_2 secondaryColor = theme.textSecondaryValue;
         p3.o_2 bodyUnit = new p3.o_2(this.bodySize);
         androidx.glance.appwidget.protobuf.b1_2.f(detail, null, new l5.g_2(secondaryColor, bodyUnit, null, null, 124), 1, composer, 3072, 2);
         return d9.p_2.a;
      }
      default: {
         e1.u_2 composer = (e1.u_2)composerArg;
         y4.o_2 baseModifier = y4.o_2.a;
         y4.q_2 fillModifier = u9.a_2.w(baseModifier);
         long bodySize = this.bodySize;
         Task palette = this.palette;
         WidgetColors theme = this.theme;
         // PunchCardLambda receives this.bodySize, so the punch card row is sized by bodySize.
         ta.l_2.d(fillModifier, 0, 1, m1.h_2.d(-1258648628, new PunchCardLambda(palette, theme, bodySize), composer), composer, 3072, 2);
         w5.u_2.f(u9.a_2.z(baseModifier, 6), composer, 0);
         // source is a WidgetStats, since only that constructor sets kind 1. The time
         // difference uses titleSize, while bodySize goes to the punch card row.
         String timeDiff = ((WidgetStats)this.source).timeDiff;
         m5.h_2 secondaryColor = theme.textSecondaryValue;
         p3.o_2 titleUnit = new p3.o_2(this.titleSize);
         androidx.glance.appwidget.protobuf.b1_2.f(timeDiff, null, new l5.g_2(secondaryColor, titleUnit, null, null, 124), 1, composer, 3072, 2);
         return d9.p_2.a;
      }
      }
   }
}
