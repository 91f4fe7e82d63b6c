/*
 * Holds one static m1.g_2, built once at class load around TaskActionLambdas.CloseButtonAlt.
 */
package app.ui2;

public abstract class ComposableHolder {
    public static final m1.g_2 cellLambda = new m1.g_2(1769409127, TaskActionLambdas.CloseButtonAlt, false);
}
