// Stands for Compose's TextRange boxed (packedValue: start high, end low) and its helpers: rangesEqual compares two packed ranges.
package app.decode;

public final class TextDefaults {
    public final long packedValue;

    public TextDefaults(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
