// Stands for Compose foundation's LazyItemScope as a lazy layout hands it to an item's content.
package app.pager;

public interface ItemScope {
}
