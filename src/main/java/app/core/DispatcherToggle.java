/*
 * Applies a fixed enabled flag to a back-press handler when invoked, and returns a handle that can
 * disable it.
 */
package app.core;

import app.functions.Func1;

import app.owners.OnBackPressedOwner;

public final class DispatcherToggle implements Func1 {    public final BackPressHandler owner;

    public DispatcherToggle(BackPressHandler backPressHandler, boolean z) {
        this.owner = backPressHandler;
        this.enabled = z;
    }
    public final boolean enabled;
    @Override
    public final Object invoke(Object obj) {
        OnBackPressedOwner onBackPressedOwner = (OnBackPressedOwner) obj;
        BackPressHandler backPressHandler = this.owner;
        backPressHandler.setEnabled(this.enabled);
        return new DispatcherHandle(onBackPressedOwner, backPressHandler);
    }
}
