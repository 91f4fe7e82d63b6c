/*
 * Draws one of four small pieces chosen by kind: a tinted icon or one of three fixed texts, each
 * coloured from a field of the stored SelnoLiaColors. g skips all drawing when the low two bits of
 * changed equal 2 and composer.E() returns true.
 */
package app.selnolia.ui2;

import app.cache.y1_2;
import app.cache.y6_2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.converters.i2_2;

import com.velledor.selnolia.R;

import app.ui.ComposeComponentsKt;

import app.systembar.SelnoLiaColors;

public final class RecordOptionsContent implements r9.e_2 {
    /**
     * Colour source read on every draw, and each kind reads a different field of it.
     */
    public final SelnoLiaColors $state;
    public final int kind;

    public RecordOptionsContent(SelnoLiaColors state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        // Kinds 0, 1 and 2 each have their own branch; any other value draws the default text.
        switch (this.kind) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Loads R.drawable.more and draws it at size 16, tinted with
                        // historyMenuIcon.
                        e2.b_2 painter = ComposeComponentsKt.loadPainterResource(R.drawable.more, composer);
                        long tint = this.$state.historyMenuIcon;
                        y1_2.a(painter, "更多", i2_2.l(s1.o_2.a, 16), tint, composer, 440);
                    }
                    return d9.p_2.a;
                }
            case 1:
                {
                    e1.u_2 composer = (e1.u_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Size-14 text in medium weight, coloured with strongText and with no
                        // modifier.
                        long fontSize = b1_2.I(14);
                        h3.t_2 medium = h3.t_2.l;
                        y6_2.b("选择图片来源", null, this.$state.strongText, fontSize, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    return d9.p_2.a;
                }
            case 2:
                {
                    e1.u_2 composer = (e1.u_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Size-12 text coloured with logPlaceholderText, with neither a modifier
                        // nor a weight.
                        y6_2.b("选填", null, this.$state.logPlaceholderText, b1_2.I(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // This is the only text given a modifier, i2_2.d with 1.0F, and it passes
                        // o3.k(3) where the others pass null. The text is coloured with
                        // searchActionText.
                        y6_2.b("查看记录详情", i2_2.d(s1.o_2.a, 1.0F), this.$state.searchActionText, 0L, null, null, 0L,
                                null, new o3.k(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                    }
                    return d9.p_2.a;
                }
        }
    }
}
