/*
 * Builds the body of a column by caching a WeeklyLazyListContent through the composer and passing
 * it, with a modifier, to w5.u_2.d. All eight captured values are checked on each call, and any
 * change produces a new WeeklyLazyListContent.
 */
package app.widget;

import android.content.Context;

import java.util.ArrayList;

public final class ContextColumnContent implements r9.f_2 {
    public final ArrayList items;
    public final SelnoLiaWidget widget;
    public final Context context;
    public final boolean loading;
    public final GroupEventsDimens dimens;
    public final WidgetColors colors;
    public final float groupHeight;
    public final z4.g_2 clickAction;

    /**
     * The parameter order here differs from the field order. The same order (groupHeight, context,
     * dimens, widget, colors, items, clickAction, loading) is used for WeeklyLazyListContent, so
     * keep them aligned when adding inputs.
     */
    public ContextColumnContent(float groupHeight, Context context, GroupEventsDimens dimens, SelnoLiaWidget selnoLiaWidget, WidgetColors colors, ArrayList arrayList, z4.g_2 clickAction, boolean loading) {
        this.items = arrayList;
        this.widget = selnoLiaWidget;
        this.context = context;
        this.loading = loading;
        this.dimens = dimens;
        this.colors = colors;
        this.groupHeight = groupHeight;
        this.clickAction = clickAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h5.i_2 columnScope = (h5.i_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        ((Number) obj3).intValue();
        s9.k.e(columnScope, "$this$Column");
        y4.q_2 modifier = u9.a_2.v(y4.o_2.a);
        composer.c0(-193945579);
        ArrayList items = this.items;
        boolean itemsChanged = composer.h(items);
        SelnoLiaWidget widget = this.widget;
        boolean changed = itemsChanged | composer.h(widget) | composer.h(context) | composer.g(this.loading);
        GroupEventsDimens dimens = this.dimens;
        // dimens is checked through f while the other references use h; loading goes through g and
        // groupHeight through c, and the | operator makes every check run.
        boolean changed2 = changed | composer.f(dimens) | composer.h(colors) | composer.c(groupHeight);
        z4.g_2 clickAction = this.clickAction;
        boolean invalid = changed2 | composer.h(clickAction);
        Object content = composer.P();
        // Rebuild the column content only when an input changed or nothing was remembered yet
        if (invalid || content == e1.p_2.a) {
            // The groupHeight captured here is the value ListContentComposable computed from the
            // widget width and the item count.
            content = new WeeklyLazyListContent(groupHeight, context, dimens, widget, colors, items, clickAction, this.loading);
            composer.n0(content);
        }
        kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) content;
        composer.p(false);
        w5.u_2.d(modifier, builder, composer, 0);
        return d9.p_2.a;
    }
}
