// Stands for Compose foundation's ColumnScopeInstance (a): the receiver of a column's content (app.converters.y_2, the
// instance a Card hands its content, is one).
package b0;

public class y_2 {
    public static final y_2 a = new y_2();
}
