// Stands for Compose foundation's PagerStateKt (b: rememberPagerState) and PagerKt (HorizontalPager: every page is
// composed at once, each in a node of its own in a group keyed by its index; the host lays them side by side).
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k0_2 {
    private static final z_2 SCOPE = new z_2() {
    };

    /** rememberPagerState(initialPage, pageCount). */
    public static c_2 b(int initialPage, Object composer, kotlin.jvm.functions.Function0<?> pageCount) {
        e1.u_2 c = (e1.u_2) composer;
        Object state = c.P();
        if (state == e1.p_2.a) {
            state = new c_2(initialPage, pageCount);
            c.n0(state);
        }
        return (c_2) state;
    }

    /** HorizontalPager(state, modifier, ..., pageContent): pageContent is (pagerScope, page, composer, changed). */
    public static void pager(g0_2 state, s1.r_2 modifier, kotlin.jvm.functions.Function4 pageContent, Object composer) {
        e1.u_2 c = (e1.u_2) composer;
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = new Pages(state);
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            int index = page;
            c.keyed(page, () -> {
                s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
                pageContent.invoke(SCOPE, index, composer, 0);
                s2.LayoutNode.end(composer);
            });
        }
        s2.LayoutNode.end(composer);
    }

    /** A pager node's policy: the host lays its pages side by side, the state's current page in view, and a swipe moves it. */
    public static final class Pages {
        public final g0_2 state;

        Pages(g0_2 state) {
            this.state = state;
        }
    }
}
