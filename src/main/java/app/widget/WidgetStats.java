/*
 * Immutable value for a widget's stats line: a time-difference string, a float sum, a display
 * string and a cycle text. equals and hashCode both use all four fields.
 */
package app.widget;

import app.cache.HashCombiner;
import checks.Intrinsics;
import ui.animation.HashUtils;

public final class WidgetStats {
    public final String timeDiff;
    public final float sum;
    public final String displayValue;
    public final String cycleText;

    public WidgetStats(String string, float f, String string2, String string3) {
        // All three strings are checked for null up front, so equals and hashCode can use them
        // without null tests; a null argument throws here.
        Intrinsics.checkNotNullParameter(string, "timeDiff");
        Intrinsics.checkNotNullParameter(string2, "displayValue");
        Intrinsics.checkNotNullParameter(string3, "cycleText");
        this.timeDiff = string;
        this.sum = f;
        this.displayValue = string2;
        this.cycleText = string3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WidgetStats)) {
            return false;
        }
        WidgetStats other = (WidgetStats)object;
        if (!Intrinsics.areEqual(this.timeDiff, other.timeDiff)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, matching how the
        // sum is hashed.
        if (Float.compare(this.sum, other.sum) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayValue, other.displayValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleText, other.cycleText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // timeDiff's hash times 31 is mixed with sum and then displayValue through helpers using
        // 31, and cycleText's hash is added last. Every field that equals compares feeds in, so
        // equal objects hash alike.
        return this.cycleText.hashCode() + HashUtils.mixString(this.displayValue, HashCombiner.combineFloat(this.sum, this.timeDiff.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, with the float printed through string
        // concatenation.
        return "WidgetStats(timeDiff=" + this.timeDiff + ", sum=" + this.sum + ", displayValue=" + this.displayValue + ", cycleText=" + this.cycleText + ")";
    }
}
