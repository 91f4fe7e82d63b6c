/*
 * Draws, through the composer passed to g, a black full-size box holding a pager over $items, an
 * action button that runs $onAction, and a text counter of the current page. g first checks the
 * changed flags and may skip all drawing. Otherwise it opens a layout node, emits the pager, then
 * the button, then the counter, and closes the node. The pager and the counter read the same
 * $pagerState and $items, so the counter follows whichever page the pager is on.
 */
package app.selnolia.ui2;

import app.cache.p4_2;
import app.cache.y6_2;

import androidx.glance.appwidget.protobuf.b1_2;

import b0.f0_2;
import app.converters.i2_2;

import e1.u1_2;

import g0.g0_2;

import java.util.List;

import q2.p0_2;

import app.ui2.PreviewLambdas;

/**
 * Composable content for a full-size pager with an action button and a page counter laid over it.
 * Kind 0 and every other value build the same layout. They differ only in the page-content key,
 * the PhotoPagerContent kind and the icon lambda, so a layout change must be made in both
 * branches.
 */
public final class PageIndicatorContent implements r9.e_2 {
    /**
     * Shared by the pager call and the counter, whose number comes from d.b.g() on this state, so
     * both stay in step.
     */
    public final g0_2 $pagerState;
    /**
     * Its size is the counter's denominator, and the same list goes to PhotoPagerContent, so the
     * count matches the pages.
     */
    public final List $items;
    public final r9.a_2 $onAction;
    /**
     * Chooses the branch in g: 0 takes the first one, and any other value, negative included,
     * takes the default.
     */
    public final int kind;

