// Stands for androidx.activity.compose.BackHandlerKt under the name app.widget.WidgetLayout: render is BackHandler (backhandler.BackHandlers).
package app.widget;

public final class WidgetLayout {
    private WidgetLayout() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed,
            int defaults) {
        backhandler.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
