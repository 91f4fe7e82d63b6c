// Stands for the switch map Kotlin makes for a `when` over app.textfield.TextDragMode: ordinal to case
// (1 cursor, 2 selection start, 3 selection end).
package app.selection;

import app.textfield.TextDragMode;

public final class DragModeMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[TextDragMode.values().length];

    static {
        $EnumSwitchMapping$0[TextDragMode.Cursor.ordinal()] = 1;
        $EnumSwitchMapping$0[TextDragMode.SelectionStart.ordinal()] = 2;
        $EnumSwitchMapping$0[TextDragMode.SelectionEnd.ordinal()] = 3;
    }

    private DragModeMappings() {
    }
}
