// Stands for Compose UI's CompositionLocals under the name UiLocals: LocalDensity (t2.i1_2.h).
package platform;

public final class UiLocals {
    public static final e1.c3_2 DENSITY = t2.i1_2.h;

    private UiLocals() {
    }
}
