// Stands for Compose foundation's TraversablePrefetchStateNode: s is its prefetch state.
package f0;

public final class l1_2 implements s2.y1_2 {
    public final Object s;

    public l1_2(Object prefetchState) {
        this.s = prefetchState;
    }
}
