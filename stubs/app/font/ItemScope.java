// Stands for Compose foundation's LazyItemScope (the receiver of a lazy list item's content).
package app.font;

public interface ItemScope {
}
