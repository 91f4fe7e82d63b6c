package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The end box of EmojiTitleRow (the progress row's check-in button): a bold "+" in the primary
 * text colour at fontSize sp, as CheckInIconContent draws the check-in card's icon.
 */
public final class EmojiTitleRowContent implements Function2 {
    public final float fontSize;
    public final WidgetColors colors;

    public EmojiTitleRowContent(float fontSize, WidgetColors colors) {
        this.fontSize = fontSize;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p3.o_2 size = new p3.o_2(androidx.glance.appwidget.protobuf.b1_2.H(fontSize));
        l5.g_2 style = new l5.g_2(colors.textPrimaryValue, size, new l5.b_2(700), null, 120);
        androidx.glance.appwidget.protobuf.b1_2.f("+", null, style, 0, o, 0, 10);
        return Unit.INSTANCE;
    }
}
