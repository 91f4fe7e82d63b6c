// Stands for Compose foundation's Arrangement.HorizontalOrVertical (Center) under a readable name (Arrangement.Value is one).
package app.converters;

public interface CenterArrangement {
}
