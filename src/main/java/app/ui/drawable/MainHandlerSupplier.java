/*
 * Function0 whose invoke creates a new Handler on the main thread's Looper each time it runs. Its
 * INSTANCE is the supplier behind DrawableHandler's lazy value.
 */
package app.ui.drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerSupplier extends Lambda implements Function0 {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * The int passed to Lambda is the function's arity, and INSTANCE uses 0 to match Function0.
     */
    public MainHandlerSupplier(int i) {
        super(i);
    }
}
