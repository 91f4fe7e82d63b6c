// Stands for Compose foundation's LazyListIntervalContent: the items a lazy list's content block declared.
package app.cards;

public interface DataCardSource {
}
