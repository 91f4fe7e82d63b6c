package stats;

import app.selnolia.ui2.RecordActionLambda;

/** The texts of the delete-record dialog, built once: "删除记录" and its warning. */
public final class DeleteDialogParts {
    public static final m1.g_2 icon = new m1.g_2(-1542360115, RecordActionLambda.deleteRecordAction, false);
    public static final m1.g_2 title = new m1.g_2(-1542357301, RecordActionLambda.confirmDeleteText, false);
}
