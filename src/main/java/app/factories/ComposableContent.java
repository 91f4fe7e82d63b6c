/*
 * Compose callback that, given a modifier, a composer and an Integer, builds a scroll modifier
 * from a shared x1_2 controller. Three values are cached in composer slots, read with P() and
 * stored with n0(). The first is a b0.k0_2 tied to the controller. The second is an x.l_2 created
 * once from the state e1.v_2.H derives from the first. The third is a w1_2 tied to both. The w1_2,
 * together with orientation, layout direction and an enabled flag, feeds x.y1_2.b, whose result is
 * returned.
 */
package app.factories;

import app.factories.w1_2;
import k0.x1_2;
import p3.m_2;
import t2.i1_2;

public final class ComposableContent implements r9.f_2 {
    /**
     * Supplies both the orientation (its f field) and the value b.g(), which decides whether
     * scrolling is enabled.
     */
    public final x1_2 controller;
    /**
     * Scrolling can be enabled only while this is true.
     */
    public final boolean orientationState;
    public final z.i_2 scrollBehavior;

    public ComposableContent(x1_2 controller, boolean orientationState, z.i_2 scrollBehavior) {
        this.controller = controller;
        this.orientationState = orientationState;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x1_2 controller = this.controller;
        e1.o1_2 orientation = controller.f;
        s1.r_2 modifier = (s1.r_2) p1;
        e1.u_2 composer = (e1.u_2) p2;
        ((Integer) p3).getClass();
        composer.c0(-2137546592);
        m_2 rtl = m_2.Rtl;
        boolean isRtl = composer.j(i1_2.n) == rtl;
        // True unless the layout is horizontal and right-to-left. For example, Horizontal with Rtl
        // gives false, while Horizontal with Ltr or any Vertical layout gives true.
        boolean isRtlReversed = (x.n1_2) orientation.getValue() == x.n1_2.Vertical || !isRtl;

        boolean controllerDirtyCheck = composer.f(controller);
        Object normalizeForPreview = composer.P();
        e1.i_2 DEFAULT_CONTENT = e1.p_2.a;
        // A new b0.k0_2 replaces the slot value when composer.f(controller) is true or the slot
        // still holds the DEFAULT_CONTENT object.
        if (controllerDirtyCheck || normalizeForPreview == DEFAULT_CONTENT) {
            normalizeForPreview = new b0.k0_2(20, controller);
            composer.n0(normalizeForPreview);
        }
        e1.e1_2 rememberedState = e1.v_2.H((r9.c_2) normalizeForPreview, composer);
        Object scrollableOld = composer.P();
        // Built only when the slot holds DEFAULT_CONTENT, so this x.l_2 is not rebuilt for a new
        // controller; it reaches the controller only through rememberedState.
        if (scrollableOld == DEFAULT_CONTENT) {
            h8.n_2 stateSetter = new h8.n_2(rememberedState, 14);
            x.l_2 scrollable = new x.l_2(stateSetter);
            composer.n0(scrollable);
            scrollableOld = scrollable;
        }
        x.g2_2 controllerDirtyCheck2 = (x.g2_2) scrollableOld;
        // The non-short-circuit | makes both f calls run every time, even when the first returns
        // true.
        boolean scrollStateDirtyCheck = composer.f(controllerDirtyCheck2) | composer.f(controller);
        Object normalizeForPreview2 = composer.P();
        if (scrollStateDirtyCheck || normalizeForPreview2 == DEFAULT_CONTENT) {
            normalizeForPreview2 = new w1_2(controllerDirtyCheck2, controller);
            composer.n0(normalizeForPreview2);
        }
        w1_2 scrollState = (w1_2) normalizeForPreview2;
        // Enabled only when orientationState is true and controller.b.g() is non-zero. For
        // example, true with 0.0f gives false, and true with 0.5f gives true.
        boolean enabled = (!this.orientationState || controller.b.g() == 0.0f) ? false : true;
        s1.r_2 scroll = x.y1_2.b(scrollState, (x.n1_2) orientation.getValue(), enabled, isRtlReversed, scrollBehavior);
        composer.p(false);
        return scroll;
    }
}
