// Stands for Material3's SheetState: whether the sheet is hidden, partially expanded or expanded (app.cache.g5_2 is the same
// object). The sheet shows at once, so expand only records the target value.
package material;

public class SheetState {
    public static final int PARTIALLY_EXPANDED = 2;
    public static final int EXPANDED = 1;

    public final boolean skipPartiallyExpanded;
    private final e1.o1_2 value;

    protected SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = new e1.o1_2(skipPartiallyExpanded ? EXPANDED : PARTIALLY_EXPANDED);
    }

    public Object expand(kotlin.coroutines.Continuation<?> continuation) {
        value.setValue(EXPANDED);
        return kotlin.Unit.INSTANCE;
    }
}
