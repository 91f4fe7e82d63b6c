/*
 * Supplies the text content lambdas for buttons and list items. kind selects one of five
 * renderers, and each draws the stored text through TextKt.text with its own size, weight, colour
 * or typography style. Kinds 0 to 3 expect a RowScope receiver and every other kind a
 * LazyItemScope, so the caller must match kind to the scope or the cast in invoke fails. Each
 * renderer checks that its receiver is non-null, then either skips or emits the text.
 */
package app.ui;

import androidx.glance.appwidget.protobuf.b1_2;

import checks.ParameterChecks;

import kotlin.Unit;

import app.state.FontWeight;

import functions.Function3;

import graphics.Color2;

import layout.RowScope;

import lazy.LazyItemScope;

import app.cache.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;

import app.decode.TextStyle;

public final class ButtonLabel implements Function3 {
    /**
     * Kind 0 passes size input 14 with buttonWeight. Kinds 1 and 2 pass size input 15 with no
     * weight. Kind 3 adds the content colour and the typography's button style. Any other kind
     * uses the typography item style.
     */
    public final int kind;
    public final String text;

    public ButtonLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The receiver check comes before the skip test. When changed & 17 equals 16 and the composer
     * is skipping, no text is emitted and the earlier output stays. For example, changed = 16 can
     * skip, but changed = 17, or a composer that is not skipping, draws the label again.
     */
    private Unit smallBoldLabel(RowScope scope, Composer composer, int changed) {
        ParameterChecks.checkNotNull(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = b1_2.I(14);
            FontWeight fontWeight = FontWeight.buttonWeight;
            // Only the text, the value in fontSize and buttonWeight are set; the other slots
            // receive null, 0 or false.
            TextKt.text(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same skip rule as smallBoldLabel but leaves the weight null, so only the size
     * input 15 is set.
     */
    private Unit largeLabel(RowScope scope, Composer composer, int changed) {
        ParameterChecks.checkNotNull(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = b1_2.I(15);
            TextKt.text(this.text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces the same output as largeLabel under a separate kind value.
     */
    private Unit largeLabelSecondary(RowScope scope, Composer composer, int changed) {
        ParameterChecks.checkNotNull(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = b1_2.I(15);
            TextKt.text(this.text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    private Unit styledButtonLabel(RowScope scope, Composer composer, int changed) {
        ParameterChecks.checkNotNull(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads Typography from the composition local, so this label follows whatever theme is
            // provided above it; the explicit colour, size and weight are passed alongside that
            // style.
            TextStyle style = ((Typography) composer.consume(TypographyKt.localTypography)).buttonStyle;
            long fontSize = b1_2.I(15);
            FontWeight fontWeight = FontWeight.buttonWeight;
            TextKt.text(this.text, null, Color2.contentColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 200064, 0, 65490);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the only branch that takes a LazyItemScope, so it is the one usable inside a lazy
     * list item; apart from the text, only the typography item style is set.
     */
    private Unit itemLabel(LazyItemScope scope, Composer composer, int changed) {
        ParameterChecks.checkNotNull(scope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(TypographyKt.localTypography)).itemStyle;
            TextKt.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is read through Number.intValue, so any Number
        // subtype is accepted.
        switch (this.kind) {
            case 0:
                return smallBoldLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return largeLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return largeLabelSecondary((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3:
                return styledButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return itemLabel((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
