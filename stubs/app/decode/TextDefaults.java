// Stands for Compose's TextRange helpers: rangesEqual compares two packed ranges.
package app.decode;

public final class TextDefaults {
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
