/*
 * Restart lambda that calls TaskScreensKt.ConfirmDialog again with the same captured arguments
 * when its scope has to recompose. The incoming changed value is only cast to Integer. The stored
 * flags get bit 0 forced on and pass through updateChangedFlags before being forwarded, while
 * defaults goes through unchanged as the last argument.
 */
package app.ui2;

import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class AuthService implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final long color;
    public final Function1 onValueChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean destructive;
    public final int flags;
    public final int defaults;

    public AuthService(String title2, String message, String confirmText, long color, Function1 onValueChange, Function0 onConfirm, Function0 onDismiss, boolean destructive, int flags, int defaults) {
        title = title2;
        this.message = message;
        this.confirmText = confirmText;
        this.color = color;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object valueHint) {
        Composer composer;
        int currentChangedFlags;
        composer = (Composer)obj;
        ((Integer) valueHint).getClass();
        // OR-ing 0x01 sets the low bit, the same bit the skip checks elsewhere test with & 1. For
        // example, flags 6 become 7 before the update.
        currentChangedFlags = ComposerKt.updateChangedFlags(this.flags | 0x01);
        TaskScreensKt.ConfirmDialog(
                this.title,
                this.message,
                this.confirmText,
                this.color,
                this.onValueChange,
                this.onConfirm,
                this.onDismiss,
                this.destructive,
                composer,
                currentChangedFlags,
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
