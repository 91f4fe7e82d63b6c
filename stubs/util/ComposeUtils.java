// Stands for the compiler-outlined helpers of the widget card content under this name: a number and its unit
// joined (concat), the key-hash update of a layout node (setKeyHashAndUpdate).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static void setKeyHashAndUpdate(int hash, Object composer, Object setHash, Object sameComposer, Object reconcile) {
        ui.animation.HashUtils.updateNodeHash(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }
}
