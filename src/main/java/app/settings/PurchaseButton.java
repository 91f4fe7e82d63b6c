/*
 * Produces the text content of a purchase button inside a `Button` row scope. It chooses a label
 * from the purchased flag, the processing state and the discount state, then draws that label with
 * a text style read through the composer.
 */
package app.settings;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;

import app.converters.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.glance.appwidget.protobuf.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s9.Intrinsics;

public final class PurchaseButton implements Function3 {
    /**
     * The label checks run in a fixed priority: purchased first, then processing, then the
     * discount value. So a purchased user sees the thank-you label even while processing is true.
     */
    public final boolean purchased;
    public final State processState;
    public final State discountState;

    public PurchaseButton(boolean purchased, MutableState processState, MutableState discountState) {
        this.purchased = purchased;
        this.processState = processState;
        this.discountState = discountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(buttonScope, "$this$Button");

        // Skip recomposition when nothing changed.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            String str;
            if (this.purchased) {
                str = "🎉已购，感谢支持！";
            } else if (((PurchaseUiState) processState.getValue()).isProcessing) {
                str = "处理中";
            } else if (((Number) discountState.getValue()).intValue() == 1) {
                str = "特价购买";
            } else {
                str = "购买";
            }

            // The style is the `h` field of the `h7_2` obtained from `composer.j(i7_2.a)`. The
            // cast fails if that lookup returns another type.
            app.decode.n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).h;

            y6_2.b(str, null, 0L, b1_2.I(13), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 199680, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
