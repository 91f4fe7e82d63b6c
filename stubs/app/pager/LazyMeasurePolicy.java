// Stands for Compose foundation's LazyLayoutMeasurePolicy: measures a lazy layout under packed constraints.
package app.pager;

public interface LazyMeasurePolicy {
    Object measure(MeasureScopeImpl scope, long constraints);
}
