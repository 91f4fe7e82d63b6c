/*
 * Builds a padded column holding a title, a full-width text field and a row of two equal-width
 * buttons, unless the skip test at the top sends control to composer.V() instead. label and
 * description fill the title and the field, and edits are passed to onValueChange. The first
 * button runs onClick in the item's primary-action colors. The second runs onSelect, takes its
 * container color from color, receives the enabled flag and shows a ButtonLabel built from key.
 * Both paths return d9.p_2.a.
 */
package app.ui2;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.n6_2;
import app.cache.s6_2;
import app.cache.y6_2;
import app.systembar.SelnoLiaColors;
import app.ui.ButtonLabel;

public final class MediaItemContent implements r9.e_2 {
    public final SelnoLiaColors item;
    public final String label;
    public final String description;
    /**
     * Passed to the text field together with description, so the field shows whatever description
     * the caller last supplied.
     */
    public final r9.c_2 onValueChange;
    public final r9.a_2 onClick;
    /**
     * Container color of the second button; the other two colors passed for that button are
     * derived from it and from z1.r_2.f using the factors 0.4 and 0.8.
     */
    public final long color;
    public final r9.a_2 onSelect;
    public final boolean enabled;
    /**
     * Passed with the constant 2 into the ButtonLabel that forms the second button's content.
     */
    public final String key;

    public MediaItemContent(SelnoLiaColors item, String label, String description, r9.c_2 onValueChange,
            r9.a_2 onClick, long color, r9.a_2 onSelect, boolean enabled, String key) {
        this.item = item;
        this.label = label;
        this.description = description;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.color = color;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // Only the low two bits of the changed mask matter: with changed = 6, 6 & 3 = 2, so the
        // body is skipped only if composer.E() is also true; with changed = 0, 0 & 3 = 0, and the
        // body always runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
            // Column: title, text field and a row with two buttons
            float f = 20;
            s1.r_2 paddedModifier = b0.c_2.A(s1.o_2.a, f, 22);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(f), s1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.u1_2 compositionLocalMap = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            s2.e_2 nodeFactory = s2.f_2.b;
            // g0 opens the column and is matched by the second p(true) at the end; the branch on
            // composer.S chooses between handing nodeFactory to k and calling q0.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // These setter calls run after the g0 branch, and the row below repeats the same
            // sequence, using s.t0_2.s where this uses separate x and F calls.
            e1.v_2.J(composer, columnPolicy, s2.f_2.f);
            e1.v_2.J(composer, compositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, Integer.valueOf(compositeKeyHash), s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, columnModifier, s2.f_2.d);
            // Title in textPrimary at size 18 with weight h3.t_2.l, the same weight
            // MediaTabsContent gives a selected tab.
            y6_2.b(this.label, null, this.item.textPrimary, androidx.glance.appwidget.protobuf.b1_2.I(18), h3.t_2.l,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The field's style starts from the style read through composer.j(i7_2.a) and
            // overrides only color and size 16 via d3.n0_2.a.
            d3.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(16);
            SelnoLiaColors colors = this.item;
            // The field's text, cursor and border colors are textPrimary; the
            // three z1.y_2.d calls share one fixed color.
            s6_2.a(this.description, this.onValueChange, b0.i2_2.d(s1.o_2.a, 1.0f), false,
                    d3.n0_2.a(textStyle, colors.textPrimary, fontSize, null, null, 0L, 0L, null, null, 16777212),
                    ComposableSingletons2.itemLambda, null, null, null, true, 0, 0, j0.e_2.a(18),
                    n6_2.c(colors.textPrimary, colors.textPrimary, colors.textPrimary, colors.textPrimary,
                            colors.textPrimary, colors.textPrimary, colors.textPrimary, z1.r_2.i, z1.r_2.i, z1.r_2.i,
                            z1.y_2.d(4288256409L), z1.y_2.d(4288256409L), z1.y_2.d(4288256409L), composer,
                            1207944840),
                    composer, 12583296, 12582912, 1965912);
            s1.r_2 rowModifier = b0.i2_2.d(s1.o_2.a, 1.0f);
            b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.g(10), s1.c_2.n, composer, 6);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            e1.u1_2 rowCompositionLocalMap = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            // Opens the row nested inside the column; the first of the two closing p(true) calls
            // ends it.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowPolicy, s2.f_2.f);
            e1.v_2.J(composer, rowCompositionLocalMap, s2.f_2.e);
            s.t0_2.s(rowCompositeKeyHash, composer, s2.f_2.g, composer, s2.f_2.h);
            e1.v_2.J(composer, rowMaterialized, s2.f_2.d);
            // Each button gets its own b0.f2_2.a() modifier and the same height 44, so both are
            // sized alike.
            s1.r_2 firstWeight = b0.f2_2.a();
            float buttonHeight = 44;
            s1.r_2 firstButtonModifier = b0.i2_2.f(firstWeight, buttonHeight);
            r9.a_2 clickAction = this.onClick;
            j0.d_2 firstShape = j0.e_2.a(22);
            b0.y1_2 contentPadding = a1.f0_2.a;
            // The first button's colors come from primaryActionBackground and primaryActionText,
            // with 0L for the other two color slots.
            a1.e0_2 firstColors = a1.f0_2.a(this.item.primaryActionBackground, this.item.primaryActionText, 0L, 0L, composer,
                    12);
            a1.p4_2.b(clickAction, firstButtonModifier, false, firstShape, firstColors, null, null,
                    ComposableSingletons2.dividerLambda, composer, 805306368, 484);
            s1.r_2 secondWeight = b0.f2_2.a();
            float cornerSize = 22;
            s1.r_2 secondButtonModifier = b0.i2_2.f(secondWeight, buttonHeight);
            r9.a_2 selectAction = this.onSelect;
            j0.d_2 secondShape = j0.e_2.a(cornerSize);
            long contentColor = z1.r_2.f;
            long containerColor = this.color;
            // Unlike the first button, which passes false in this slot, the second passes
            // this.enabled.
            a1.p4_2.b(selectAction, secondButtonModifier, this.enabled, secondShape,
                    a1.f0_2.a(containerColor, contentColor, z1.r_2.c(0.4f, containerColor),
                            z1.r_2.c(0.8f, contentColor), composer, 0),
                    null, null, m1.h_2.d(1999956924, new ButtonLabel(2, this.key), composer), composer, 805306368,
                    480);
            // Closes the row and then the column, innermost first, each matching one g0 above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return d9.p_2.a;
    }
}
