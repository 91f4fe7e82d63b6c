// Stands for Compose foundation's LazyGridIntervalContent: the items a lazy grid's content block declared.
package app.values;

public interface ValueSource {
}
