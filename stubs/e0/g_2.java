// Stands for Compose foundation's LazyGridIntervalContent: the LazyGridScope its content block fills. items adds entries
// (spans are accepted and ignored); LazyVerticalGrid (grid) composes every entry at once, keyed by its key or index.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<Function4> contents = new ArrayList<>();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, span, contentType, itemContent); itemContent is (itemScope, index, composer, changed). */
    public final void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? i : key.invoke(i));
            contents.add(itemContent);
        }
    }

    /** LazyVerticalGrid: a column node whose children are every entry, each in a group keyed by its key or index. */
    public static void grid(Object modifier, Object verticalArrangement, Function1 content, Object composer) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = new b0.x_2(verticalArrangement, null);
        g_2 scope = new g_2(content);
        e1.u_2 host = (e1.u_2) composer;
        for (int i = 0; i < scope.contents.size(); i++) {
            int index = i;
            host.keyed(scope.keys.get(i), () -> scope.contents.get(index).invoke(null, index, host, 0));
        }
        s2.LayoutNode.end(composer);
    }
}
