/*
 * Lays out a row for a task: its emoji, its bold title, a spacer, then a box sized from
 * buttonTouchWidth that holds a CircleBadge. Sizes and spacing come from the GroupEventsDimens and
 * colours from the palette, while the stored background, click action, corner radius, widget and
 * padding are handed on to the box and badge.
 */
package app.widget;

import data.model.Task;

public final class WidgetHeaderRow implements r9.f_2 {
    public final Task item;
    public final GroupEventsDimens theme;
    public final WidgetColors palette;
    public final z4.a_2 background;
    public final WidgetStats2 clickAction;
    public final float cornerRadius;
    public final SelnoLiaWidget content;
    public final float padding;


    public WidgetHeaderRow(Task task, GroupEventsDimens groupEventsDimens, WidgetColors widgetColors, z4.a_2 action, WidgetStats2 weeklyGlance, float cornerRadius, SelnoLiaWidget selnoLiaWidget, float padding) {
        this.item = task;
        this.theme = groupEventsDimens;
        this.palette = widgetColors;
        this.background = action;
        this.clickAction = weeklyGlance;
        this.cornerRadius = cornerRadius;
        this.content = selnoLiaWidget;
        this.padding = padding;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The first argument must be the row scope and the second the composer; the third is
        // unboxed and ignored.
        h5.s_2 rowScope = (h5.s_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        ((Number) obj3).intValue();
        s9.k.e(rowScope, "$this$Row");
        Task task = this.item;
        // An empty emoji is replaced by ✖️ so the slot is never blank; a null emoji throws.
        String str = task.emoji.length() > 0 ? task.emoji : "✖️";

        long emojiSize = this.theme.emojiSize;
        m5.h_2 emojiColor = this.palette.textPrimaryValue;
        p3.o_2 emojiFontSize = new p3.o_2(emojiSize);
        l5.g_2 emojiStyle = new l5.g_2(emojiColor, emojiFontSize, (l5.b_2) null, (l5.c_2) null, 124);
        float emojiEndPadding = this.theme.emojiEndPadding;
        // Only the third of the four padding values is non-zero, taking emojiEndPadding.
        androidx.glance.appwidget.protobuf.b1_2.f(str, ta.d_2.C(y4.o_2.a, 0.0F, 0.0F, emojiEndPadding, 0.0F, 11), emojiStyle, 0, composer, 0, 8);

        String str2 = task.title;
        long itemTitleSize = this.theme.itemTitleSize;
        m5.h_2 titleColor = this.palette.textPrimaryValue;
        p3.o_2 titleFontSize = new p3.o_2(itemTitleSize);
        l5.b_2 bold = new l5.b_2(700);
        l5.g_2 titleStyle = new l5.g_2(titleColor, titleFontSize, bold, null, 120);
        // The title is placed with rowScope.a() and, unlike the emoji, gets weight 700 and passes
        // 1 as its fourth argument where the emoji passes 0.
        androidx.glance.appwidget.protobuf.b1_2.f(str2, rowScope.a(), titleStyle, 1, composer, 0b110000000000, 0);

        float itemSpacerToButton = this.theme.itemSpacerToButton;
        w5.u_2.f(u9.a_2.U(itemSpacerToButton), composer, 0);

        float circleSize = this.theme.buttonTouchWidth;

        y4.q_2 clickable = t1.q_2.m(u9.a_2.u(u9.a_2.U(circleSize)), this.background);
        float f4 = this.padding;
        WidgetColors widgetColors = this.palette;
        Task task2 = this.item;
        WidgetStats2 weeklyGlance = this.clickAction;
        float cornerRadius = this.cornerRadius;
        SelnoLiaWidget selnoLiaWidget = this.content;

        // theme here is the field, so the badge receives the same dimensions object used for the
        // row.
        m1.g_2 badgeContent = m1.h_2.d(-691296968, new CircleBadge(task2, weeklyGlance, theme, cornerRadius, selnoLiaWidget, f4, widgetColors), composer);
        p6.j0_2.b(clickable, h5.c_2.e, badgeContent, composer, 384, 0);
        return d9.p_2.a;
    }
}
