// Stands for Compose's ComposerKt and SnapshotStateKt: updateChangedFlags, mutableStateOf, Empty.
package app.runtime;

public final class ComposerKt {
    public static final e1.i_2 Empty = e1.p_2.a;

    public static int updateChangedFlags(int flags) {
        return e1.v_2.M(flags);
    }

    public static e1.o1_2 mutableStateOf(Object value) {
        return e1.v_2.A(value);
    }
}
