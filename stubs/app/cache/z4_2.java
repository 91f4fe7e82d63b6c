// Stands for Material3's Shapes: extraSmall (a) to extraLarge (e); a copies one with small and medium replaced.
package app.cache;

public final class z4_2 {
    public final Object a, b, c, d, e;

    public z4_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** The baseline shapes: rounded corners of 4, 8, 12, 16 and 28 dp. */
    public z4_2() {
        this(new j0.d_2(4), new j0.d_2(8), new j0.d_2(12), new j0.d_2(16), new j0.d_2(28));
    }

    /** copy(small, medium). */
    public static z4_2 a(z4_2 shapes, Object small, Object medium) {
        return new z4_2(shapes.a, small, medium, shapes.d, shapes.e);
    }
}
