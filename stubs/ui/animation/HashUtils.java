// Stands for the R8-outlined pieces of ui.animation.t0_2 under readable names (hash folding, string appends, the
// key-hash update of a layout node, reading the next group's remembered value).
package ui.animation;

public final class HashUtils extends t0_2 {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    public static int combineString(String value, int hash, int factor) {
        return f(value, hash, factor);
    }

    public static int combineHash(String value, int hash, int factor) {
        return f(value, hash, factor);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** (hash + the packed color's hash) * factor. */
    public static int combine(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int mixInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int mixBoolean(int hash, int factor, boolean value) { return combineBoolean(hash, factor, value); }
    public static int mixString(String value, int hash, int factor) { return combineString(value, hash, factor); }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatMonth(int value, String suffix) {
        return m(value, suffix);
    }

    public static Object nextRemembered(app.compose.util.Composer composer, boolean isNode, int key) {
        return l((e1.u_2) composer, isNode, key);
    }

    public static void updateNodeHash(int hash, e1.u_2 composer, Object setHash, e1.u_2 sameComposer, Object reconcile) {
        z(hash, composer, setHash, sameComposer, reconcile);
    }

    public static void applyKeyHash(int hash, app.compose.util.Composer composer, Object setHash, app.compose.util.Composer sameComposer, Object reconcile) {
        z(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }

    public static void storeKeyHash(int hash, app.compose.util.Composer composer, Object setHash, app.compose.util.Composer sameComposer, Object reconcile) {
        z(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }

    public static void updateHash(int hash, app.compose.util.Composer composer, Object setHash, app.compose.util.Composer sameComposer, Object reconcile) {
        z(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }

    public static void updateKeyHash(int hash, app.compose.util.Composer composer, Object setHash, app.compose.util.Composer sameComposer, Object reconcile) {
        z(hash, (e1.u_2) composer, setHash, (e1.u_2) sameComposer, reconcile);
    }
}
