// Stands for the R8-outlined pieces of Kotlin data-class hashCode/toString (hash folding, string appends).
package ui.animation;

public final class HashUtils {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** (hash + the packed color's hash) * factor. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
    public static int mixInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int mixBoolean(int hash, int factor, boolean value) { return combineBoolean(hash, factor, value); }
    public static int mixString(String value, int hash, int factor) { return combineString(value, hash, factor); }
}
