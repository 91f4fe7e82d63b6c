/*
 * Holds one shared composable lambda that wraps no-op content under a fixed key.
 */
package app.widget;

public abstract class LambdaHolder {
    public static final internal.ComposableLambda DefaultKey = new internal.ComposableLambda(-1076442812, EmptyContent.NOOP, false);
}
