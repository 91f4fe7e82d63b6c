package effects;

import dialog.DialogWindowProvider;
import graphics.ColorKt;

/**
 * The action panel's window effect: inside a dialog window, the window's navigation bar takes the
 * panel's window color. Outside a dialog (no provider) it does nothing.
 */
public final class WindowColorEffect implements functions.Function1 {
    public final DialogWindowProvider provider;
    public final long color;

    public WindowColorEffect(DialogWindowProvider provider, long color) {
        this.provider = provider;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.provider != null) {
            this.provider.getWindow().setNavigationBarColor(ColorKt.toArgb(this.color));
        }
        return (runtime.DisposableEffectResult) () -> { };
    }
}
