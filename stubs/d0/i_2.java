// Stands for Compose foundation's LazyListIntervalContent (the LazyListScope its content block fills):
// item (q, and lazy.LazyScope.item) and items (r) add entries; LazyColumn (and LazyRow, row) composes every entry at once, keyed by its key or index.
package d0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends lazy.LazyScope implements lazy.LazyListScope, app.font.LazyListScope {
    /** One entry: its key (or null) and its content, (itemScope, index, composer, changed). */
    private static final class Entry {
        final Object key;
        final Function4 content;

        Entry(Object key, Function4 content) {
            this.key = key;
            this.content = content;
        }
    }

    private static final c_2 ITEM_SCOPE = new c_2() {
    };

    private final List<Entry> entries = new ArrayList<>();

    public i_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final void item(Object key, Object contentType, Function3 content) {
        entries.add(new Entry(key, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public final void items(int count, Function1 key, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int local = i;
            entries.add(new Entry(key == null ? null : key.invoke(i),
                    (scope, index, composer, changed) -> itemContent.invoke(scope, local, composer, changed)));
        }
    }

    /** items(count, key, contentType, itemContent). */
    public final void r(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, itemContent);
    }

    /** item$default: an item with no key and no content type. */
    public static void q(i_2 scope, Function3 content, int defaults) {
        scope.item(null, null, content);
    }

    /** LazyColumn: a column node whose children are every entry, each in a group keyed by its key or index. */
    public static void column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Function1 content,
            Object composer) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = new b0.x_2(verticalArrangement, horizontalAlignment);
        compose(new i_2(content), (e1.u_2) composer);
        s2.LayoutNode.end(composer);
    }

    /** LazyRow: a row node whose children are every entry. */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Function1 content,
            Object composer) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = new b0.e2_2(horizontalArrangement, verticalAlignment);
        compose(new i_2(content), (e1.u_2) composer);
        s2.LayoutNode.end(composer);
    }

    private static void compose(i_2 scope, e1.u_2 composer) {
        for (int i = 0; i < scope.entries.size(); i++) {
            Entry entry = scope.entries.get(i);
            int index = i;
            composer.keyed(entry.key != null ? entry.key : index, () -> entry.content.invoke(ITEM_SCOPE, index, composer, 0));
        }
    }

    /** items(count, key, contentType, itemContent) under the name app.font.LazyListScope.items. */
    @Override
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        r(count, key, contentType, itemContent);
    }
}
