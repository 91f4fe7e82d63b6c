package app.widget;

/**
 * Composable contents by kind. Kinds 0 to 2 are the widget configuration lists (0 monthly, 1 weekly
 * progress, 2 single event): a LazyColumn of the tasks (first), each a WidgetConfigItemContent row
 * of that kind for the activity (second). Kind 8 is the app theme's inner content: MaterialTheme with the
 * light or dark color scheme that the theme picked, around the screen's content. Kind 4 is the
 * record menu's (DropdownMenuContent2) entry of the record's event (first) in the colors (second):
 * its emoji and title.
 */
public final class WidgetContentLambda implements r9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public WidgetContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        if (this.kind <= 2) {
            java.util.List tasks = (java.util.List) this.first;
            androidx.glance.appwidget.protobuf.b1_2.d(app.converters.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, null, true, null, scope -> {
                ((d0.i_2) scope).items(tasks.size(), null, new WidgetConfigItemContent(tasks, this.second, this.kind));
                return d9.p_2.a;
            }, composer, 0, 0);
            return d9.p_2.a;
        }
        if (this.kind == 4) {
            data.model.Task task = (data.model.Task) this.first;
            a1.y6_2.b(task.emoji + " " + task.title, null, ((app.systembar.SelnoLiaColors) this.second).neutralText, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return d9.p_2.a;
        }
        if (this.kind != 8) {
            throw new IllegalStateException("WidgetContentLambda kind " + this.kind + " is not written yet");
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            a1.c2_2.a((a1.q0_2) this.first, null, null, this.second, composer, 0, 6);
        }
        return d9.p_2.a;
    }
}
