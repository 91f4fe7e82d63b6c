/*
 * Serves as a two-argument callback whose behaviour is picked by id. Ids 0 and 1 take a list and
 * an index and store them in the two states passed to the constructor; LogListContent uses them
 * this way for its rows. Id 2 and every other id instead take a composer and a flag word: id 2
 * emits p4_2.i with a remembered NavigationStateHandler, and any other id builds a clickable
 * rounded panel holding a delete icon and a label. Every path returns d9.p_2.a.
 */
package app.selnolia.ui2;

import app.cache.p4_2;
import app.cache.y1_2;
import app.cache.y6_2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.intent.NavigationStateHandler;

import app.settings.SettingsLambdaHolderA;

import app.systembar.SystemBarThemes;

import app.ui.ComposeComponentsKt;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.i2_2;
import app.converters.m1_2;

import com.velledor.selnolia.R;

import e1.e1_2;
import e1.u1_2;

import java.util.List;

import q2.p0_2;

import ui.animation.t0_2;

public final class LogPanelContent implements r9.e_2 {

    /**
     * Receives the list in ids 0 and 1; in the other ids it is only handed to
     * NavigationStateHandler together with indexState.
     */
    public final e1_2 imagesState;
    public final e1_2 indexState;
    public final int id;

    public LogPanelContent(e1_2 mutableState, e1_2 mutableState2, int i10) {
        this.id = i10;
        this.imagesState = mutableState;
        this.indexState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The type of obj depends on id: a List for ids 0 and 1, a composer for all others, so
        // callers must pass arguments that match the id they constructed with.
        switch (id) {
            case 0: {
                List list = (List) obj;
                int intValue = ((Number) obj2).intValue();
                // s9.k.e is given the list with the label "images" before either state is written.
                s9.k.e(list, "images");
                this.imagesState.setValue(list);
                this.indexState.setValue(Integer.valueOf(intValue));
                return d9.p_2.a;
            }
            // Same body as case 0; only the id separates the two.
            case 1: {
                List list2 = (List) obj;
                int intValue2 = ((Number) obj2).intValue();
                s9.k.e(list2, "images");
                this.imagesState.setValue(list2);
                this.indexState.setValue(Integer.valueOf(intValue2));
                return d9.p_2.a;
            }
            case 2: {
                e1.u_2 composer = (e1.u_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.E
                // returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.c0(1950648937);
                    Object rememberedValue = composer.P();
                    // Built once with mode 11 and reused, with no change check on the two states.
                    if (rememberedValue == e1.p_2.a) {
                        rememberedValue = new NavigationStateHandler(imagesState, indexState, 11);
                        composer.n0(rememberedValue);
                    }
                    r9.a_2 function0 = (r9.a_2) rememberedValue;
                    composer.p(false);
                    // The handler is the first argument and SettingsLambdaHolderA.iconTint the
                    // seventh.
                    p4_2.i(function0, null, false, null, null, null, SettingsLambdaHolderA.iconTint, composer, 805306374, 510);
                }
                return d9.p_2.a;
            }
            default: {
                e1.u_2 composer2 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // Rounded, shadowed container for the "clear records" button
                    float width = 232;
                    s1.o_2 modifier = s1.o_2.a;
                    s1.r_2 sizedModifier = i2_2.f(i2_2.p(modifier, width), 58);
                    // 29 is half of the 58 height, and the same corner shape goes to both
                    // w1.f_2.i, with 10, and w1.f_2.b.
                    float cornerRadius = 29;
                    s1.r_2 modifier_background = v.m_2.d(
                            w1.f_2.b(w1.f_2.i(sizedModifier, 10, j0.e_2.a(cornerRadius), 0L, 0L, 24), j0.e_2.a(cornerRadius)),
                            SystemBarThemes.currentColorScheme(composer2).logControlBackground, z1.y_2.b);
                    composer2.c0(1969019687);
                    // Unlike id 2, the mode-15 handler is rebuilt whenever composer.f reports a
                    // change in either state.
                    boolean changed2 = composer2.f(imagesState) | composer2.f(indexState);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == e1.p_2.a) {
                        rememberedValue2 = new NavigationStateHandler(imagesState, indexState, 15);
                        composer2.n0(rememberedValue2);
                    }
                    r9.a_2 function02 = (r9.a_2) rememberedValue2;
                    composer2.p(false);
                    // The click handler is applied over the background modifier, so the whole
                    // sized panel takes the click.
                    s1.r_2 clickableModifier = v.m_2.i(modifier_background, false, null, function02, 15);
                    p0_2 boxMeasurePolicy = b0.q_2.d(s1.c_2.h, false);
                    // The key hash is read from composer2.T before the node is started, and the
                    // row below reads it again at its own position.
                    int boxKeyHash = Long.hashCode(composer2.T);
                    u1_2 boxLocals = composer2.l();
                    s1.r_2 materialized = s1.a_2.c(composer2, clickableModifier);
                    s2.e_2 nodeFactory = s2.f_2.b;
                    // Each node is started, created with nodeFactory when composer2.S is set or
                    // reused through q0 otherwise, and then given its measure policy, locals, key
                    // hash and modifier in that order; the row repeats this sequence.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    s2.d_2 setMeasurePolicy = s2.f_2.f;
                    e1.v_2.J(composer2, boxMeasurePolicy, setMeasurePolicy);
                    s2.d_2 setLocals = s2.f_2.e;
                    e1.v_2.J(composer2, boxLocals, setLocals);
                    s2.d_2 setKeyHash = s2.f_2.g;
                    e1.v_2.x(composer2, Integer.valueOf(boxKeyHash), setKeyHash);
                    s2.c_2 keyHashCheck = s2.f_2.h;
                    e1.v_2.F(composer2, keyHashCheck);
                    s2.d_2 setModifier = s2.f_2.d;
                    e1.v_2.J(composer2, materialized, setModifier);

                    // Row holding the delete icon and the label
                    s1.r_2 rowModifier = b0.c_2.D(i2_2.c, 34, 0.0F, 24, 0.0F, 10);
                    // The row inherits nodeFactory and the setters from the box, so both nodes are
                    // built the same way.
                    e2_2 rowMeasurePolicy = c2_2.a(b0.i_2.a, s1.c_2.o, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    u1_2 rowLocals = composer2.l();
                    s1.r_2 rowMaterialized = s1.a_2.c(composer2, rowModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.J(composer2, rowMeasurePolicy, setMeasurePolicy);
                    e1.v_2.J(composer2, rowLocals, setLocals);
                    t0_2.z(rowKeyHash, composer2, setKeyHash, composer2, keyHashCheck);
                    e1.v_2.J(composer2, rowMaterialized, setModifier);
                    e2.b_2 painterResource = ComposeComponentsKt.loadPainterResource(R.drawable.delete, composer2);
                    long color2 = z1.y_2.d(4292426812L);
                    // The icon is given size 16 through i2_2.l and shares its color value with the
                    // label.
                    y1_2.a(painterResource, null, i2_2.l(modifier, 16), color2, composer2, 3512);
                    // Leaves a 14-wide gap between icon and label.
                    b0.c_2.f(composer2, i2_2.p(modifier, 14));
                    long color3 = z1.y_2.d(4292426812L);
                    long fontSize = b1_2.I(14);
                    h3.t_2 fontWeight = h3.t_2.l;
                    // Tests the literal 1.0F, the same value m1_2 receives for the label below.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y6_2.b("清空记录", new m1_2(1.0F, true), color3, fontSize, fontWeight, null, 0L, null, new o3.k(5),
                            0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 130512);
                    // The first call closes the row node and the second the box node; they pair
                    // with the two g0 calls, so their count must stay equal.
                    composer2.p(true);
                    composer2.p(true);
                }
                return d9.p_2.a;
            }
        }
    }
}
