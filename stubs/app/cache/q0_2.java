// Stands for Material3's ColorScheme (the one object behind a1.q0_2 and ColorScheme).
package app.cache;

public final class q0_2 extends a1.q0_2 {
    public q0_2(long[] colors) {
        super(colors);
    }
}
