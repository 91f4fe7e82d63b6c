// Stands for Material3's SheetState (material.SheetState is the same object).
package app.cache;

public final class g5_2 extends material.SheetState {
    public g5_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
