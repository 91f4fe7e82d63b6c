// Stands for Compose foundation's RowScope as a button's content receiver.
package app.converters;

public interface ButtonScope extends RowScope {
}
