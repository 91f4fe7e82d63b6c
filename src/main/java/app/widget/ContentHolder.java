/*
 * Holds one shared m1.g_2 wrapper around the ConfirmButtonContent instance.
 */
package app.widget;

public abstract class ContentHolder {
    public static final m1.g_2 contentLambda = new m1.g_2(-1178793810, ConfirmButtonContent.instance, false);
}
