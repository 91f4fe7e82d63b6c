// Stands for Compose foundation's LazyItemScope (and Glance's, c5.f_2): the receiver of a lazy list item's content (every other name is a supertype).
package d0;

public interface c_2 extends lazy.LazyItemScope, app.font.ItemScope, app.pager.ItemScope, c5.f_2 {
}
