// Stands for the static members of Compose's Color value class: equals-impl0 (equalsValue), toString-impl (valueToString).
package z1;

public final class Color2 {
    private Color2() {
    }

    public static boolean equalsValue(long color, long other) {
        return r_2.d(color, other);
    }

    public static String valueToString(long color) {
        return r_2.j(color);
    }
}
