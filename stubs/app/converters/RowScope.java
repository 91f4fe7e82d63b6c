// Stands for Compose foundation's RowScope: the receiver of a row's content (app.converters.f2_2 is one).
package app.converters;

public interface RowScope {
}
