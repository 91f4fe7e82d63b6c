// Stands for Compose foundation's ContextMenuUi: ContextMenuColumn (a) is a column node with the modifier running its
// content in a ColumnScope; b is ContextMenuPopup's content: the column, whose items the builder block puts in a real
// ContextMenuScope (drawing them takes the real composer, so the stand-in host shows the column only).
package w;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class g_2 {
    private g_2() {
    }

    public static void a(ContextMenuColors colors, s1.r_2 modifier, m1.g_2 content, Object composer, int changed) {
        s2.LayoutNode column = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        column.modifier = modifier;
        column.measurePolicy = b0.v_2.a(null, null, composer, 0);
        content.invoke(app.converters.y_2.INSTANCE, composer, 0);
        s2.LayoutNode.end(composer);
    }

    public static void b(s1.r_2 modifier, ContextMenuColors colors, r9.c_2 builder, Object composer, int changed, int defaults) {
        a(colors, modifier, new m1.g_2(0, (kotlin.jvm.functions.Function3) (scope, c, ch) -> builder.invoke(new ContextMenuScope()), false),
                composer, changed);
    }
}
