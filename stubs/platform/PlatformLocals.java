// Stands for Compose UI's AndroidCompositionLocals under the name PlatformLocals: the same locals as
// t2.l0_2 (LocalConfiguration, LocalContext, the context's Resources), and LocalHapticFeedback.
package platform;

public final class PlatformLocals {
    public static final e1.c3_2 CONFIGURATION = t2.l0_2.a;
    public static final e1.c3_2 CONTEXT = t2.l0_2.b;
    public static final e1.c3_2 RESOURCES = t2.l0_2.c;
    /** LocalHapticFeedback: the haptic feedback of the host's view (LocalView). */
    public static final e1.c3_2 HAPTIC_FEEDBACK = new e1.c3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    }) {
        @Override
        protected Object defaultValue(e1.u_2 composer) {
            return new h2.a_2((android.view.View) composer.j(t2.l0_2.f));
        }
    };

    private PlatformLocals() {
    }
}
