package app.widget;

import data.model.Task;

/**
 * A task row of the widget configuration lists (p6.j0_2.i in the decompiled calls): "emoji title"
 * (the title alone without an emoji) in a full-width row with padding 16; a tap runs onClick.
 */
public final class ConfigTaskRow {
    private ConfigTaskRow() {
    }

    public static void draw(Task task, r9.a_2 onClick, e1.u_2 composer, int changed) {
        s2.LayoutNode row = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        row.modifier = app.converters.LayoutKt.padding(foundation.FoundationModifiers.clickable(
                app.converters.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), false, null, onClick, 15), 16);
        row.measurePolicy = app.converters.RowKt.rowMeasurePolicy(app.converters.Arrangement.start, ui.Alignments.centerVertically, composer, 0);
        String label = task.emoji.length() > 0 ? task.emoji + " " + task.title : task.title;
        material.Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        s2.LayoutNode.end(composer);
    }
}
