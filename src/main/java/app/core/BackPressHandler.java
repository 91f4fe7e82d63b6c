/*
 * Holds a back dispatcher, a back callback and a replaceable callback; setEnabled pushes one
 * enabled flag to the dispatcher, each callback registered on it, and its own callback.
 */
package app.core;

import app.dispatch.BackDispatcher;

import app.dispatch.BackCallback;

import app.functions.Func0;

import java.util.ArrayList;

public final class BackPressHandler {    public final BackDispatcher dispatcher;
    public final BackCallback backCallback;
    public Func0 callback;

    /**
     * Both parts are given this handler on construction.
     */
    public BackPressHandler(app.owners.OnBackPressedOwner logoutContinuation) {
        this.dispatcher = new BackDispatcher(this);
        this.backCallback = new BackCallback(this, logoutContinuation);
    }
    public final void setEnabled(boolean z) {
        this.dispatcher.enabled = z;
        ArrayList arrayList = this.dispatcher.callbacks;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((BackCallback) arrayList.get(i)).setEnabled(z);
        }
        this.backCallback.setEnabled(z);
    }
}
