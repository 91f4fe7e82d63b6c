// Stands for Glance's LazyItemScope: the receiver of a lazy list item's content.
package c5;

public interface f_2 {
}
