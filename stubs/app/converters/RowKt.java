// Stands for Compose foundation's RowKt under readable names: rowMeasurePolicy.
package app.converters;

public final class RowKt {
    /**
     * composer and changed are ignored, so each call builds a new policy that Compose would
     * remember.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
