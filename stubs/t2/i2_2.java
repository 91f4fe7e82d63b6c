// Stands for Compose UI's ViewConfiguration (AndroidViewConfiguration): the platform's timeouts.
package t2;

public class i2_2 {
    /** longPressTimeoutMillis. */
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
