// Stands for Compose foundation's ColumnScopeInstance.
package app.converters;

public final class y_2 implements ColumnScope {
    public static final y_2 INSTANCE = new y_2();
}
