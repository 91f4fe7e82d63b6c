package app.dispatch;

import androidx.activity.OnBackPressedCallback;

import app.core.BackPressHandler;
import app.owners.OnBackPressedOwner;

/**
 * A BackPressHandler's own callback, added to the owner's dispatcher when it is made: while
 * enabled, a back press runs the handler's current callback.
 */
public final class BackCallback extends OnBackPressedCallback {
    private final BackPressHandler handler;

    public BackCallback(BackPressHandler handler, OnBackPressedOwner owner) {
        super(true);
        this.handler = handler;
        owner.getOnBackPressedDispatcher().addCallback(this);
    }

    @Override
    public void handleOnBackPressed() {
        if (handler.callback != null) {
            handler.callback.invoke();
        }
    }
}
