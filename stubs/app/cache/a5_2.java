// Stands for Material3's ShapesKt: LocalShapes (a), the baseline shapes unless a theme provides them.
package app.cache;

public final class a5_2 {
    public static final e1.c3_2 a = new e1.c3_2(z4_2::new);
}
