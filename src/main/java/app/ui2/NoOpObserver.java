/*
 * Implements e1.k0_2 with an a() whose switch on index has no cases, so every index does nothing.
 */
package app.ui2;

import e1.k0_2;

public final class NoOpObserver implements k0_2 {
    public final int index;

    public NoOpObserver(int index) {
        this.index = index;
    }

    private final void onPause() {
    }

    private final void onStop() {
    }

    @Override
    public final void a() {
        switch (this.index) {
        }
    }
}
