/*
 * Keeps four static m1.g_2 instances. Each is built from a fixed key number and a lambda taken
 * from TaskActionLambdas or DialogButtonContent.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final m1.g_2 dividerLambda;
    public static final m1.g_2 footerLambda;
    public static final m1.g_2 headerLambda;
    public static final m1.g_2 itemLambda;

    static {
        // The four fields are assigned only in this block, so all of them are set before any code
        // can read the class.
        itemLambda = new m1.g_2(614836981, TaskActionLambdas.EmptyContent, false);
        dividerLambda = new m1.g_2(-8790796, DialogButtonContent.cancelTextButton, false);
        headerLambda = new m1.g_2(1614653982, TaskActionLambdas.CloseButton, false);
        footerLambda = new m1.g_2(-923678545, TaskActionLambdas.SaveButton, false);
    }
}
