// Stands for Material3's MaterialThemeKt: MaterialTheme (a) provides the color scheme, shapes and typography to its content.
package a1;

@SuppressWarnings("rawtypes")
public final class c2_2 {
    public static void a(q0_2 colorScheme, app.cache.z4_2 shapes, h7_2 typography, Object content, Object composer,
            int changed, int defaults) {
        e1.u_2 c = (e1.u_2) composer;
        java.util.List<e1.y1_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(s0_2.a.a(colorScheme));
        }
        if (shapes != null) {
            values.add(app.cache.a5_2.a.a(shapes));
        }
        if (typography != null) {
            values.add(i7_2.a.a(typography));
        }
        // Material3 also provides indication and selection colors and a bodyLarge text style here.
        c.provide(values.toArray(new e1.y1_2[0]),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 9) & 14));
    }
}
