// Stands for Glance's CompositionLocalsKt in the decompiled widget content: LocalContext (b), LocalState (c).
package y4;

import e1.c3_2;

public final class k {
    public static final c3_2 b = new c3_2(() -> missing("LocalContext"));
    public static final c3_2 c = new c3_2(() -> missing("LocalState"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
