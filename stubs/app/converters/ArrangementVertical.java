// Stands for Compose foundation's Arrangement.Vertical under a readable name (Arrangement.Value is one).
package app.converters;

public interface ArrangementVertical {
}
