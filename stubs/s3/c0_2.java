// Stands for Compose UI's PopupProperties(focusable, securePolicy, clippingEnabled).
package s3;

/**
 * Holds three settings; Compose's PopupProperties holds more.
 */
public final class c0_2 {
    public final boolean focusable;
    public final d0_2 securePolicy;
    public final boolean clippingEnabled;

    public c0_2(boolean focusable, d0_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
