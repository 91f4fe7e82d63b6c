/*
 * Holds two shared composable wrappers. The static initializer builds each one once from a
 * TaskActionLambdas constant with a fixed key.
 */
package app.ui2;

public abstract class DialogLambdas {
    public static final m1.g_2 dialogLambda;
    public static final m1.g_2 sheetLambda;

    static {
        TaskActionLambdas eventSortCallback = TaskActionLambdas.EventSortCallback;
        dialogLambda = new m1.g_2(-1577453300, eventSortCallback, false);
        TaskActionLambdas topBackIconAlt = TaskActionLambdas.TopBackIconAlt;
        sheetLambda = new m1.g_2(-377481843, topBackIconAlt, false);
    }
}
