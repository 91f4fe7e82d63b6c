// Stands for androidx.activity.compose.BackHandlerKt under the name navigation.BackHandlerKt: BackHandler of backhandler.BackHandlers.
package navigation;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed,
            int defaults) {
        backhandler.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
