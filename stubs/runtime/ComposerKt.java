// Stands for Compose's ComposerKt: updateChangedFlags and the unfilled-slot marker.
package runtime;

public final class ComposerKt {
    public static final e1.i_2 EMPTY = e1.p_2.a;

    public static int updateChangedFlags(int flags) {
        return e1.v_2.M(flags);
    }
}
