// Stands for Compose foundation's RowScope as a text button's content receiver.
package app.converters;

public interface ButtonRowScope extends ButtonScope {
}
