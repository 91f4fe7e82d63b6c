// Stands for Compose foundation's ColumnScopeInstance (a): the receiver of a column's content.
package b0;

public final class y_2 {
    public static final y_2 a = new y_2();
}
