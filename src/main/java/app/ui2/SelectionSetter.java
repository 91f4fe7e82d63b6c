package app.ui2;

import app.cache.y6_2;
import app.reminder.AddTaskUiState;
import app.systembar.SystemBarThemes;

import androidx.glance.appwidget.protobuf.b1_2;

/**
 * The label of the event detail's archive button (kind 2): "取消归档" for an archived event,
 * "归档" otherwise, read from the form state when it is drawn.
 */
public final class SelectionSetter implements r9.f_2 {
    public final int kind;
    public final e1.e1_2 selection;

    public SelectionSetter(e1.e1_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return d9.p_2.a;
        }
        String label = ((AddTaskUiState) this.selection.getValue()).isArchived ? "取消归档" : "归档";
        y6_2.b(label, null, SystemBarThemes.currentColorScheme(composer).textPrimary, b1_2.I(14), h3.t_2.j, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        return d9.p_2.a;
    }
}
