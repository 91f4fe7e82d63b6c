/*
 * Composable dialog body that first sets the hosting dialog window's dim amount to zero through a
 * remembered WindowDimEffect. It then emits a background node coloured with the theme scrim, whose
 * click handler is onDismiss, and places a card surface inside it. The card gets its own click
 * handler from a remembered d.b_2, separate from onDismiss, and its content is a
 * CenteredContentLambda built from padding, margin and modifier. Each remembered group opened with
 * c0 is closed with p(false) before the next step. The outer node opened by g0 is closed by
 * p(true) at the end.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

public final class DialogContentLambda implements r9.e_2 {
    public final z.i_2 origin;
    public final r9.a_2 onDismiss;
    public final float radius;
    public final z.i_2 target;
    public final float alpha;
    public final b0.y1_2 padding;
    public final float margin;
    public final m1.g_2 modifier;

    public DialogContentLambda(z.i_2 origin, r9.a_2 onDismiss, float radius, z.i_2 target, float alpha, b0.y1_2 padding, float margin, m1.g_2 modifier) {
        this.origin = origin;
        this.onDismiss = onDismiss;
        this.radius = radius;
        this.target = target;
        this.alpha = alpha;
        this.padding = padding;
        this.margin = margin;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The dialog layout is the parent of the View read from t2.l0_2.f. When that parent is
            // not an s3.v_2 it becomes null, and WindowDimEffect then leaves the window alone.
            ViewParent parent = ((View) composer.j(t2.l0_2.f)).getParent();
            s3.v_2 dialogLayout = parent instanceof s3.v_2 ? (s3.v_2) parent : null;
            composer.c0(-926824927);
            // The effect object is rebuilt only when dialogLayout differs from the remembered one,
            // or when nothing is stored yet because P() returned the empty marker e1.p_2.a.
            boolean changed = composer.h(dialogLayout);
            Object rememberedValue = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new WindowDimEffect(dialogLayout, 0);
                composer.n0(rememberedValue);
            }
            composer.p(false);
            e1.v_2.d(dialogLayout, (r9.c_2) rememberedValue, composer);
            s1.r_2 backgroundModifier = v.m_2.d(b0.i2_2.c, app.systembar.SystemBarThemes.currentColorScheme(composer).scrim, z1.y_2.b);
            s1.r_2 clickableModifier = v.m_2.h(backgroundModifier, this.origin, null, false, null, this.onDismiss, 28);
            q2.p0_2 measurePolicy = b0.q_2.d(s1.c_2.i, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.r_2 materialize = s1.a_2.c(composer, clickableModifier);
            s2.g_2.c.getClass();
            s2.e_2 nodeFactory = s2.f_2.b;
            // Emit the layout node, creating it on first insertion or reusing it otherwise
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, currentCompositeKeyHash, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, materialize, s2.f_2.d);
            s1.r_2 paddedModifier = b0.i2_2.d(s1.o_2.a, this.radius);
            composer.c0(-1332511774);
            Object rememberedValue2 = composer.P();
            // This remembered handler has no key to compare, so it is created on first composition
            // and then reused.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new d.b_2(1);
                composer.n0(rememberedValue2);
            }
            composer.p(false);
            // The card's click modifier gets the remembered d.b_2 rather than onDismiss. Its
            // colour comes from the current scheme's cardBackground.
            a1.g6_2.a(v.m_2.h(paddedModifier, this.target, null, false, null, (r9.a_2) rememberedValue2, 28), j0.e_2.a(this.alpha), app.systembar.SystemBarThemes.currentColorScheme(composer).cardBackground, 0L, 0.0f, 0.0f, m1.h_2.d(350394303, new CenteredContentLambda(this.padding, this.margin, this.modifier), composer), composer, 12582912, 120);
            composer.p(true);
        }
        return d9.p_2.a;
    }
}
