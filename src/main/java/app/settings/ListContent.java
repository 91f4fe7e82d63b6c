/*
 * Fills a LazyColumn scope with the settings screen's items in a fixed order. It adds header,
 * account, privacy, an optional surface item, grid, trailing and tab entries through d0.i_2.q.
 * Items that need captured values wrap them in new content objects inside an m1.g_2. The three
 * SettingsLambdaHolderD items are shared static values. h returns d9.p_2.a, and obj must be a
 * d0.i_2 or the cast fails.
 */
package app.settings;

import app.groups.ThemeMode;

import app.ui2.SettingsScreenContent;

import app.onboarding.PrivacyContent;

public final class ListContent implements r9.c_2 {
    public final boolean $showExtras;
    public final r9.a_2 $actionContent;
    public final r9.a_2 $bottomContent;
    public final r9.a_2 $footerContent;
    public final r9.a_2 $headerContent;
    public final r9.a_2 $listContent;
    public final ThemeMode $stateHolder;
    public final r9.a_2 $subtitleContent;
    public final String $title;
    public final r9.a_2 $trailingContent;

    public ListContent(boolean showExtras, r9.a_2 headerContent, String title, r9.a_2 subtitleContent, ThemeMode stateHolder, r9.a_2 actionContent, r9.a_2 footerContent, r9.a_2 listContent, r9.a_2 bottomContent, r9.a_2 trailingContent) {
        this.$showExtras = showExtras;
        this.$headerContent = headerContent;
        this.$title = title;
        this.$subtitleContent = subtitleContent;
        this.$stateHolder = stateHolder;
        this.$actionContent = actionContent;
        this.$footerContent = footerContent;
        this.$listContent = listContent;
        this.$bottomContent = bottomContent;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object h(Object obj) {
        d0.i_2 lazyListScope = (d0.i_2) obj;
        s9.k.e(lazyListScope, "$this$LazyColumn");
        // $showExtras reaches two places: the header content receives it, and the check below uses
        // it. A change to its meaning affects both.
        d0.i_2.q(lazyListScope, new m1.g_2(-1554516546, new SettingsListContent(1, this.$headerContent, this.$showExtras), true), 3);
        d0.i_2.q(lazyListScope, new m1.g_2(-1118759691, new AccountSettingsContent(this.$title, this.$subtitleContent, this.$stateHolder, this.$actionContent, this.$footerContent, 1), true), 3);
        d0.i_2.q(lazyListScope, new m1.g_2(-1272532746, new PrivacyContent(this.$listContent, this.$bottomContent, 2), true), 3);
        // The surface item is added only when $showExtras is false. That gives seven d0.i_2.q
        // calls in total, against six when it is true. Grid and tab always follow in the same
        // positions.
        if (!this.$showExtras) {
            d0.i_2.q(lazyListScope, SettingsLambdaHolderD.surfaceLambda, 3);
        }
        d0.i_2.q(lazyListScope, SettingsLambdaHolderD.gridLambda, 3);
        d0.i_2.q(lazyListScope, new m1.g_2(-1426305801, new SettingsScreenContent(4, this.$trailingContent), true), 3);
        d0.i_2.q(lazyListScope, SettingsLambdaHolderD.tabLambda, 3);
        return d9.p_2.a;
    }
}
