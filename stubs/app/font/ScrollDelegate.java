// Stands for the receiver Compose foundation's animateScrollBy block holds: the ScrollScope it scrolls through.
package app.font;

public final class ScrollDelegate {
    public final ScrollScope scrollScope;

    public ScrollDelegate(ScrollScope scrollScope) {
        this.scrollScope = scrollScope;
    }

    /** Compose foundation's ScrollScope: scrollBy returns the distance actually consumed. */
    public interface ScrollScope {
        float scrollBy(float pixels);
    }
}
