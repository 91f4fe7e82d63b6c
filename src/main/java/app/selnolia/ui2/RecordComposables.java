/*
 * Wraps each RecordActionLambda and TextButtonLabel singleton in an m1.g_2 with a fixed integer
 * key. The wrappers are created once, when the class loads, so every screen that uses them shares
 * the same instances. The field names pair with the singletons; for example, deleteTextLambda
 * wraps TextButtonLabel.deleteLabel and editTitleLambda wraps RecordActionLambda.editTitle.
 */
package app.selnolia.ui2;

/**
 * 记录界面用到的 Compose 小 lambda。
 */
public abstract class RecordComposables {
    public static final m1.g_2 historyTitleLambda = new m1.g_2(795960285, RecordActionLambda.historyTitle, false);
    public static final m1.g_2 backLambda = new m1.g_2(729529084, RecordActionLambda.backAction, false);
    public static final m1.g_2 addLambda = new m1.g_2(-244246338, RecordActionLambda.addAction, false);
    public static final m1.g_2 prevLambda = new m1.g_2(-1484189217, RecordActionLambda.prevAction, false);
    public static final m1.g_2 nextLambda = new m1.g_2(-1027928120, RecordActionLambda.nextAction, false);
    /**
     * These two wrap TextButtonLabel, whose e takes an extra scope argument, instead of
     * RecordActionLambda's two-argument g.
     */
    public static final m1.g_2 deleteTextLambda = new m1.g_2(-1084101599, TextButtonLabel.deleteLabel, false);
    public static final m1.g_2 cancelLambda = new m1.g_2(-1870099489, TextButtonLabel.cancelLabel, false);
    public static final m1.g_2 deleteRecordLambda = new m1.g_2(1653350074, RecordActionLambda.deleteRecordAction, false);
    public static final m1.g_2 confirmDeleteLambda = new m1.g_2(1260351129, RecordActionLambda.confirmDeleteText, false);
    public static final m1.g_2 editTitleLambda = new m1.g_2(-423105891, RecordActionLambda.editTitle, false);
    public static final m1.g_2 deleteLambda = new m1.g_2(1720330580, RecordActionLambda.deleteAction, false);
    public static final m1.g_2 closeLambda = new m1.g_2(-1056677075, RecordActionLambda.closeAction, false);
}
