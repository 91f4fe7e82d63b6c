// Stands for androidx.activity.compose.BackHandlerKt: BackHandler adds a real OnBackPressedCallback to the activity's dispatcher
// while the composition holds it; it calls the latest onBack while enabled.
package backhandler;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlers {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed,
            int defaults) {
        e1.u_2 c = (e1.u_2) composer;
        Object remembered = c.P();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler(owner((Context) c.j(t2.l0_2.b)));
            c.n0(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled((defaults & 1) != 0 || enabled);
    }

    /**
     * Finds the owner by unwrapping the context, not from LocalOnBackPressedDispatcherOwner as in
     * androidx.activity; a context with no owner throws.
     */
    private static OnBackPressedDispatcherOwner owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    /** The callback: added to the dispatcher when remembered, removed when forgotten. */
    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        kotlin.jvm.functions.Function0<?> onBack;

        Handler(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Adds with no lifecycle owner, unlike androidx.activity, which passes the
            // composition's lifecycle owner.
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
