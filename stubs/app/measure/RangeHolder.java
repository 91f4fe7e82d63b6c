// Stand-in for Compose text's bounds [min, max] that an offset pair is coerced into (TextRange.coerceIn).
package app.measure;

import app.modifiers.ValueHolderPair;

public final class RangeHolder {
    public final int min;
    public final int max;

    public RangeHolder(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public ValueHolderPair resolve(ValueHolderPair pair) {
        return new ValueHolderPair(Math.max(min, Math.min(max, pair.start)), Math.max(min, Math.min(max, pair.end)));
    }
}
