// Stand-in for Compose text's TextRange packing: start in the high 32 bits, end in the low 32.
package app.util;

import app.modifiers.ValueHolderPair;

public final class TimeRangeUtil {
    public static long toPacked(ValueHolderPair pair) {
        return ((long) pair.start << 32) | (pair.end & 0xFFFFFFFFL);
    }
}
