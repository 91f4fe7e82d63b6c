// Stands for Material3's AppBarKt: TopAppBar (a) and CenterAlignedTopAppBar (c) emit a row of the navigation icon, title
// and actions, which take TopAppBarColors' default content colors (onSurface, onSurface, onSurfaceVariant) as LocalContentColor.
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
        app.cache.q0_2 scheme = app.cache.a2_2.a(composer);
        app.cache.p4_2.withContentColor(scheme.q, composer, () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        });
        if (actions != null) {
            app.cache.p4_2.withContentColor(scheme.s_3, composer, () ->
                    ((kotlin.jvm.functions.Function3) actions).invoke(app.converters.f2_2.INSTANCE, composer, 0));
        }
        LayoutNode.end(composer);
    }
}
