// Stands for Material3's Typography (the one object behind a1.h7_2): a style left at its default takes the baseline size.
package app.cache;

import app.decode.n0_2;

public final class h7_2 extends a1.h7_2 {
    /** Baseline font size and line height in sp, and weight, of each style. */
    private static final int[][] BASELINE = {
        {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
        {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
        {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    /** The baseline typography. */
    public h7_2() {
        this(null, null, null, -1);
    }

    /** Typography(titleLarge = title, bodyLarge = body, labelSmall = label) with its default mask. */
    public h7_2(n0_2 title, n0_2 body, n0_2 label, int defaults) {
        super(styles(new n0_2[]{null, null, null, null, null, null, title, null, null, body, null, null, null, null, label},
                defaults));
    }

    private static n0_2[] styles(n0_2[] given, int defaults) {
        n0_2[] out = new n0_2[given.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = (defaults >> i & 1) == 0 && given[i] != null ? given[i] : baseline(i);
        }
        return out;
    }

    private static n0_2 baseline(int index) {
        int[] spec = BASELINE[index];
        return new n0_2(0L, androidx.glance.appwidget.protobuf.b1_2.I(spec[0]), new app.state.t_2(spec[2]), null, 0L, 0,
                androidx.glance.appwidget.protobuf.b1_2.I(spec[1]), null, 0);
    }
}
