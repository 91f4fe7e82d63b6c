/*
 * Singleton filter that PagerContent compares pages against through INSTANCE.
 */
package app.ui2;

// 已完成过滤器
public final class DoneFilter extends SaverHolder {
    public static final DoneFilter INSTANCE;

    static {
        INSTANCE = new DoneFilter();
    }
}
