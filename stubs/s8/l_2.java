// Stands for material-icons' SearchKt: c is its cached Icons.Filled.Search vector, null until first built; and, merged
// under the same class, foundation's SimpleLayout (f): a layout node of the modifier holding the content.
package s8;

public final class l_2 {
    public static f2.f_2 c;

    private l_2() {
    }

    public static void f(s1.r_2 modifier, Object content, Object composer, int changed) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        s2.LayoutNode.end(composer);
    }
}
