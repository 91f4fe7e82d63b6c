// Stands for R8-outlined pieces: the inlined Updater.set of ComposeUiNode.SetCompositeKeyHash followed by reconcile
// (z, s), ending a group and reading the next one's remembered value (l), remembering a new MutableInteractionSource (q), string concatenations (m, n) and
// data-class hash folding (e, c, d, f).
package ui.animation;

public class t0_2 {
    public static void z(int hash, e1.u_2 composer, Object setHash, e1.u_2 sameComposer, Object reconcile) {
        e1.v_2.x(composer, hash, setHash);
        e1.v_2.F(sameComposer, reconcile);
    }

    public static void s(int hash, e1.u_2 composer, Object setHash, e1.u_2 sameComposer, Object reconcile) {
        z(hash, composer, setHash, sameComposer, reconcile);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue. */
    public static Object l(e1.u_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.c0(key);
        return composer.P();
    }

    /** A new MutableInteractionSource, remembered at the position just read. */
    public static Object q(e1.u_2 composer) {
        z.i_2 source = new z.i_2();
        composer.n0(source);
        return source;
    }

    public static String m(int value, String suffix) {
        return value + suffix;
    }

    public static String n(Class<?> type, StringBuilder builder) {
        builder.append(type.getCanonicalName());
        return builder.toString();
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
