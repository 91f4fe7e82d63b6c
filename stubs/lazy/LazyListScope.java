// Stands for Compose foundation's LazyListScope under a readable name (the scope is d0.i_2): items adds count entries,
// each keyed by key(index) and composed by itemContent (itemScope, index, composer, changed).
package lazy;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);

    /** items under another name. */
    @SuppressWarnings("rawtypes")
    default void item(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, itemContent);
    }
}
