// Stands for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package d0;

public interface c_2 extends lazy.LazyItemScope {
}
