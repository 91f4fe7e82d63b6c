// Stands for Compose foundation's LazyListScope under another readable name (the scope is d0.i_2): item (static, the
// item$default form) adds one entry, items adds count entries.
package lazy;

public abstract class LazyScope {
    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    @SuppressWarnings("rawtypes")
    public abstract void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    /** item$default: an item with no key and no content type. */
    @SuppressWarnings("rawtypes")
    public static void item(LazyScope scope, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent): count entries, content is (itemScope, index, composer, changed). */
    @SuppressWarnings("rawtypes")
    public abstract void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
