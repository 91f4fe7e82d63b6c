// Stands for Compose UI's AndroidCompositionLocals: LocalConfiguration (a), LocalContext (b), the
// context's Resources (c) and LocalView (f), provided by the host (app.core.i_2).
package t2;

import e1.c3_2;

public final class l0_2 {
    public static final c3_2 a = new c3_2(() -> missing("LocalConfiguration"));
    public static final c3_2 b = new c3_2(() -> missing("LocalContext"));
    public static final c3_2 c = new c3_2(() -> missing("LocalResources"));
    public static final c3_2 f = new c3_2(() -> missing("LocalView"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
