// Stands for Compose text's AsyncFontListLoader: c is load. The host resolves no downloadable or async fonts, so no
// font of the list is pending and load ends at once.
package h3;

public final class d_2 {
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
