/*
 * Holds two shared ComposableLambda wrappers, created once at class load, around the previous and
 * next NavigationIcon singletons.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class NavIcons {
    public static final ComposableLambda previousIcon = new ComposableLambda(1766097207, NavigationIcon.previousIcon, false);
    public static final ComposableLambda nextIcon = new ComposableLambda(1253687726, NavigationIcon.nextIcon, false);
}
