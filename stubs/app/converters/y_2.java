// Stands for Compose foundation's ColumnScopeInstance (a b0.y_2, so content cast to either name takes it).
package app.converters;

public final class y_2 extends b0.y_2 implements ColumnScope {
    public static final y_2 INSTANCE = new y_2();
}
