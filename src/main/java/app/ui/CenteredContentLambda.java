/*
 * Draws a padded layout whose children are spaced by the stored float, as a callback that takes a
 * composer and a changed-flags number. The constructor stores three values. g either skips or
 * opens a node, sets its measure policy, local values, key hash and modifier, runs the stored
 * modifier's e between opening and closing that node, and then closes it.
 */
package app.ui;

public final class CenteredContentLambda implements r9.e_2 {
    public final b0.y1_2 contentPadding;
    public final float elevation;
    public final m1.g_2 modifier;

    public CenteredContentLambda(b0.y1_2 contentPadding, float elevation, m1.g_2 modifier) {
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            s1.r_2 paddedModifier = b0.c_2.y(s1.o_2.a, this.contentPadding);
            b0.t0_2 spacedAligned = b0.i_2.a;
            // The field named elevation is used as the gap between children, through b0.i_2.g.
            float spacing = this.elevation;
            b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.g(spacing), s1.c_2.q, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.r_2 materialize = s1.a_2.c(composer, paddedModifier);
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
            // Runs inside the open node, so whatever it emits belongs to this layout.
            this.modifier.e(app.converters.y_2.INSTANCE, composer, 6);
            // Closes the node opened above, so this call and that open must stay paired.
            composer.p(true);
        }
        return d9.p_2.a;
    }
}
