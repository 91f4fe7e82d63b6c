// Stands for Glance's ColorProvider under a readable name (colors.ColorValue, a FixedColorProvider, is one).
package colors;

public interface Color {
}
