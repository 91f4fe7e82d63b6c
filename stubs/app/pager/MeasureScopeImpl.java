// Stands for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope.
package app.pager;

public final class MeasureScopeImpl {
    public final ItemContentFactory itemContentFactory;
    public final layout.SubcomposeMeasureScope subcomposeMeasureScope;

    public MeasureScopeImpl(ItemContentFactory itemContentFactory, layout.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
