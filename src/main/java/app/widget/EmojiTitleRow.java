/*
 * Draws one widget row's content: an emoji as text, then a nested row whose content is
 * GroupEventsHeader, then a box whose content is EmojiTitleRowContent, all emitted through the
 * composer passed to e. The constructor only stores values. Each call to e reads them again, gives
 * item and theme to both nested contents and splits the other fields between them.
 */
package app.widget;

import data.model.Task;

public final class EmojiTitleRow implements r9.f_2 {
    public final Task item;
    public final WidgetColors theme;
    public final long size;
    public final float padding;
    public final float spacing;
    public final z4.a_2 modifier;
    public final long color;
    public final s9.w_2 shape;
    public final long elevation;
    public final float fontSize;

    public EmojiTitleRow(Task task, WidgetColors widgetColors, long size, float padding, float spacing, z4.a_2 modifier, long color, s9.w_2 shape, long elevation, float fontSize) {
        this.item = task;
        this.theme = widgetColors;
        this.size = size;
        this.padding = padding;
        this.spacing = spacing;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
        this.fontSize = fontSize;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h5.s_2 rowScope = (h5.s_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        ((Number) obj3).intValue();
        s9.k.e(rowScope, "$this$Row");
        Task task = this.item;
        String emoji = task.emoji;
        // An empty emoji is replaced by a fixed fallback symbol, so the text slot is never blank.
        if (emoji.length() <= 0) {
            emoji = "✖\ufe0f";
        }
        WidgetColors widgetColors = this.theme;
        m5.h_2 textColor = widgetColors.textPrimaryValue;
        // The field named size sets the emoji's text size; ProgressBarPainter fills it from its
        // own color field.
        p3.o_2 textSize = new p3.o_2(this.size);
        l5.g_2 textStyle = new l5.g_2(textColor, textSize, null, null, 124);
        // Only the third side value is taken from padding, so the gap is added on one side of the
        // emoji.
        y4.q_2 emojiModifier = ta.d_2.C(y4.o_2.a, 0.0F, 0.0F, this.padding, 0.0F, 11);
        androidx.glance.appwidget.protobuf.b1_2.f(emoji, emojiModifier, textStyle, 0, composer, 0, 8);
        y4.q_2 rowModifier = rowScope.a();
        s9.w_2 shape = this.shape;
        long elevation = this.elevation;
        long color = this.color;
        m1.g_2 rowContent = m1.h_2.d(-1008759096, new GroupEventsHeader(task, widgetColors, color, shape, elevation), composer);
        androidx.glance.appwidget.protobuf.b1_2.a(rowModifier, 1, 0, rowContent, composer, 3072, 4);
        // spacing is converted and combined with the stored modifier to form the box modifier; the
        // box content gets only fontSize and theme.
        y4.q_2 boxModifier = t1.q_2.m(u9.a_2.u(u9.a_2.U(this.spacing)), this.modifier);
        float fontSize = this.fontSize;
        m1.g_2 boxContent = m1.h_2.d(-400949792, new EmojiTitleRowContent(fontSize, widgetColors), composer);
        p6.j0_2.b(boxModifier, h5.c_2.f, boxContent, composer, 384, 0);
        return d9.p_2.a;
    }
}
