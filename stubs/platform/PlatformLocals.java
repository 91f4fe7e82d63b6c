// Stands for Compose UI's AndroidCompositionLocals under the name PlatformLocals: the same locals as
// t2.l0_2 (LocalConfiguration, LocalContext, the context's Resources).
package platform;

public final class PlatformLocals {
    public static final e1.c3_2 CONFIGURATION = t2.l0_2.a;
    public static final e1.c3_2 CONTEXT = t2.l0_2.b;
    public static final e1.c3_2 RESOURCES = t2.l0_2.c;

    private PlatformLocals() {
    }
}
