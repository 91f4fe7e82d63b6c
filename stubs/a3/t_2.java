// Stands for Compose UI's SemanticsProperties: the keys the files set (c ProgressBarRangeInfo, J ToggleableState).
package a3;

import semantics.SemanticsPropertyKey;

public final class t_2 {
    public static final w_2 c = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final w_2 J = new SemanticsPropertyKey("ToggleableState");

    private t_2() {
    }
}
