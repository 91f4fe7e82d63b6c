/*
 * Builds one column of widget content for a task: a bold title line, a pair of rounded-bar bitmaps
 * sized from the screen density, a status line for today, then a list section. All parts share one
 * palette, and the same WeeklyProgressStats object feeds both the bars and the list, with spacers
 * of 8 separating the title, bars and status line.
 */
package app.widget;

import android.graphics.Bitmap;

import data.model.Task;

public final class DailyProgressContent implements r9.f_2 {
    public final Task item;
    public final WidgetColors palette;
    public final float density;
    public final WeeklyProgressWidget2 bitmapFactory;
    public final int bitmapQuality;
    public final WeeklyProgressStats status;
    public final long textColor;
    public final z4.a_2 modifier;

    public DailyProgressContent(Task task, WidgetColors widgetColors, float density, WeeklyProgressWidget2 weeklyProgressWidget2, int bitmapQuality, WeeklyProgressStats weeklySnapshotData, long textColor, z4.a_2 action) {
        this.item = task;
        this.palette = widgetColors;
        this.density = density;
        this.bitmapFactory = weeklyProgressWidget2;
        this.bitmapQuality = bitmapQuality;
        this.status = weeklySnapshotData;
        this.textColor = textColor;
        this.modifier = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Arguments are cast by position as column scope, composer, then a number that is unboxed
        // but not used; an argument of the wrong type throws ClassCastException.
        h5.i_2 columnScope = (h5.i_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        ((Number) obj3).intValue();
        s9.k.e(columnScope, "$this$Column");
        Task task = this.item;
        // With emoji "📚" and title "Read" this yields "📚 Read"; an empty emoji leaves just the
        // title, and a null emoji throws.
        String title = task.emoji.length() > 0 ?
                task.emoji + " " + task.title :
                task.title;
        long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(15);
        m5.h_2 titleColor = this.palette.textPrimaryValue;
        l5.g_2 titleStyle = new l5.g_2(titleColor, new p3.o_2(titleSize), new l5.b_2(700), null, 120);
        androidx.glance.appwidget.protobuf.b1_2.f(title, null, titleStyle, 1, composer, 0b110000000000, 0b10);

        float spacing = 8;
        w5.u_2.f(u9.a_2.z(y4.o_2.a, spacing), composer, 0b00);

        float density = this.density;
        // Pixel size is the density-scaled 60 by 200 box, truncated by the int cast: density 2.75
        // gives 165 by 550.
        int width = (int) (60 * density);
        int height = (int) (200 * density);
        WeeklyProgressWidget2 kt2 = this.bitmapFactory;
        int month = this.bitmapQuality;
        // The two bitmaps have identical size and differ only in the final flag, true then false,
        // and both are handed with data to MembershipInfoContent below.
        Bitmap bitmapRoundedBar = RoundedBars.createRoundedBar(kt2, width, height, month, true);
        Bitmap createRoundedBar2 = RoundedBars.createRoundedBar(kt2, width, height, month, false);
        y4.q_2 barModifier = columnScope.a(u9.a_2.w(y4.o_2.a));
        WeeklyProgressStats data = this.status;
        m1.g_2 barContent = m1.h_2.d(-1114753525, new MembershipInfoContent(data, bitmapRoundedBar, createRoundedBar2, 1), composer);
        ta.l_2.d(barModifier, 1, 2, barContent, composer, 3072, 0);

        w5.u_2.f(u9.a_2.z(y4.o_2.a, spacing), composer, 0b00);

        // Shows ✔ when data.todayDone is true and ⏳ otherwise, after a fixed prefix.
        String str2 = "今天 ".concat(data.todayDone ? "✔" : "⏳");
        long statusSize = androidx.glance.appwidget.protobuf.b1_2.I(14);
        m5.h_2 statusColor = this.palette.textPrimaryValue;
        l5.g_2 statusStyle = new l5.g_2(statusColor, new p3.o_2(statusSize), new l5.b_2(500), null, 120);
        androidx.glance.appwidget.protobuf.b1_2.f(str2, null, statusStyle, 0b00, composer, 0b00, 0b1010);

        // Unlike the two spacers above, this one is given 0 rather than spacing.
        w5.u_2.f(u9.a_2.z(y4.o_2.a, 0b00), composer, 0b00);

        // The list gets the same WeeklyProgressStats instance as the bars above.
        m1.g_2 listContent = m1.h_2.d(-250929150, new ContentLambda2(this.item, data, this.palette, this.textColor, this.modifier), composer);
        ta.l_2.d(u9.a_2.w(y4.o_2.a), 0b00, 1, listContent, composer, 3072, 0);
        return d9.p_2.a;

    }
}
