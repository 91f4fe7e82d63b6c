/*
 * Holds nineteen shared wrappers, lambda1 through lambda19, each built once in the static
 * initializer so every reader gets the same instance instead of a new allocation per use. Each
 * pairs a fixed integer with a lambda from DialogButtonContent or TaskActionLambdas inside an
 * m1.g_2, always with false as the last argument. Other code reads them as ready-made content;
 * MenuAndTopBarContent, for example, passes lambda19 as its dropdown item's content.
 */
package app.ui2;

public abstract class ComposableSingletons {
    /**
     * Declared out of numeric order; only the number suffix ties a field to its assignment in the
     * static block, and the block's order is what counts.
     */
    public static final m1.g_2 lambda10;
    public static final m1.g_2 lambda11;
    public static final m1.g_2 lambda12;
    public static final m1.g_2 lambda13;
    public static final m1.g_2 lambda14;
    public static final m1.g_2 lambda15;
    public static final m1.g_2 lambda16;
    public static final m1.g_2 lambda17;
    public static final m1.g_2 lambda18;
    public static final m1.g_2 lambda19;
    public static final m1.g_2 lambda1;
    public static final m1.g_2 lambda2;
    public static final m1.g_2 lambda3;
    public static final m1.g_2 lambda4;
    public static final m1.g_2 lambda5;
    public static final m1.g_2 lambda6;
    public static final m1.g_2 lambda7;
    public static final m1.g_2 lambda8;
    public static final m1.g_2 lambda9;

    static {
        // lambda1 takes DialogButtonContent.spacer16 through this local; every other field reads
        // its source directly.
        DialogButtonContent dialogButtonContent = DialogButtonContent.spacer16;
        lambda1 = new m1.g_2(821519609, dialogButtonContent, false);
        lambda2 = new m1.g_2(-1643046269, TaskActionLambdas.EditActionWithIcon, false);
        lambda3 = new m1.g_2(-1872681940, TaskActionLambdas.SortActionWithIcon, false);
        lambda4 = new m1.g_2(1855373323, TaskActionLambdas.DeleteActionWithIcon, false);
        lambda5 = new m1.g_2(-1119185363, TaskActionLambdas.GroupSortTitle, false);
        lambda6 = new m1.g_2(-1794035730, TaskActionLambdas.TopBackIcon, false);
        lambda7 = new m1.g_2(-1192633972, TaskActionLambdas.GroupNameDialog, false);
        // lambda8 and lambda18 are the other two taken from DialogButtonContent rather than
        // TaskActionLambdas.
        lambda8 = new m1.g_2(687776211, DialogButtonContent.cancelButton, false);
        lambda9 = new m1.g_2(-1185204420, TaskActionLambdas.CloseAction, false);
        lambda10 = new m1.g_2(-1630849518, TaskActionLambdas.TimerAction, false);
        lambda11 = new m1.g_2(136052941, TaskActionLambdas.EditAction, false);
        lambda12 = new m1.g_2(1482532534, TaskActionLambdas.HistoryAction, false);
        lambda13 = new m1.g_2(-1955784619, TaskActionLambdas.SortAction, false);
        lambda14 = new m1.g_2(1351355, TaskActionLambdas.UndoAction, false);
        lambda15 = new m1.g_2(-242484333, TaskActionLambdas.DeleteAction, false);
        lambda16 = new m1.g_2(-983083513, TaskActionLambdas.SettingsTitle, false);
        lambda17 = new m1.g_2(-1828849218, TaskActionLambdas.SearchTitle, false);
        lambda18 = new m1.g_2(1406644202, DialogButtonContent.spacer8, false);
        // lambda19 is read by MenuAndTopBarContent's dropdown mode as the content of its single
        // menu item.
        lambda19 = new m1.g_2(-850831735, TaskActionLambdas.UndoActionWithIcon, false);
    }
}
