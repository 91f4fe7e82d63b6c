// Stands for Compose UI's CacheDrawScope (a Density): the receiver of drawWithCache's block; e is its draw-cache
// parameters (BuildDrawCacheParams).
package w1;

public final class c_2 implements p3.c_2 {
    /** Compose UI's BuildDrawCacheParams: the layout direction the cache is built for. */
    public interface Params {
        p3.m_2 getLayoutDirection();
    }

    public final Params e;

    public c_2(Params params) {
        this.e = params;
    }
}
