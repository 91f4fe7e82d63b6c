/*
 * Wraps a back-press handler so it can be turned off later.
 */
package app.core;

import app.owners.OnBackPressedOwner;

public final class DispatcherHandle {    public final BackPressHandler dispatcher;

    public DispatcherHandle(OnBackPressedOwner onBackPressedOwner, BackPressHandler backPressHandler) {
        this.dispatcher = backPressHandler;
    }
    /**
     * Turns off the handler, its dispatcher and each callback.
     */
    public final void disable() {
        this.dispatcher.setEnabled(false);
    }
}
