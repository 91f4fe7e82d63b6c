// Stands for Compose foundation's ColumnScope: the receiver of a column's content (app.converters.y_2 is one).
package app.converters;

public interface ColumnScope {
}
