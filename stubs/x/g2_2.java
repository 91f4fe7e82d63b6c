// Stands for Compose foundation's ScrollableState: the state a lazy list or grid scrolls.
package x;

public interface g2_2 {
}
