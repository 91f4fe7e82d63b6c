// Stands for R8-outlined pieces: the inlined Updater.set of ComposeUiNode.SetCompositeKeyHash followed by reconcile, and data-class hash folding.
package ui.animation;

public final class t0_2 {
    public static void z(int hash, e1.u_2 composer, Object setHash, e1.u_2 sameComposer, Object reconcile) {
        e1.v_2.x(composer, hash, setHash);
        e1.v_2.F(sameComposer, reconcile);
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
