// Stands for Compose foundation's RowKt: rowMeasurePolicy (a).
package b0;

public final class c2_2 {
    public static e2_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new e2_2(horizontalArrangement, verticalAlignment);
    }
}
