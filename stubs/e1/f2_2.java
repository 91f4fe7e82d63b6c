// Stands for Compose's Recomposer, with the fields its shutdown handlers use: the state lock (d), the runner job
// (e, null until it runs), the state flow (v), the waiting work continuation (s) and the close cause (f); and what its
// runner reads: deriveStateLocked (y), its info (z), the running recomposers (A) and its known compositions (D);
// and its change count (a), which stays 0 here.
// The stand-in composer recomposes on its own, so no composition or work is ever pending here.
package e1;

public class f2_2 {
    public long a;
    public final Object d = new Object();
    public ca.e1_2 e;
    public final fa.s0_2 v = new fa.s0_2(c2_2.Inactive);
    public Object s;
    public Throwable f;
    public final Object z = new Object();
    public static final fa.s0_2 A = new fa.s0_2(
            androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt.persistentSetOf());

    /** deriveStateLocked: Inactive without a runner job, Idle with one; the continuation to resume (none is due). */
    public Object y() {
        if (((c2_2) v.getValue()).compareTo(c2_2.ShuttingDown) <= 0) {
            s = null;
            return null;
        }
        v.setValue(e == null ? c2_2.Inactive : c2_2.Idle);
        return null;
    }

    /** knownCompositions: none register with the stand-in recomposer. */
    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }
}
