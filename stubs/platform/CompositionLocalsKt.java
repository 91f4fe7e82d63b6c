// Stands for Compose UI's AndroidCompositionLocals under the name CompositionLocalsKt: LocalContext
// (t2.l0_2.b).
package platform;

public final class CompositionLocalsKt {
    public static final e1.c3_2 LocalContext = t2.l0_2.b;

    private CompositionLocalsKt() {
    }
}
