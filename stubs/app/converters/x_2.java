// Stands for Compose foundation's ColumnMeasurePolicy (app.converters.ColumnMeasurePolicy).
package app.converters;

public final class x_2 extends ColumnMeasurePolicy {
    public x_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
