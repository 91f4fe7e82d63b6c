package app.dispatch;

import app.core.BackPressHandler;

import java.util.ArrayList;

/**
 * The dispatcher a BackPressHandler keeps: the BackCallbacks nested under it and an enabled flag
 * that follows the handler's.
 */
public final class BackDispatcher {
    public boolean enabled = true;
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(BackPressHandler handler) {
    }
}
