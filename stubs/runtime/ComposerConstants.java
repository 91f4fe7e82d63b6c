// Stands for Compose's Composer.Companion.Empty (the unfilled-slot marker, e1.i_2).
package runtime;

public final class ComposerConstants {
    public static final e1.i_2 EMPTY = e1.p_2.a;
}
