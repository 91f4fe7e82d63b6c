// Stands for Compose foundation's LazyListScope under the name app.font.LazyListScope (d0.i_2 is one): items with a
// content type.
package app.font;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
