package app.settings;

import app.cache.p4_2;
import app.cache.y6_2;

/** The purchase sheet's body. */
public final class PurchaseScreenKt {

    /**
     * The options of the purchase sheet: the last message (when there is one), then redeem a code,
     * restore purchases and close. While loading the two actions wait (disabled) and a note says so.
     */
    public static final void PurchaseOptions(int changed, Object composer, String message, r9.a_2 onDismiss,
            r9.a_2 onExchange, r9.a_2 onRestore, boolean loading) {
        s2.LayoutNode column = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        column.modifier = app.converters.i2_2.d(s1.o_2.a, 1f);
        column.measurePolicy = new b0.x_2(null, null);
        if (message != null && !message.trim().isEmpty()) {
            y6_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (loading) {
            y6_2.b("\u8bf7\u7a0d\u5019\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 0);
        }
        option(onExchange, "\u5151\u6362\u7801", !loading, composer);
        option(onRestore, "\u6062\u590d\u8d2d\u4e70", !loading, composer);
        option(onDismiss, "\u53d6\u6d88", true, composer);
        s2.LayoutNode.end(composer);
    }

    private static void option(r9.a_2 onClick, String label, boolean enabled, Object composer) {
        p4_2.i(onClick, app.converters.i2_2.d(s1.o_2.a, 1f), enabled, null, null, null,
                (r9.f_2) (scope, labelComposer, labelChanged) -> {
                    y6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0,
                            0, 0);
                    return d9.p_2.a;
                }, composer, 0, 0);
    }

    private PurchaseScreenKt() {
    }
}
