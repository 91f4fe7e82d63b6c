// Stands for Material3's AppBarKt: TopAppBar (a) and CenterAlignedTopAppBar (c) emit a row of the navigation icon, title
// (in onSurface where it gives no color) and actions.
package a1;

import s2.LayoutNode;

@SuppressWarnings("rawtypes")
public final class c0_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, app.cache.f7_2 colors, Object composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, colors, composer);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, app.cache.f7_2 colors, Object composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, colors, composer);
    }

    static void bar(Object title, Object modifier, Object navigationIcon, Object actions, app.cache.f7_2 colors,
            Object composer) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.measurePolicy = new app.converters.e2_2(null, s1.c_2.o);
        s1.r_2 base = modifier == null ? s1.o_2.a : (s1.r_2) modifier;
        node.modifier = colors != null ? base.f(new v.BackgroundElement(colors.containerColor, null)) : base;
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        // The title takes the scheme's onSurface as its content color, as TopAppBarColors' titleContentColor does.
        ((e1.u_2) composer).provide(new e1.y1_2[]{app.cache.y6_2.CONTENT_COLOR.a(app.cache.a2_2.a(composer).onSurface)},
                () -> ((kotlin.jvm.functions.Function2) title).invoke(composer, 0));
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(app.converters.f2_2.INSTANCE, composer, 0);
        }
        LayoutNode.end(composer);
    }
}
