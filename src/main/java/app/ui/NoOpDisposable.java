/*
 * Disposable effect result whose dispose releases nothing; kind is stored and read, but no code
 * path branches on it.
 */
package app.ui;

import runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(final int kind) {
        this.kind = kind;
    }

    private void disposeFirst() {}

    private void disposeSecond() {}

    // Nothing is released for any kind.
    @Override
    public final void dispose() {
        int kind = this.kind;
    }
}
