// Stands for the R8-outlined string concatenation of three parts under this name (concat).
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
