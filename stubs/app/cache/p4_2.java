// Stands for Material3's ButtonKt and CardKt: Button (b) emits a button node holding its content,
// Card (d) a column holding its content, cardColors (j).
package app.cache;

import s2.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p4_2 {
    public static void b(kotlin.jvm.functions.Function0<?> onClick, s1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.BUTTON);
        node.modifier = modifier;
        node.enabled = enabled;
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function3) content).invoke(app.converters.f2_2.INSTANCE, composer, (changed >> 24) & 112 | 6);
        LayoutNode.end(composer);
    }

    public static void d(s1.r_2 modifier, Object shape, m0_2 colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.measurePolicy = new app.converters.x_2(b0.i_2.c, s1.c_2.q);
        s1.r_2 base = modifier == null ? s1.o_2.a : modifier;
        node.modifier = colors != null ? base.f(new v.BackgroundElement(colors.containerColor, shape)) : base;
        ((kotlin.jvm.functions.Function3) content).invoke(app.converters.y_2.INSTANCE, composer, (changed >> 9) & 112 | 6);
        LayoutNode.end(composer);
    }

    public static m0_2 j(long containerColor, Object composer, int changed) {
        return new m0_2(containerColor);
    }
}
