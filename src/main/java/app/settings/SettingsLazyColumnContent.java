/*
 * Adds two items to a LazyColumn scope, in order, each a SettingsGroupContent inside an m1.g_2.
 * The first gets tag 1 with $firstContent and $showFirst. The second gets tag 3 with
 * $secondContent and $showSecond. The flags travel with their content rather than being checked
 * here, so both items are always added. obj must be a d0.i_2.
 */
package app.settings;

public final class SettingsLazyColumnContent implements r9.c_2 {
    public final boolean $showFirst;
    public final r9.c_2 $firstContent;
    public final boolean $showSecond;
    public final r9.c_2 $secondContent;

    public SettingsLazyColumnContent(boolean showFirst, r9.c_2 firstContent, boolean showSecond, r9.c_2 secondContent) {
        this.$showFirst = showFirst;
        this.$firstContent = firstContent;
        this.$showSecond = showSecond;
        this.$secondContent = secondContent;
    }

    @Override
    public final Object h(Object obj) {
        d0.i_2 lazyListScope = (d0.i_2) obj;
        s9.k.e(lazyListScope, "$this$LazyColumn");
        d0.i_2.q(lazyListScope, new m1.g_2(-2090706290, new SettingsGroupContent(1, this.$firstContent, this.$showFirst), true), 3);
        d0.i_2.q(lazyListScope, new m1.g_2(924893303, new SettingsGroupContent(3, this.$secondContent, this.$showSecond), true), 3);
        return d9.p_2.a;
    }
}
