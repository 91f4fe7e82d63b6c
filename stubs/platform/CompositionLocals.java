// Stands for Compose UI's AndroidCompositionLocals under the name CompositionLocals: LocalView
// (t2.l0_2.f).
package platform;

public final class CompositionLocals {
    public static final e1.c3_2 localView = t2.l0_2.f;

    private CompositionLocals() {
    }
}
