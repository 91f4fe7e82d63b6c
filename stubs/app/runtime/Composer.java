// Stands for Compose's Composer under its readable names; e1.u_2 is the one implementation.
package app.runtime;

public abstract class Composer extends app.compose.util.Composer {
    /** Composer.Empty: the marker of a slot nothing was remembered in yet. */
    public static final e1.i_2 Empty = ComposerCompanion.Empty;
}
