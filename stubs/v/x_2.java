// Stands for Compose foundation's ClickableKt constants: a is TapIndicationDelay, the platform tap timeout.
package v;

public final class x_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private x_2() {
    }
}
