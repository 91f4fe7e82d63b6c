// Stands for R8-outlined pieces: data-class hash folding of a float (a), "prefix" + int concatenation (j) and three group ends in a row (s).
package a1;

public final class b_2 {
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static void s(e1.u_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
