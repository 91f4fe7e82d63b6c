// Stands for Material3's FloatingActionButtonKt under a readable name: button emits a button node holding its onClick and content.
package material;

import s2.LayoutNode;

public final class MenuComposables {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.BUTTON);
        node.onClick = onClick;
        node.modifier = app.cache.p4_2.chain(modifier).f(new v.BackgroundElement(containerColor, shape));
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 21) & 14);
        }
        LayoutNode.end(composer);
    }
}
