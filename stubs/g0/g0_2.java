// Stands for Compose foundation's PagerState: the current page (d.b, a state, which a swipe sets) and the page count.
package g0;

public abstract class g0_2 {
    /** Compose's PagerScrollPosition: b is the current page. */
    public static final class ScrollPosition {
        public final e1.o1_2 b;

        ScrollPosition(int currentPage) {
            this.b = new e1.o1_2(currentPage);
        }
    }

    public final ScrollPosition d;

    protected g0_2(int currentPage) {
        this.d = new ScrollPosition(currentPage);
    }

    /** getPageCount. */
    public abstract int pageCount();

    /** The page a programmatic scroll aims at (Compose's programmaticScrollTargetPage). */
    public final e1.o1_2 s = new e1.o1_2(-1);

    /** pageSizeWithSpacing: pages are not measured here, so it is 0. */
    public int n() {
        return 0;
    }

    /** coerceInPageRange. */
    public int j(int page) {
        int count = pageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }
}
