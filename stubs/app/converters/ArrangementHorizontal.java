// Stands for Compose foundation's Arrangement.Horizontal under a readable name (Arrangement.Value is one).
package app.converters;

public interface ArrangementHorizontal {
}
