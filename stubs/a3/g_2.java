// Stands for Compose UI's ProgressBarRangeInfo: current value, range and steps; c is Indeterminate.
package a3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class g_2 {
    public static final g_2 c = new g_2(0.0F, RangesKt.rangeTo(0.0F, 0.0F), 0);

    public final float current;
    public final ClosedFloatingPointRange<Float> range;
    public final int steps;

    public g_2(float current, ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
