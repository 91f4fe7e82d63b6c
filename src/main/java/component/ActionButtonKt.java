package component;

import app.cache.DividerKt;
import app.cache.y6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One button of a bottom action sheet: a text button showing label in color. Its restart lambda is
 * app.widget.ForwardContent.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(String label, long color, Function0<Unit> onClick, e1.u_2 composer, int changed) {
        Function3<Object, Object, Object, Object> text = (rowScope, textComposer, textChanged) -> {
            y6_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        DividerKt.TextButton(onClick, null, true, null, null, null, null, new m1.g_2(0, text, true), composer, 0, 0);
    }
}
