// Stands for Compose's Composer.Companion (Empty, the unfilled-slot marker, e1.i_2).
package app.runtime;

public final class ComposerCompanion {
    public static final e1.i_2 Empty = e1.p_2.a;
}
