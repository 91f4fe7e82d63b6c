/*
 * Renders the label of a dialog button chosen by the immutable type field. The method e casts its
 * three arguments to a scope, a composer and an int flag word, then emits one text through y6_2.b.
 * Type 0 shows 取消 (cancel) in a fixed ARGB color, 1 shows 删除 (delete) and 2 shows 确认 (confirm).
 * Any other type falls to a default 确认 that takes its color from SystemBarThemes.
 */
package app.reminder;

import app.cache.y6_2;
import app.systembar.SystemBarThemes;
import app.converters.f2_2;
import e1.u_2;
import androidx.glance.appwidget.protobuf.b1_2;

public final class DialogButtonContent implements r9.f_2 {
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent confirmButton = new DialogButtonContent(2);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(1);
    public final int type;

    public DialogButtonContent(int type) {
        this.type = type;
    }

    @Override
    public Object e(Object p0, Object p1, Object p2) {
        f2_2 scope = (f2_2) p0;
        u_2 composer = (u_2) p1;
        int i = ((Number) p2).intValue();
        switch (this.type) {
            case 0:
                s9.k.e(scope, "$this$TextButton");
                // The text is emitted unless i & 17 equals 16 and composer.E() returns true. For
                // example, i = 17 gives 17, so the text is always emitted, while i = 16 leaves it
                // to E().
                if ((i & 17) != 16 || !composer.E()) {
                    y6_2.b("取消", null, z1.y_2.d(4279931647L), b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.V();
                }
                break;
            case 1:
                s9.k.e(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.E()) {
                    y6_2.b("删除", null, z1.r_2.g, b1_2.I(14), h3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.V();
                }
                break;
            case 2:
                s9.k.e(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.E()) {
                    y6_2.b("确认", null, z1.r_2.f, 0L, h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.V();
                }
                break;
            // Reached only through the public constructor with a type other than 0, 1 or 2. Unlike
            // case 2, it passes b1_2.I(15) and a theme color where case 2 passes 0L and z1.r_2.f.
            default:
                s9.k.e(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.E()) {
                    y6_2.b("确认", null, SystemBarThemes.colors(composer).primaryActionText, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.V();
                }
                break;
        }
        return d9.p_2.a;
    }
}
