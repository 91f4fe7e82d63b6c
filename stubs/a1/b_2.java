// Stands for R8-outlined pieces: data-class hash folding of a float (a) and "prefix" + int concatenation (j).
package a1;

public final class b_2 {
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
