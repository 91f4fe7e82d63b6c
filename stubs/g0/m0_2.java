// Stands for Compose foundation's PagerWrapperFlingBehavior: b is its pager state.
package g0;

public final class m0_2 {
    public final g0_2 b;

    public m0_2(g0_2 pagerState) {
        this.b = pagerState;
    }
}
