// Stands for Compose's SaveableStateRegistryKt: LocalSaveableStateRegistry (a), none by default.
package p1;

public final class g_2 {
    public static final e1.c3_2 a = new e1.c3_2(() -> null);
}
