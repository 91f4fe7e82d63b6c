/*
 * Holds nine shared composable wrappers. The static initializer builds each one once from a fixed
 * key, a TaskActionLambdas or DialogButtonContent constant, and false.
 */
package app.ui2;

public abstract class PreviewLambdas {
    public static final m1.g_2 buttonLambda;
    public static final m1.g_2 cardLambda;
    public static final m1.g_2 pickerLambda;
    public static final m1.g_2 dialogLambda;
    public static final m1.g_2 menuLambda;
    public static final m1.g_2 sheetLambda;
    public static final m1.g_2 sliderLambda;
    public static final m1.g_2 timeLambda;
    public static final m1.g_2 toggleLambda;

    static {
        TaskActionLambdas statisticsTitle = TaskActionLambdas.StatisticsTitle;
        cardLambda = new m1.g_2(1236675694, statisticsTitle, false);
        TaskActionLambdas closeButtonSecond = TaskActionLambdas.CloseButtonSecond;
        toggleLambda = new m1.g_2(-643080017, closeButtonSecond, false);
        // Only timeLambda and pickerLambda wrap DialogButtonContent constants; the other seven
        // wrap TaskActionLambdas entries.
        DialogButtonContent deleteButton = DialogButtonContent.deleteButton;
        timeLambda = new m1.g_2(555378558, deleteButton, false);
        DialogButtonContent defaultTextButton = DialogButtonContent.defaultTextButton;
        pickerLambda = new m1.g_2(-1214093056, defaultTextButton, false);
        TaskActionLambdas deleteRecordTitle = TaskActionLambdas.DeleteRecordTitle;
        sliderLambda = new m1.g_2(-1327548091, deleteRecordTitle, false);
        TaskActionLambdas confirmDeleteMessage = TaskActionLambdas.ConfirmDeleteMessage;
        dialogLambda = new m1.g_2(2082683398, confirmDeleteMessage, false);
        TaskActionLambdas editTitle = TaskActionLambdas.EditTitle;
        buttonLambda = new m1.g_2(976613593, editTitle, false);
        TaskActionLambdas deleteCallback = TaskActionLambdas.DeleteCallback;
        sheetLambda = new m1.g_2(-1373949886, deleteCallback, false);
        TaskActionLambdas closeCallback = TaskActionLambdas.CloseCallback;
        menuLambda = new m1.g_2(-326100305, closeCallback, false);
    }
}
