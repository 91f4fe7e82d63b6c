// Stands for Material3's ScaffoldKt under another readable name (topAppBar is Scaffold); the work is in app.cache.w4_2.
package material;

public final class AppBars extends app.cache.w4_2 {
    public static void topAppBar(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
