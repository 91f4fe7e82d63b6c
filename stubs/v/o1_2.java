// Stands for Compose foundation's LocalOverscrollConfiguration (a): Compose's default, glow 0xFF666666, no padding.
package v;

import e1.c3_2;

public final class o1_2 {
    public static final c3_2 a = new c3_2(() -> new n1_2(0xFF666666L << 32, new b0.y1_2(0.0F, 0.0F, 0.0F, 0.0F)));

    private o1_2() {
    }
}
