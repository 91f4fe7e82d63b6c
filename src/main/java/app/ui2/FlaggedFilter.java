/*
 * Singleton filter that PagerContent treats as its grouped-list page through INSTANCE.
 */
package app.ui2;

// 旗标过滤器
public final class FlaggedFilter extends SaverHolder {
    public static final FlaggedFilter INSTANCE;

    static {
        INSTANCE = new FlaggedFilter();
    }
}
