/*
 * Draws one fixed label as composable content and picks one of two text layouts by the kind given
 * at construction. The object is a three-argument function that a caller invokes during
 * composition, passing a composer and a changed mask.
 */
package app.ui;

import androidx.glance.appwidget.protobuf.b1_2;

import app.cache.TextKt;

import app.converters.SizeKt;

import app.state.FontWeight;

import app.systembar.SystemBarThemes;

import core.Unit;

import functions.Function3;

import runtime.Composer;

import text.TextAlign;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ButtonLambda implements Function3 {
    /**
     * Selects the branch in invoke. Kind 0 draws a full-width, bold label in the theme's primary
     * text color with TextAlign(3). Any other value draws a plain label with only the size set.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Skips only when the masked bits equal 16 (bit 4 set, bit 0 clear) and the
                    // composer allows skipping. For example, changed 16 can skip, while 17 (17 &
                    // 0x11 = 17) always redraws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        long textSize = b1_2.I(15);
                        FontWeight weight = FontWeight.bold;
                        TextKt.text("\u53d6\u6d88", fullWidth, SystemBarThemes.colors(composer).textPrimary, textSize,
                                weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 130512);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null or zero for everything except the text, the size and the
                        // composer, so color, weight and alignment are left unset here.
                        TextKt.text("\u53d6\u6d88", null, 0L, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
