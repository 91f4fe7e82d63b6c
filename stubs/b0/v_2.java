// Stands for Compose foundation's ColumnKt: columnMeasurePolicy (a).
package b0;

public final class v_2 {
    public static app.converters.x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new app.converters.x_2(verticalArrangement, horizontalAlignment);
    }
}
