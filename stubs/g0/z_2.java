// Stands for Compose foundation's PagerScope: the receiver of a page's content.
package g0;

public interface z_2 {
}
