/*
 * Holds one shared static composable lambda built around EmptyContent.INSTANCE.
 */
package app.widget;

public abstract class LambdaHolder {
    public static final internal.ComposableLambda DefaultKey = new m1.g_2(-1076442812, EmptyContent.INSTANCE, false);
}
