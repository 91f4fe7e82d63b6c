/*
 * Draws the text inside a TextButton: kind 0 shows "删除" (delete), and any other kind shows "取消"
 * (cancel).
 */
package app.selnolia.ui2;

import app.cache.y6_2;

import app.converters.f2_2;

/** TextButton 的文字。 */
public final class TextButtonLabel implements r9.f_2 {
    public static final TextButtonLabel deleteLabel = new TextButtonLabel(0);
    public static final TextButtonLabel cancelLabel = new TextButtonLabel(1);
    public final int kind;

    public TextButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f2_2 scope = (f2_2) obj;
                e1.u_2 composer = (e1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.k.e(scope, "$this$TextButton");
                // Example: with changed = 16, 16 & 17 = 16, so composer.E() decides whether only
                // V() runs. With changed = 17, 17 & 17 = 17, and the text is always drawn.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Unlike RecordActionLambda's "删除", this one passes no colour argument and no
                    // size argument.
                    y6_2.b("删除", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return d9.p_2.a;
            default:
                f2_2 scope2 = (f2_2) obj;
                e1.u_2 composer2 = (e1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s9.k.e(scope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    y6_2.b("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return d9.p_2.a;
        }
    }
}
