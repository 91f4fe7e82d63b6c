/*
 * Gives k0_2's a() an empty body, so calling it has no effect.
 */
package app.selnolia.ui2;

import e1.k0_2;

public final class NoOpCallback implements k0_2 {
    @Override
    public final void a() {
    }
}
