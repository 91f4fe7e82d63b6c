// Stands for Compose UI's CompositionLocals: LocalDensity (h), LocalLayoutDirection (n) and
// LocalViewConfiguration (s). Density and layout direction come from the host; the view
// configuration defaults to the platform's.
package t2;

import e1.c3_2;

public final class i1_2 {
    public static final c3_2 h = new c3_2(() -> missing("LocalDensity"));
    public static final c3_2 n = new c3_2(() -> missing("LocalLayoutDirection"));
    public static final c3_2 s = new c3_2(i2_2::new);

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
