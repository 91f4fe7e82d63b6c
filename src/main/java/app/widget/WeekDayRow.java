/*
 * Fills one row: a leading cell with RowTextLambda content, then seven day cells for the current
 * Monday-first week. Each cell gets a click action carrying the task id, a timestamp and the day
 * index. The action goes to WeeklyCheckInActionCallback or WeeklyOpenLogActionCallback depending
 * on settings.selnoLia. Each cell's look comes from a DayBadgeRenderer built with that day's count
 * and selection.
 */
package app.widget;

import com.velledor.selnolia.ui.widget.WeeklyCheckInActionCallback;
import com.velledor.selnolia.ui.widget.WeeklyOpenLogActionCallback;
import data.model.Task;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public final class WeekDayRow implements r9.f_2 {

   public final z4.g_2 modifier;
   public final TaskWithWeeklyStats weekData;
   public final int selectedDay;
   public final Task settings;
   public final z4.c_2 groupKey;
   public final z4.c_2 dayTimeKey;
   public final z4.c_2 dayIndexKey;
   public final WidgetColors colors;
   public final CheckinWidget palette;
   public final int widgetId;

   public WeekDayRow(z4.g_2 modifier, TaskWithWeeklyStats weekData, int selectedDay, Task settings, z4.c_2 groupKey, z4.c_2 dayTimeKey, z4.c_2 dayIndexKey, WidgetColors colors, CheckinWidget palette, int widgetId) {
      this.modifier = modifier;
      this.weekData = weekData;
      this.selectedDay = selectedDay;
      this.settings = settings;
      this.groupKey = groupKey;
      this.dayTimeKey = dayTimeKey;
      this.dayIndexKey = dayIndexKey;
      this.colors = colors;
      this.palette = palette;
      this.widgetId = widgetId;
   }

   @Override
   public final Object e(Object rowArg, Object composerArg, Object changedArg) {
      h5.s_2 row = (h5.s_2)rowArg;
      e1.u_2 composer = (e1.u_2)composerArg;
      y4.q_2 navModifier = t1.q_2.m(u9.a_2.U(130), this.modifier);
      Task settings = this.settings;
      WidgetColors colors = this.colors;
      m1.g_2 navContent = m1.h_2.d(-436210171, new RowTextLambda(settings, colors, 1), composer);
      ta.l_2.d(navModifier, 0, 1, navContent, composer, 3072, 2);

      for(int day = 0; day < 7; ++day) {
         // A missing entry counts as 0, which also makes that day's badge inactive.
         Integer dailyCount = (Integer)this.weekData.dailyCounts.get(day);
         int count = 0;
         if(dailyCount != null) {
            count = dailyCount.intValue();
         }

         boolean hasCheckins;
         if(count > 0) {
            hasCheckins = true;
         } else {
            hasCheckins = false;
         }

         boolean isSelected;
         // Only the cell whose index equals selectedDay is selected, so a selectedDay outside 0..6
         // selects none.
         if(day == this.selectedDay) {
            isSelected = true;
         } else {
            isSelected = false;
         }

         // Monday of the current week, shifted by the day index
         Calendar weekDay = Calendar.getInstance();
         weekDay.setFirstDayOfWeek(2);
         // Field 7 is Calendar.DAY_OF_WEEK and 2 is Calendar.MONDAY. With the add below, day 2
         // lands on Wednesday of this week.
         weekDay.set(7, 2);
         weekDay.add(7, day);
         Date dayDate = weekDay.getTime();
         long dayTime;
         if(isSelected) {
            // The selected day carries the current instant instead of a start-of-day value.
            dayTime = System.currentTimeMillis();
         } else {
            Calendar startOfDay = Calendar.getInstance();
            startOfDay.setTime(dayDate);
            // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE. The calendar then
            // goes with 13, 0, 14, 0 to s.t0_2.h, whose result becomes the timestamp.
            startOfDay.set(11, 0);
            startOfDay.set(12, 0);
            dayTime = s.t0_2.h(startOfDay, 13, 0, 14, 0);
         }

         boolean selnoLia = this.settings.selnoLia;
         int taskId = this.settings.taskId;
         z4.c_2 groupKey = this.groupKey;
         b5.d_2 action;
         // Both branches build the same three parameters. Only the callback class differs:
         // check-in when selnoLia is set, open-log otherwise.
         if(selnoLia) {
            z4.d_2[] params = new z4.d_2[3];
            Integer taskIdValue = taskId;
            params[0] = new z4.d_2(groupKey, taskIdValue);
            Long dayTimeValue = dayTime;
            z4.c_2 key = this.dayTimeKey;
            params[1] = new z4.d_2(key, dayTimeValue);
            Integer dayValue = day;
            key = this.dayIndexKey;
            params[2] = new z4.d_2(key, dayValue);
            // The pairs are group key → task id, day-time key → timestamp and day-index key → day.
            // A three-element copy of the array is handed to t3.a_2.G.
            z4.f_2 parameters = t3.a_2.G(Arrays.copyOf(params, 3));
            action = new b5.d_2(WeeklyCheckInActionCallback.class, parameters);
         } else {
            z4.d_2[] params = new z4.d_2[3];
            Integer taskIdValue = taskId;
            params[0] = new z4.d_2(groupKey, taskIdValue);
            Long dayTimeValue = dayTime;
            z4.c_2 key = this.dayTimeKey;
            params[1] = new z4.d_2(key, dayTimeValue);
            Integer dayValue = day;
            key = this.dayIndexKey;
            params[2] = new z4.d_2(key, dayValue);
            z4.f_2 parameters = t3.a_2.G(Arrays.copyOf(params, 3));
            action = new b5.d_2(WeeklyOpenLogActionCallback.class, parameters);
         }

         // Each cell's modifier starts from row.a(), applies the values 2 and 24, then attaches
         // the click action built above.
         y4.q_2 cellModifier = t1.q_2.m(u9.a_2.z(ta.d_2.z(row.a(), 2), 24), action);
         Task cellSettings = this.settings;
         WidgetColors cellColors = this.colors;
         // isActive is count > 0 and highlighted is the selection flag. The badge is therefore
         // filled on days with check-ins, and the selected day is outlined only when it has none.
         m1.g_2 badge = m1.h_2.d(-2089460055, new DayBadgeRenderer(this.palette, this.widgetId, hasCheckins, count, isSelected, cellSettings, cellColors), composer);
         p6.j0_2.b(cellModifier, h5.c_2.e, badge, composer, 384, 0);
      }

      return d9.p_2.a;
   }
}
