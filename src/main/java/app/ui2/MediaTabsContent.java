/*
 * Renders one of two bodies, chosen by index, around a shared selection value. Index 0 emits a
 * single button whose click runs a FlagResetAction on selection, with colors built from
 * textTertiary. Any other index emits a rounded row of two fixed tabs with values 0 and 1. Each
 * tab's background, font weight and text color depend on whether selection's current value equals
 * that tab's value, and clicking a tab runs a SetIntValueAction carrying the tab's value. Click
 * objects are read back with composer.P() and rebuilt and stored with n0 only when needed; both
 * branches use the same skip test and return d9.p_2.a.
 */
package app.ui2;

import app.cache.y6_2;
import app.systembar.SelnoLiaColors;

public final class MediaTabsContent implements r9.e_2 {
    /**
     * 0 selects the single-button branch; every other value, including negatives, selects the tab
     * row.
     */
    public final int index;
    public final SelnoLiaColors model;
    /**
     * Its value is read as a Number and compared with each tab value; the same object is also
     * handed to both kinds of click action.
     */
    public final e1.e1_2 selection;

    public MediaTabsContent(SelnoLiaColors model, e1.e1_2 selection, int index) {
        this.index = index;
        this.model = model;
        this.selection = selection;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Sentinel for composer.P(): when the slot returns it, a new click object is built and
        // stored with n0.
        e1.i_2 empty = e1.p_2.a;
        e1.e1_2 selection = this.selection;
        SelnoLiaColors itemModel = this.model;
        switch (this.index) {
            case 0:
                e1.u_2 composer = (e1.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Paired with the p(false) after the click object is resolved, so the group
                    // covers only the slot lookup.
                    composer.c0(212968292);
                    Object cached = composer.P();
                    if (cached == empty) {
                        // Built only when the slot holds the sentinel; on later passes the stored
                        // instance is reused.
                        cached = new FlagResetAction(selection, 21);
                        composer.n0(cached);
                    }
                    r9.a_2 onClick = ((r9.Function0) cached)::invoke;
                    composer.p(false);
                    b0.y1_2 contentPadding = a1.f0_2.a;
                    a1.p4_2.i(onClick, null, false, null, a1.f0_2.d(itemModel.textTertiary, composer), null,
                            ComposableSingletons2.dividerLambda, composer, 805306374, 494);
                } else {
                    composer.V();
                }
                break;
            default:
                e1.u_2 composer2 = (e1.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.E()) {
                    // Segmented selector with one box per tab
                    long background = itemModel.searchSegmentBackground;
                    j0.d_2 rowShape = j0.e_2.a(17);
                    s1.o_2 modifierCompanion = s1.o_2.a;
                    // The background color is clipped to shape 17 before b0.c_2.z applies 2 around
                    // the tabs.
                    s1.r_2 rowModifier = b0.c_2.z(v.m_2.d(modifierCompanion, background, rowShape), 2);
                    b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.f, s1.c_2.n, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    e1.u1_2 compositionLocalMap = composer2.l();
                    s1.r_2 rowMaterialized = s1.a_2.c(composer2, rowModifier);
                    s2.e_2 nodeFactory = s2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.J(composer2, rowPolicy, s2.f_2.f);
                    e1.v_2.J(composer2, compositionLocalMap, s2.f_2.e);
                    e1.v_2.x(composer2, Integer.valueOf(compositeKeyHash), s2.f_2.g);
                    e1.v_2.F(composer2, s2.f_2.h);
                    e1.v_2.J(composer2, rowMaterialized, s2.f_2.d);
                    // Each pair holds a fixed title and the integer written to selection when that
                    // tab is clicked.
                    d9.h_2[] tabs = new d9.h_2[2];
                    tabs[0] = new d9.h_2("\u4e8b\u4ef6", Integer.valueOf(0));
                    tabs[1] = new d9.h_2("\u8bb0\u5f55", Integer.valueOf(1));
                    Iterable tabList = e9.n_2.Z(tabs);
                    composer2.c0(296397238);
                    for (d9.h_2 tab : (Iterable<d9.h_2>) tabList) {
                        String title = (String) tab.e;
                        int tabIndex = ((Number) tab.f).intValue();
                        s1.r_2 tabBackground = v.m_2.d(
                                w1.f_2.b(b0.i2_2.f(b0.i2_2.p(modifierCompanion, 55), 30), j0.e_2.a(15)),
                                ((Number) selection.getValue()).intValue() == tabIndex
                                        ? itemModel.searchSegmentSelectedBackground : z1.r_2.i,
                                z1.y_2.b);
                        composer2.c0(1364847046);
                        // A new SetIntValueAction is built when composer2.d(tabIndex) is true or
                        // the slot is empty, so each tab keeps an action tied to its own value;
                        // for tab 1, that is SetIntValueAction(1, selection, 0).
                        boolean indexChanged = composer2.d(tabIndex);
                        Object cachedClick = composer2.P();
                        if (indexChanged || cachedClick == empty) {
                            cachedClick = new SetIntValueAction(tabIndex, selection, 0);
                            composer2.n0(cachedClick);
                        }
                        r9.a_2 onTabClick = (r9.a_2) cachedClick;
                        composer2.p(false);
                        // The click action is attached after the size, clip and background, so it
                        // applies to the whole 55 by 30 box.
                        s1.r_2 tabModifier = v.m_2.i(tabBackground, false, null, onTabClick, 15);
                        q2.p0_2 boxPolicy = b0.q_2.d(s1.c_2.i, false);
                        int tabCompositeKeyHash = Long.hashCode(composer2.T);
                        e1.u1_2 tabCompositionLocalMap = composer2.l();
                        s1.r_2 tabMaterialized = s1.a_2.c(composer2, tabModifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        e1.v_2.J(composer2, boxPolicy, s2.f_2.f);
                        e1.v_2.J(composer2, tabCompositionLocalMap, s2.f_2.e);
                        e1.v_2.x(composer2, Integer.valueOf(tabCompositeKeyHash), s2.f_2.g);
                        e1.v_2.F(composer2, s2.f_2.h);
                        e1.v_2.J(composer2, tabMaterialized, s2.f_2.d);
                        long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                        // With selection at 1, the second tab gets h3.t_2.l and
                        // searchSegmentSelectedText, while the first gets h3.t_2.i and the s_3
                        // color read through composer2.j(a1.s0_2.a).
                        h3.t_2 fontWeight = ((Number) selection.getValue()).intValue() == tabIndex ? h3.t_2.l
                                : h3.t_2.i;
                        // This group with its matching p(false) encloses only the composer2.j
                        // lookup for the text color.
                        composer2.c0(-1440579837);
                        long textColor = ((Number) selection.getValue()).intValue() == tabIndex
                                ? itemModel.searchSegmentSelectedText
                                : ((a1.q0_2) composer2.j(a1.s0_2.a)).s_3;
                        composer2.p(false);
                        y6_2.b(title, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 3072, 0, 131026);
                        // Closes the current tab's box; the p(false) after the loop ends the group
                        // opened before it, and the final p(true) closes the row.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return d9.p_2.a;
    }
}
