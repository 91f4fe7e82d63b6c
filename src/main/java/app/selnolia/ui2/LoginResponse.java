package app.selnolia.ui2;

/**
 * The record screens' fixed contents under the names their callers use: the history bar's title
 * and back icon, the record menu's edit and delete items, and the photo viewer's close icon. Each
 * is the same lambda as in {@link RecordComposables}.
 */
public abstract class LoginResponse {
    public static final m1.g_2 topBarTitle = RecordComposables.historyTitleLambda;
    public static final m1.g_2 iconButtonContent = RecordComposables.backLambda;
    public static final m1.g_2 firstMenuItemText = RecordComposables.editTitleLambda;
    public static final m1.g_2 secondMenuItemText = RecordComposables.deleteLambda;
    public static final m1.g_2 decorLambda = RecordComposables.closeLambda;
}