    public PageIndicatorContent(g0.c_2 pagerState, r9.a_2 onAction, List items, int kind) {
        this.kind = kind;
        this.$pagerState = pagerState;
        this.$onAction = onAction;
        this.$items = items;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.E() returns true, only
                    // composer.V() runs and nothing is drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        f0_2 fillModifier = i2_2.c;
                        long black = z1.r_2.b;
                        // Root modifier: fill size on black. The same fillModifier is passed to
                        // the pager below, so the pager covers the whole box.
                        s1.r_2 modifierBackground = v.m_2.d(fillModifier, black, z1.y_2.b);
                        s1.j_2 center = s1.c_2.e;
                        // The center alignment is kept in a local because the button below is
                        // placed with the same value.
                        p0_2 measurePolicy = b0.q_2.d(center, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        u1_2 currentCompositionLocalMap = composer.l();
                        s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifierBackground);
                        s2.e_2 constructor = s2.f_2.b;
                        // Paired with composer.p(true) at the end of this branch. Both must run on
                        // the same path, so no early return may be added between them.
                        composer.g0();
                        // When composer.S is set, a node is created from constructor; otherwise
                        // q0() is called instead.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // set after the create-or-q0 step and before any child is emitted.
                        e1.v_2.J(composer, measurePolicy, s2.f_2.f);
                        e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
                        e1.v_2.x(composer, currentCompositeKeyHash, s2.f_2.g);
                        e1.v_2.F(composer, s2.f_2.h);
                        e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
                        List items;
                        // Page content is keyed by a fixed number and built with PhotoPagerContent
                        // kind 0. The list is assigned to items here so the counter below counts
                        // the same list.
                        m1.g_2 pageContent = m1.h_2.d(-735071863, new PhotoPagerContent(0, items = this.$items), composer);
                        g0_2 pagerState = this.$pagerState;
                        // The pager is emitted first, and the button and counter follow it in the
                        // same box.
                        b1_2.c(pagerState, fillModifier, null, null, 0.0F, null, null, false, null, null, null, pageContent, composer, 48);
                        s1.o_2 companion = s1.o_2.a;
                        float padding;
                        s1.r_2 modifierPadding = b0.c_2.D(b0.c_2.E(companion), padding = 8, padding, 0.0F, 0.0F, 12);
                        b0.u_2 boxScopeInstance = b0.u_2.a;
                        // The button sits at center in the box on black at 0.35 alpha; the padding
                        // call is given 8 for its first two values.
                        s1.r_2 modifierBackground2 = v.m_2.d(boxScopeInstance.a(modifierPadding, center), z1.r_2.c(0.35F, black), j0.e_2.a);
                        m1.g_2 iconContent = LoginResponse.decorLambda;
                        // LoginResponse.decorLambda supplies the button icon, and $onAction is
                        // passed through unchanged.
                        p4_2.g(this.$onAction, modifierBackground2, false, null, iconContent, composer, 196608, 28);
                        // 1-based page counter, e.g. "2/5"
                        String str = pagerState.d.b.g() + 1 + "/" + items.size();
                        long white = z1.r_2.f;
                        long fontSize = b1_2.I(13);
                        // White size-13 text on the same 0.35-alpha black, aligned with s1.c_2.l.
                        // With an empty list and g() at 0, it reads "1/0".
                        y6_2.b(str,
                                b0.c_2.A(v.m_2.d(b0.c_2.D(b0.c_2.t(boxScopeInstance.a(companion, s1.c_2.l)), 0.0F, 0.0F, 0.0F, 20, 7),
                                z1.r_2.c(0.35F, black), j0.e_2.a(12)), 10, 4), white, fontSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131056);
                        // Matches the g0() call above and runs only when drawing was not skipped.
                        composer.p(true);
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) composerArg;
                    // Same skip test as kind 0.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        f0_2 fillModifier = i2_2.c;
                        long black = z1.r_2.b;
                        s1.r_2 modifierBackground = v.m_2.d(fillModifier, black, z1.y_2.b);
                        s1.j_2 center = s1.c_2.e;
                        p0_2 measurePolicy = b0.q_2.d(center, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        u1_2 currentCompositionLocalMap = composer.l();
                        s1.r_2 modifierMaterialize = s1.a_2.c(composer, modifierBackground);
                        s2.e_2 constructor = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, measurePolicy, s2.f_2.f);
                        e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
                        e1.v_2.x(composer, currentCompositeKeyHash, s2.f_2.g);
                        e1.v_2.F(composer, s2.f_2.h);
                        e1.v_2.J(composer, modifierMaterialize, s2.f_2.d);
                        List items;
                        // Only this key, PhotoPagerContent kind 1 and the icon below differ from
                        // kind 0; every other statement matches.
                        m1.g_2 pageContent = m1.h_2.d(-750557741, new PhotoPagerContent(1, items = this.$items), composer);
                        g0_2 pagerState = this.$pagerState;
                        b1_2.c(pagerState, fillModifier, null, null, 0.0F, null, null, false, null, null, null, pageContent, composer, 48);
                        s1.o_2 companion = s1.o_2.a;
                        float padding;
                        s1.r_2 modifierPadding = b0.c_2.D(b0.c_2.E(companion), padding = 8, padding, 0.0F, 0.0F, 12);
                        b0.u_2 boxScopeInstance = b0.u_2.a;
                        s1.r_2 modifierBackground2 = v.m_2.d(boxScopeInstance.a(modifierPadding, center), z1.r_2.c(0.35F, black), j0.e_2.a);
                        // PreviewLambdas.menuLambda takes the place of kind 0's icon.
                        m1.g_2 iconContent = PreviewLambdas.menuLambda;
                        p4_2.g(this.$onAction, modifierBackground2, false, null, iconContent, composer, 196608, 28);
                        // 1-based page counter, e.g. "2/5"
                        String str = pagerState.d.b.g() + 1 + "/" + items.size();
                        long white = z1.r_2.f;
                        long fontSize = b1_2.I(13);
                        y6_2.b(str,
                                b0.c_2.A(v.m_2.d(b0.c_2.D(b0.c_2.t(boxScopeInstance.a(companion, s1.c_2.l)), 0.0F, 0.0F, 0.0F, 20, 7),
                                z1.r_2.c(0.35F, black), j0.e_2.a(12)), 10, 4), white, fontSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131056);
                        // Matches this branch's g0() call.
                        composer.p(true);
                    }
                    return d9.p_2.a;
                }
        }
    }
}
