/*
 * Supplies button labels for three uses, picked by kind. Kinds 0 and 1 read a list from state and
 * show their own label while it holds fewer than 9 items, and a shared limit label once it holds 9
 * or more. Any other kind reads an AddTaskUiState and shows an archive or unarchive label in the
 * scheme's textSecondary color at size 14. Each kind first passes the scope to s9.k.e, and it
 * calls composer.V() instead when the change bits and composer.E() allow.
 */
package app.ui2;

import app.cache.y6_2;
import app.reminder.AddTaskUiState;
import app.systembar.SystemBarThemes;

import java.util.List;

public final class MediaButtonContent implements r9.f_2 {
    public final int kind;
    public final e1.e1_2 state;

    public MediaButtonContent(e1.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.f2_2 scope = (b0.f2_2) scopeArg;
        e1.u_2 composer = (e1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                s9.k.e(scope, "$this$TextButton");
                // The body runs unless changed & 17 equals 16 and composer.E() is true. For
                // example, changed 16 masks to 16 and defers to E(), while changed 17 masks to 17
                // and always runs the body.
                if ((changed & 17) != 16 || !composer.E()) {
                    // A list of size 8 gives the album label, and size 9 or more gives the limit
                    // label.
                    y6_2.b(((List) this.state.getValue()).size() < 9 ? "从相册选择" : "图片已达上限", null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            case 1:
                s9.k.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    y6_2.b(((List) this.state.getValue()).size() < 9 ? "拍照" : "图片已达上限", null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            default:
                s9.k.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.E()) {
                    String text = ((AddTaskUiState) this.state.getValue()).isArchived ? "取消归档" : "归档";
                    long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(14);
                    h3.t_2 fontWeight = h3.t_2.j;
                    y6_2.b(text, null, SystemBarThemes.currentColorScheme(composer).textSecondary, fontSize,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                } else {
                    composer.V();
                }
                break;
        }
        return d9.p_2.a;
    }
}
